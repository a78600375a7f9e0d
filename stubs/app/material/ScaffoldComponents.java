// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name app.material.ScaffoldComponents.
package app.material;

public class ScaffoldComponents extends androidx.compose.material3.ScaffoldKt {
}
