/*
 * Keeps a modifier source, row and column indexes and a flags word, and on invocation passes them
 * to ScreenComponents.PageCounter, with the flags' low bit forced on and run through s0.d_2.a0.
 */
package app.artist;

/**
 * Recomposition callback that re-invokes ScreenComponents.PageCounter with updated changed flags.
 */
public final class ActionWrapper implements a6.e_2 {
    public final E0.q_2 source;
    public final int rowIndex;
    public final int columnIndex;
    public final int flags;

    public ActionWrapper(E0.q_2 source, int rowIndex, int columnIndex, int flags) {
        this.source = source;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a0, Object a1) {
        s0.o_2 composer = (s0.o_2) a0;
        int p1 = (Integer) a1;
        int changed = s0.d_2.a0(flags | 1);
        int p2 = rowIndex;
        int p3 = columnIndex;
        // source must be an app.ui.Modifier or this cast throws ClassCastException.
        app.ui3.ScreenComponents.PageCounter((app.ui.Modifier) source, p2, p3, composer, changed);
        return M5.C_2.a;
    }
}
