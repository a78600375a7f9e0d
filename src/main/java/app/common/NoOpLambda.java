package app.common;

/**
 * The no-op callbacks of app.ui3.EmptyLambda.
 */
public class NoOpLambda extends app.ui3.EmptyLambda {
    public NoOpLambda(int kind) {
        super(kind);
    }
}
