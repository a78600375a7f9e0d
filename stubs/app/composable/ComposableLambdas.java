// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composable.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
