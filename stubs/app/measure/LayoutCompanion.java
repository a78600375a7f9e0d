// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the files use; the members are in androidx.compose.ui.layout.ContentScaleCompanion, which this class extends.
package app.measure;

public class LayoutCompanion extends measure.LayoutCompanion {
}
