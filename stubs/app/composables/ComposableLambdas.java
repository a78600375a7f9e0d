// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composables.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
