// Part of the Compose UI stand-in: androidx.compose.ui.focus.FocusManager under every name the files give it (the last interface of the chain from J0.g_2).
package androidx.compose.ui.internal;

public interface AnyFocusManager extends metrics.Density {
}
