// Stand-in for a Compose UI window effect result (androidx.compose.ui.window): made with a kind and
// the value it was captured with.
package B1;

public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
