// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl: L is its scaleFactor state (a
// MutableFloatState; i = setFloatValue), 1 at the start.
package d1;

import androidx.compose.runtime.internal.AllStateNames;

public class w0_2 {
    public final ScaleFactor L = new ScaleFactor();

    public static final class ScaleFactor {
        private final AllStateNames state = new AllStateNames(1f, null);

        public void i(float value) {
            state.setFloatValue(value);
        }
    }
}
