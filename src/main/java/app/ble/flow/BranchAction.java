/*
 * Callback that stops the view model's playback and then invokes the next callback. The branch
 * number is stored, but every case of the switch runs the same two steps in the same order, so
 * branch has no effect on behaviour.
 */
package app.ble.flow;

import M5.C_2;

public final class BranchAction implements a6.a_2 {
    public final int branch;
    public final EvvavelViewModel state;
    public final a6.a_2 next;

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                // Playback is stopped first, so the job is cleared and the controller reset before
                // the follow-up callback runs.
                state.stopPlayback();
                next.a();
                break;
            case 1:
                state.stopPlayback();
                next.a();
                break;
            default:
                state.stopPlayback();
                next.a();
                break;
        }

        return C_2.a;
    }

    public BranchAction(EvvavelViewModel state, a6.a_2 next, int branch) {
        this.branch = branch;
        this.state = state;
        this.next = next;
    }
}
