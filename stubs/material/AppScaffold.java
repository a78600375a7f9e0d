// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package material;

public class AppScaffold extends androidx.compose.material3.ScaffoldKt {
}
