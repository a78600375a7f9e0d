// Part of the Compose runtime stand-in: every name the files give State and MutableState
// (s0.N0_2, s0.U_2, runtime.MutableState, ...), joined in one type so that one state object
// passes every cast; AllStateNames is the state that mutableStateOf makes.
package androidx.compose.runtime.internal;

public interface StateNames extends androidx.compose.runtime.MutableState, s0.U_2, s0.N0_2, s0.MutableState2,
        s0.ObservedState, runtime.MutableState, runtime.MutableState2, runtime.State, runtime.StateValue,
        runtime.MutableValue, runtime.ValueState, runtime.ObservedState, runtime.StateHolder,
        runtime.SnapshotMutableState, runtime.SnapshotState, runtime.AnimatedState, app.runtime.MutableState,
        app.runtime.MutableState2, app.runtime.State, app.runtime.FloatState, app.compose.runtime.State,
        app.compose.runtime.MutableState, state.MutableState, app.composition.ValueState, app.compose.MutableState2,
        app.composer.MutableState2, app.flow.StateHolder, app.material.MutableState, material.MutableState,
        app.state.MutableState2, app.state.MutableState<Object>, app.state.MutableFloatState {
}
