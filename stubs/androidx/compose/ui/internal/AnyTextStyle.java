// Part of the Compose UI stand-in: androidx.compose.ui.text.TextStyle under every name the files give it (the last interface of the chain from l1.I_2).
package androidx.compose.ui.internal;

public interface AnyTextStyle extends app.ui.text.TextAppearance {
}
