package app.paging;

import p6.Q_2;

/** stateIn: a flow's latest value as state in a scope (see EmptyContent). */
public final class StateSharing {
    public static Q_2 stateIn(Object flow, Object scope) {
        return EmptyContent.b(flow, scope);
    }
}
