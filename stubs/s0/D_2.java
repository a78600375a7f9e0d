// Stand-in for androidx.compose.runtime.DisposableEffectResult, whose dispose is named a.
package s0;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
