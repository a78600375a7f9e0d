// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what
// staticCompositionLocalOf makes): the default factory is a 0-argument function.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
