// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which this class extends.
package A0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
