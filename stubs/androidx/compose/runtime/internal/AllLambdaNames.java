// Part of the Compose runtime stand-in: the composable lambda under every name the files give it:
// the last class of the chain of those names below ComposableLambdaImpl, and the one that
// rememberComposableLambda makes.
package androidx.compose.runtime.internal;

public final class AllLambdaNames extends blocks.ComposableBlock implements app.compose.lambda.StoredLambda {
    public AllLambdaNames(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
