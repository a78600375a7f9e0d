/*
 * Builds four c_2 wrappers once, during class initialization, and exposes them as constants. The
 * placeholder wraps the PlaceholderContent singleton, and the other three wrap the shared
 * SubcomposeImageContent instances.
 */
package app.device;

import A0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 lambdaPlaceholder;
    public static final c_2 lambdaLoading;
    public static final c_2 lambdaSuccess;
    public static final c_2 lambdaError;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.placeholderContent;
        lambdaPlaceholder = new c_2(492831835, placeholderContent, false);
        SubcomposeImageContent content = SubcomposeImageContent.shimmerContent;
        lambdaLoading = new c_2(156709225, content, false);
        content = SubcomposeImageContent.progressContent;
        // lambdaSuccess wraps progressContent (kind 1) and lambdaError wraps fallbackContent (kind
        // 2).
        lambdaSuccess = new c_2(1852576335, content, false);
        content = SubcomposeImageContent.fallbackContent;
        lambdaError = new c_2(-1777473933, content, false);
    }
}
