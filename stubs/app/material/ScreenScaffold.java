// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout).
package app.material;


public class ScreenScaffold extends androidx.compose.material3.ScaffoldKt {
}
