// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
