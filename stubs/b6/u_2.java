// Stands in for kotlin.jvm.internal.Ref.ObjectRef (an object local captured and changed by a
// lambda) under its obfuscated name b6.u_2; L is its element.
package b6;

public final class u_2 {
    public Object L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
