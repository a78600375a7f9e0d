package stubs;

/**
 * The one-argument no-op callbacks of app.callbacks.NoOpCallback.
 */
public class NoOpConsumer extends app.callbacks.NoOpCallback {
    public NoOpConsumer(int kind) {
        super(kind);
    }
}
