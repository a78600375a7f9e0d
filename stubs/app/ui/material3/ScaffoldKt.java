// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): all of it is in
// androidx.compose.material3.ScaffoldKt.
package app.ui.material3;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
