package app.paging;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds a remembered on/off state for the lambdas that show or hide something; state.H sets it.
 */
public final class ToggleHolder {
    public final Toggle state;

    public ToggleHolder(MutableState value) {
        this.state = new Toggle(value);
    }

    public ToggleHolder() {
        this((MutableState) ComposerKt.mutableStateOf(Boolean.FALSE, null));
    }

    /** The flag, set through H. */
    public static final class Toggle {
        public final MutableState value;

        Toggle(MutableState value) {
            this.value = value;
        }

        public final void H(Object newValue) {
            value.setValue(newValue);
        }

    }
}
