// Stand-in for androidx.lifecycle.compose.FlowExtKt under its obfuscated name in app.ui3: the same
// functions as s4.x0_2.
package app.ui3;

public final class x0_2 extends s4.x0_2 {
}
