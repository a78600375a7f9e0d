// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package layout;

public interface ContentScale extends app.ui.layout.ImageScaling {
}
