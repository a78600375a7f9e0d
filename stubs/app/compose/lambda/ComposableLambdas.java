// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.ComposableLambdas: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package app.compose.lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
