// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class IconButtonModifiers {
    public static androidx.compose.ui.internal.AnyModifier clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableButton", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableIcon(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableIcon", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier onClick(Object p0, Object p1) {
        return F.clickable("onClick", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableArea(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableArea", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableRow", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableItem", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableWithLabel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableWithLabel", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier itemClickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("itemClickable", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier iconButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("iconButton", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableModifier(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickableModifier", new Object[]{p0, p1, p2, p3, p4});
    }
}
