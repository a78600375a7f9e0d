// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name A0.ComposableBlocks: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package A0;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
