package app.ui.components;

/**
 * The no-op callbacks of app.ui3.EmptyLambda under the name the player screens use.
 */
public class EmptyAction extends app.ui3.EmptyLambda {
    public EmptyAction(int kind) {
        super(kind);
    }
}
