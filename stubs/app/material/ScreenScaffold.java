// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout) under the name app.material.ScreenScaffold.
package app.material;


public class ScreenScaffold extends androidx.compose.material3.ScaffoldKt {
}
