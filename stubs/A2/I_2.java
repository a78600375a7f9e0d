// Stand-in for the lambdas of package A2, told apart by kind: made as (kind, listener), it wraps
// the listener that app.bridge.TaggedHolder registers.
package A2;

public final class I_2 {
    public final int kind;
    public final Object listener;

    public I_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
