// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package app.material;

public class ScaffoldComponents extends androidx.compose.material3.ScaffoldKt {
}
