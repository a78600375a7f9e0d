// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the files use; the members are in androidx.compose.ui.layout.ContentScaleCompanion, which this class extends.
package a1;

public class j_2 extends androidx.compose.ui.layout.ContentScaleCompanion {
}
