// Part of the Compose UI stand-in: androidx.compose.ui.Modifier (and its companion, the empty modifier) under every name the files give it (the last interface of the chain from androidx.compose.ui.Modifier).
package androidx.compose.ui.internal;

public interface AnyModifier extends androidx.compose.ui.ModifierCompanion, uicore.ModifierCompanion {
}
