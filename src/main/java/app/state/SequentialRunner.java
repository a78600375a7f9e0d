/*
 * No-argument callback that resets the view model, then runs next, and returns C_2.a. All four
 * branches are identical, so kind does not change behavior.
 */
package app.state;

import M5.C_2;

import a6.a_2;

import app.concert2.EvvavelViewModel;

public final class SequentialRunner implements a_2 {
    public final a_2 next;
    public final EvvavelViewModel viewModel;
    public final int kind;

    public SequentialRunner(EvvavelViewModel evvavelViewModel, a_2 next, int i) {
        this.kind = i;
        this.viewModel = evvavelViewModel;
        this.next = next;
    }

    @Override // a6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // reset runs before next, so next always observes the view model in its reset
                // state.
                this.viewModel.reset();
                this.next.a();
                break;

            case 1:
                this.viewModel.reset();
                this.next.a();
                break;

            case 2:
                this.viewModel.reset();
                this.next.a();
                break;

            default:
                this.viewModel.reset();
                this.next.a();
                break;
        }
        return C_2.a;
    }
}
