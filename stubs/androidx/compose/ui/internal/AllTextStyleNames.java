// Part of the Compose UI stand-in: androidx.compose.ui.text.TextStyle under every name the files give it (the last class of the chain from androidx.compose.ui.text.TextStyle); copies are made as this class.
package androidx.compose.ui.internal;

public final class AllTextStyleNames extends text.TextColorProvider {
    public AllTextStyleNames(androidx.compose.ui.text.TextStyle base, Object[] values) {
        super(values);
        this.copiedFrom = base;
    }

    /** The style this one was copied from, or null. */
    public androidx.compose.ui.text.TextStyle copiedFrom;

    @Override
    public androidx.compose.ui.text.TextStyle base() {
        return copiedFrom;
    }
}
