// Part of the Compose UI stand-in: the ColorFilter.Companion object under every name the files give it (the last class of the chain from androidx.compose.ui.graphics.ColorFilterCompanion).
package androidx.compose.ui.internal;

public final class AllColorFilterCompanionNames extends app.ui.graphics.ColorFilterFactory {
    public AllColorFilterCompanionNames() {
    }
}
