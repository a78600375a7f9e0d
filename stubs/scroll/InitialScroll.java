// Stand-in for the lambda { ScrollState(initial) } of androidx.compose.foundation.ScrollKt's
// rememberScrollState: it makes the scroll state at the given position
// (androidx.compose.foundation.internal.AllScrollStateNames, which passes every name of it).
package scroll;

import androidx.compose.foundation.internal.AllScrollStateNames;

public class InitialScroll implements a6.a_2 {
    private final Object[] args;

    public InitialScroll(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        return new AllScrollStateNames(args);
    }
}
