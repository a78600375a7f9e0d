// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.Scaffolds.
package material;

public class Scaffolds extends androidx.compose.material3.ScaffoldKt {
}
