package app.callbacks;

/**
 * The no-op callbacks of app.ui3.EmptyLambda.
 */
public class EmptyLambda extends app.ui3.EmptyLambda {
    public EmptyLambda(int kind) {
        super(kind);
    }
}
