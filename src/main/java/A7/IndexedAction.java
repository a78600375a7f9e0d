package A7;

import kotlin.Unit;

/** The device list's refresh action: loads the list's items again from the start. */
public final class IndexedAction implements app.functional.NullaryFunction, a6.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object items;

    public IndexedAction(int kind, Object viewModel, Object items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        ((B2.c_2) this.items).refresh();
        return Unit.INSTANCE;
    }
}
