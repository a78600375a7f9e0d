// Stand-in for androidx.compose.foundation.ScrollState: the position, which nothing scrolls.
package androidx.compose.foundation.internal;

public class ScrollStateBase extends FoundationValue {
    public ScrollStateBase(Object... args) {
        super(args);
    }
}
