package app.ui.components;

/**
 * The no-op callbacks of app.ui3.EmptyLambda.
 */
public class EmptyAction extends app.ui3.EmptyLambda {
    public EmptyAction(int kind) {
        super(kind);
    }
}
