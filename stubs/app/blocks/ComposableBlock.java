// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda): one
// class of the chain of its names (see androidx.compose.runtime.internal.ComposableLambdaImpl), so
// that one object passes every cast the files make.
package app.blocks;

public class ComposableBlock extends app.compose.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
