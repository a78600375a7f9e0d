// Stand-in for androidx.compose.ui.draw.DrawModifierKt: c = Modifier.drawBehind(onDraw), kept in
// the modifier chain as "drawBehind", and a = Modifier.drawWithContent(onDraw), kept as
// "drawWithContent" (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;

public class a_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object modifier, Object onDraw) {
        return ModifierElement.add(modifier, "drawWithContent", "onDraw", onDraw);
    }

    public static androidx.compose.ui.internal.AnyModifier c(Object modifier, Object onDraw) {
        return ModifierElement.add(modifier, "drawBehind", "onDraw", onDraw);
    }
}
