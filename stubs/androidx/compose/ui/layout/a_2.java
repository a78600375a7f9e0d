// Stand-in for androidx.compose.ui.layout.LayoutIdKt: c = Modifier.layoutId(id), kept in the
// modifier chain as "layoutId"; d = Modifier.onSizeChanged(onSizeChanged), kept as "onSizeChanged"
// (nothing is measured, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;

public class a_2 {
    public static androidx.compose.ui.internal.AnyModifier c(Object modifier, Object layoutId) {
        return ModifierElement.add(modifier, "layoutId", "layoutId", layoutId);
    }

    public static androidx.compose.ui.internal.AnyModifier d(Object modifier, Object onSizeChanged) {
        return ModifierElement.add(modifier, "onSizeChanged", "onSizeChanged", onSizeChanged);
    }
}
