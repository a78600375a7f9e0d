/*
 * Wraps the Bound taken from a GestureDetector and compares holders by that key alone. hashCode is
 * Arrays.hashCode over a one-element array, so a null key hashes to 31.
 */
package app.ui3;

import gestures.GestureDetector;
import java.util.Arrays;
import util.ObjectUtils;

public final class KeyHolder {
    public final Bound key;

    public KeyHolder(GestureDetector item) {
        this.key = (Bound) item.bound;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KeyHolder)) return false;
        KeyHolder k = (KeyHolder) other;
        return ObjectUtils.equal(key, k.key);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{key});
    }
}
