package app.ui3;

/**
 * The no-op callbacks that composables remember as defaults (an empty onBack, onDismiss,
 * navigate...) in one class; kind tells which of them an instance is. Each does
 * nothing and gives back Unit.
 */
public class EmptyLambda implements a6.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return M5.C_2.a;
    }
}
