// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.ScreenScaffold.
package material;

public class ScreenScaffold extends androidx.compose.material3.ScaffoldKt {
}
