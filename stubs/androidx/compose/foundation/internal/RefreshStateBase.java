// Stand-in for a pull-to-refresh state: the values as given.
package androidx.compose.foundation.internal;

public class RefreshStateBase extends FoundationValue {
    public RefreshStateBase(Object... args) {
        super(args);
    }
}
