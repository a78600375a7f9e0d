// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of the chain from
// androidx.compose.ui.layout.ContentScale down to androidx.compose.ui.internal.AnyContentScale.
package a1;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
