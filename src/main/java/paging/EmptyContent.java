package paging;

import p6.Q_2;

/** stateIn: a flow's latest value as state in a scope (see app.paging.EmptyContent). */
public final class EmptyContent {
    public static Q_2 stateIn(Object flow, Object scope) {
        return app.paging.EmptyContent.b(flow, scope);
    }
}
