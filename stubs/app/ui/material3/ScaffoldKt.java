// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name app.ui.material3.ScaffoldKt: all of it is in androidx.compose.material3.ScaffoldKt.
package app.ui.material3;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
