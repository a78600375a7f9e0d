// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda): one
// class of the chain of its names (see androidx.compose.runtime.internal.ComposableLambdaImpl), so
// that one object passes every cast the files make.
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
