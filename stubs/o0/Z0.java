// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package o0;

public class Z0 extends androidx.compose.material3.ScaffoldKt {
}
