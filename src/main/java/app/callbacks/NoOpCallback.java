package app.callbacks;

/**
 * The one-argument no-op callbacks that composables remember as defaults (an empty onException,
 * onNoticeDetail, ...) in one class; kind tells which of them an instance is. Each ignores
 * its argument and gives back Unit.
 */
public class NoOpCallback implements a6.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return M5.C_2.a;
    }
}
