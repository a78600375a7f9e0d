// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name A0.ComposableLambdaKt: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package A0;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
