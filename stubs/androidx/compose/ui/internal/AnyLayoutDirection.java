// Part of the Compose UI stand-in: androidx.compose.ui.unit.LayoutDirection under every name the files give it (the last interface of the chain from x1.k_2).
package androidx.compose.ui.internal;

public interface AnyLayoutDirection extends unit.LayoutDirection, app.units.LayoutOrientation {
}
