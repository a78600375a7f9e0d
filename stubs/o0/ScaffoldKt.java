// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name o0.ScaffoldKt.
package o0;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
