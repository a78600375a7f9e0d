// Stand-in for androidx.compose.foundation.text.KeyboardActions: the actions as given.
package androidx.compose.foundation.internal;

public class KeyboardActionsBase extends FoundationValue {
    public KeyboardActionsBase(Object... args) {
        super(args);
    }
}
