// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package material;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
