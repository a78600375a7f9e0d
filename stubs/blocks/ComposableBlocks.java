// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package blocks;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
