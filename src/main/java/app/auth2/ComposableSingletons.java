/*
 * Wraps the three shared AnimatedContentLambdas instances in A0.c_2 objects, each with its own
 * fixed int key, so the same wrappers are reused.
 */
package app.auth2;

public abstract class ComposableSingletons {
    public static final A0.c_2 collapsedContentLambda = new A0.c_2(-1381111951, AnimatedContentLambdas.collapsedContent, false);
    public static final A0.c_2 expandedContentLambda = new A0.c_2(-950765678, AnimatedContentLambdas.expandedContent, false);
    public static final A0.c_2 iconContentLambda = new A0.c_2(2050071387, AnimatedContentLambdas.iconContent, false);
}
