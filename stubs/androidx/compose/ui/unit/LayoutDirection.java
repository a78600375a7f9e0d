// Stand-in for androidx.compose.ui.unit.LayoutDirection; it implements every name the files give it (x1.k_2, unit.LayoutDirection, ...).
package androidx.compose.ui.unit;

public enum LayoutDirection implements androidx.compose.ui.internal.AnyLayoutDirection {
    Ltr,
    Rtl
}
