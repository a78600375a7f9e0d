// Part of the Compose runtime stand-in: updateChangedFlags of RecomposeScopeImpl.kt, which turns
// the "same" and "different" bits of every 3-bit parameter group into "static" ones when a scope
// re-runs with the flags its caller passed.
package androidx.compose.runtime.internal;

public final class ComposerKtFlags {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001 << 1;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
