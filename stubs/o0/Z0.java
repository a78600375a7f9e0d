// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name o0.Z0.
package o0;

public class Z0 extends androidx.compose.material3.ScaffoldKt {
}
