// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the name
// app.ui3.BehaviorFactory: remember(composer) is the scroll state of app.ui3.ScrollStates.
package app.ui3;

import androidx.compose.foundation.internal.AllScrollStateNames;

public final class BehaviorFactory {
    public static AllScrollStateNames remember(Object composer) {
        return (AllScrollStateNames) ScrollStates.remember(composer);
    }
}
