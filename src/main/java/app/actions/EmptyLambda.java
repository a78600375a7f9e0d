package app.actions;

/**
 * The no-op callbacks of app.ui3.EmptyLambda under the name this package's screens use.
 */
public class EmptyLambda extends app.ui3.EmptyLambda {
    public EmptyLambda(int kind) {
        super(kind);
    }
}
