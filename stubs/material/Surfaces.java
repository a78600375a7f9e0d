// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.Surfaces.
package material;

public class Surfaces extends androidx.compose.material3.ScaffoldKt {
}
