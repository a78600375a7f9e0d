// Part of the Compose UI stand-in: androidx.compose.ui.text.font.FontFamily under every name the files give it (the last interface of the chain from androidx.compose.ui.text.font.FontFamily).
package androidx.compose.ui.internal;

public interface AnyFontFamily extends app.font.FontFamily {
}
