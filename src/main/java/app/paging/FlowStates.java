package app.paging;

import flow.StateHolder;

/** stateIn: a flow's latest value kept in a state object (see FlowExtensions). */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateHolder stateIn(Object flow, Object scope) {
        return FlowExtensions.stateIn(flow, scope);
    }
}
