// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
