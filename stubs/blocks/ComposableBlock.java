// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda): one
// class of the chain of its names (see A0.ComposableBlock), so that one object passes every cast
// the files make.
package blocks;

public class ComposableBlock extends app.lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
