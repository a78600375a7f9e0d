// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package a1;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
