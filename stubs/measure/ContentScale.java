// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package measure;

public interface ContentScale extends a1.M_2 {
}
