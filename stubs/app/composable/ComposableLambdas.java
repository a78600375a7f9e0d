// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
