// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
