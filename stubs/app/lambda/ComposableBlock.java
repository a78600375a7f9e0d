// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda): one
// class of the chain of its names (see A0.ComposableBlock), so that one object passes every cast
// the files make.
package app.lambda;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
