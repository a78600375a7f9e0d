package signin;

import kotlin.Unit;

/**
 * Restart block of Scaffold.NavigationRow: recomposing the scope draws the row again with the same
 * title, label and action.
 */
public final class NextButtonUpdate implements a6.e_2 {
    public final String title;
    public final a6.a_2 onNext;
    public final String label;
    public final int changed;

    public NextButtonUpdate(String title, a6.a_2 onNext, String label, int changed) {
        this.title = title;
        this.onNext = onNext;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Scaffold.NavigationRow(s0.d_2.a0(this.changed | 1), this.onNext, this.title, this.label, (s0.o_2) obj);
        return Unit.INSTANCE;
    }
}
