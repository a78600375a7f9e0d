// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.runtime.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.runtime;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
