// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda
// (key, block, composer) keeps one composable lambda in the slot at its place and gives it the
// block of this pass. Its other names (A0.d_2 with b, lambdas.ComposableLambdas with remember and
// composableLambda, ...) extend this class.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static AllLambdaNames rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == AllMarkerNames.EMPTY) {
            AllLambdaNames lambda = new AllLambdaNames(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        AllLambdaNames lambda = (AllLambdaNames) remembered;
        lambda.update(block);
        return lambda;
    }

    public static AllLambdaNames b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames lambdaFor(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AllLambdaNames rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
