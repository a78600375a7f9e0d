// Stand-in for com.google.common.collect.Hashing under the name app.ui3.HashMixer: smear(key) is
// smearedHash, the key's hash code (0 for null) mixed as Murmur3 does.
package app.ui3;

public final class HashMixer {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    public static int smear(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
