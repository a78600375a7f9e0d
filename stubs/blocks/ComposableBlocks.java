// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name blocks.ComposableBlocks: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package blocks;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
