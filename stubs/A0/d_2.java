// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name A0.d_2: the methods are those of
// androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package A0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
