// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns): the files read
// it as a p6.S_2, so it is p6.k0_2's Ref, which hands every call on to the state flow it wraps.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowHolder extends p6.k0_2.Ref implements state.LoadingState, app.state.AnimationTarget {

    public StateFlowHolder(MutableStateFlow flow) {
        super(flow);
    }
}
