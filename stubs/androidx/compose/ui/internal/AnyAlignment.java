// Part of the Compose UI stand-in: androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical, Alignment.Companion) under every name the files give it (the last interface of the chain from androidx.compose.ui.Alignment).
package androidx.compose.ui.internal;

public interface AnyAlignment extends layout.Alignment2, uicore.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
