package app.paging;

import flow.StateHolder;

/** stateIn: the paged flow shared in a scope (see FlowExtensions). */
public final class FlowStates {
    public static StateHolder stateIn(Object flow, Object scope) {
        return FlowExtensions.stateIn(flow, scope);
    }
}
