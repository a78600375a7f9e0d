// Stand-in for androidx.lifecycle.compose.FlowExtKt app.ui3: the same functions as s4.x0_2.
package app.ui3;

public final class x0_2 extends s4.x0_2 {
}
