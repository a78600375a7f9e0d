// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
