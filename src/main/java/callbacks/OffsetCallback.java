package callbacks;

/**
 * The slide offsets the connect screen's battery section is given in one class; kind 10
 * gives back the full height it is handed, so the section slides in from below its place and out
 * the same way.
 */
public final class OffsetCallback implements a6.c_2 {
    public final int kind;

    public OffsetCallback(int kind) {
        this.kind = kind;
    }

    @Override // a6.c_2
    public final Object h(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
