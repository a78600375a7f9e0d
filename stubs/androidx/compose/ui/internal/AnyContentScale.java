// Part of the Compose UI stand-in: androidx.compose.ui.layout.ContentScale under every name the files give it (the last interface of the chain from androidx.compose.ui.layout.ContentScale).
package androidx.compose.ui.internal;

public interface AnyContentScale extends layout.ContentScale, layout.LayoutMeasurePolicy {
}
