// Stand-in (generated): the object made for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, SpacedAligned); it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllArrangementNames extends b0.g_2 implements b0.k_2, b0.d_2, b0.b_2, layout.SpacedArrangement, b0.e_2, b0.h_2, layout.ArrangementVertical, layout.VerticalArrangement, androidx.compose.foundation.layout.ArrangementHorizontal, app.compose.layout.ArrangementVertical, app.layout.ArrangementHorizontal, app.layout.ArrangementVertical, app.layout.LayoutArrangement, app.ui.foundation.layout.ArrangementHorizontal, app.ui.foundation.layout.ArrangementVertical, arrangement.RefreshState, b0.HorizontalArrangement, b0.RowLayoutInfo, b0.SpacedArrangement, b0.f_2, foundation.HorizontalArrangement, foundation.VerticalArrangement, layout.ArrangementHorizontal, layout.ArrangementVerticalAlt, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layoutbase.HorizontalArrangement, layoutbase.RefreshState, layoutbase.VerticalArrangement {
    public AllArrangementNames(Object... args) {
        super(args);
    }
}
