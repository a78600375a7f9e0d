// Part of the Compose UI stand-in: androidx.compose.ui.graphics.vector.ImageVector under every name the files give it (the last interface of the chain from app.graphics.vector.ImageVector).
package androidx.compose.ui.internal;

public interface AnyImageVector extends app.vector.ImageVector {
}
