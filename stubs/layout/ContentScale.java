// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of the chain from
// androidx.compose.ui.layout.ContentScale down to androidx.compose.ui.internal.AnyContentScale.
package layout;

public interface ContentScale extends app.ui.layout.ImageScaling {
}
