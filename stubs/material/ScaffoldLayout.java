// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.ScaffoldLayout.
package material;

public class ScaffoldLayout extends androidx.compose.material3.ScaffoldKt {
}
