// Stand-in for com.google.android.gms.common.internal.Objects under its obfuscated name W3.s_2:
// i = equal(a, b), null-safe equality.
package W3;

public final class s_2 {
    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
