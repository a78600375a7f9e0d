package layout;

/** The placement block of a layout: places the measured child at the layout's top-left corner. */
public final class PlaceableLambda implements a6.c_2 {
    public final a1.T_2 placeable;
    public final int kind;

    public PlaceableLambda(a1.T_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        a1.S_2.d((a1.S_2) scope, this.placeable, 0, 0);
        return M5.C_2.a;
    }
}
