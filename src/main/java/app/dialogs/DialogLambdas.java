package app.dialogs;

import app.signin.Scaffold;
import kotlin.Unit;

/**
 * Restart block of a dialog: recomposing the scope shows it again with the same arguments. Kind 1
 * is Scaffold.ShowVersionDialog.
 */
public final class DialogLambdas implements a6.e_2 {
    public final boolean visible;
    public final a6.a_2 onDismissRequest;
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public DialogLambdas(boolean visible, a6.a_2 onDismissRequest, String title, String text, int changed, int kind) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                Scaffold.ShowVersionDialog(this.visible, this.onDismissRequest, this.title, this.text, (s0.o_2) obj,
                        s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
