// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.ScaffoldKt.
package material;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
