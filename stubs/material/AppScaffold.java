// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.AppScaffold.
package material;

public class AppScaffold extends androidx.compose.material3.ScaffoldKt {
}
