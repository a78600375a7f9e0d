// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
