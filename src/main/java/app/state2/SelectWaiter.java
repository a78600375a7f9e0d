/*
 * Holds one select clause registration: the scope, receiver, functions and state marker. resume
 * dispatches on what is stored in state. An s_2 gets h called with label and scope.L, an O_2 gets
 * a called, and anything else, including null, is ignored.
 */
package app.state2;

import m6.O_2;

import app.queue.s_2;

import app.state2.e_2;

public final class SelectWaiter {
    public final e_2 scope;
    public final Object receiver;
    public final b6.h_2 block;
    public final Object completion;
    public final h5.e_2 selectState;
    public final S5.i body;
    public final a6.f_2 onSelect;
    public int label;
    public Object state;

    public SelectWaiter(e_2 scope, Object receiver, a6.f_2 block, a6.f_2 completion, h5.e_2 selectState, S5.i body, a6.f_2 onSelect) {
        this.scope = scope;
        this.receiver = receiver;
        // The cast happens at construction, so a block that is not a b6.h_2 fails here with
        // ClassCastException.
        this.block = (b6.h_2) block;
        this.completion = completion;
        this.selectState = selectState;
        this.body = body;
        this.onSelect = onSelect;
        // label starts at -1 and resume passes it on unchanged.
        label = -1;
    }

    public final void resume() {
        Object current = state;
        O_2 handle;
        if (current instanceof s_2) {
            ((s_2) current).h(label, scope.L);
        } else {
            if (current instanceof O_2) {
                handle = (O_2) current;
            } else {
                handle = null;
            }

            if (handle != null) {
                handle.a();
            }
        }
    }
}
