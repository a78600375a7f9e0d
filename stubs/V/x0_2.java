// Stand-in for an empty DisposableEffectResult (onDispose { }).
package V;

public final class x0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    /** Nothing was set up, so nothing is undone. */
    @Override
    public void dispose() {
    }
}
