// Stand-in for androidx.compose.runtime.MutableFloatState (floatValue);
// androidx.compose.runtime.internal.StateNames implements every such name. The float is the state's
// value.
package app.state;

public interface MutableFloatState {
    default float getFloatValue() {
        return ((Number) ((androidx.compose.runtime.State) this).getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
