// Part of the Compose UI stand-in: androidx.compose.ui.text.font.Font under every name the files give it (the last interface of the chain from androidx.compose.ui.text.font.Font).
package androidx.compose.ui.internal;

public interface AnyFont extends font.EmptyContent {
}
