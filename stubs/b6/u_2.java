// Stands in for kotlin.jvm.internal.Ref.ObjectRef (an object local captured and changed by a
// lambda); L is its element.
package b6;

public final class u_2 {
    public Object L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
