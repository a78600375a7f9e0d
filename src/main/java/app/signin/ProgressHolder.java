package app.signin;

import kotlin.Unit;

/**
 * Restart block of Scaffold.ConfirmDialog: recomposing the scope shows the dialog again with the
 * same visibility and actions.
 */
public final class ProgressHolder implements a6.e_2 {
    public final boolean visible;
    public final a6.a_2 onDismissRequest;
    public final a6.a_2 onConfirm;
    public final int changed;

    public ProgressHolder(boolean visible, a6.a_2 onDismissRequest, a6.a_2 onConfirm, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Scaffold.ConfirmDialog(this.visible, this.onDismissRequest, this.onConfirm, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
