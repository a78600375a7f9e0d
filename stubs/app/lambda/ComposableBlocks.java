// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambda.ComposableBlocks: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.lambda;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
