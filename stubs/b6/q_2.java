// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean local captured and changed by a
// lambda); L is its element.
package b6;

public final class q_2 {
    public boolean L;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
