// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): all of it is in
// androidx.compose.material3.ScaffoldKt.
package app.ui.effects;

public class Z0 extends androidx.compose.material3.ScaffoldKt {
}
