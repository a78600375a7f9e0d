// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name o0.Scaffolds.
package o0;

public class Scaffolds extends androidx.compose.material3.ScaffoldKt {
}
