// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package o0;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
