package app.signin;

import kotlin.Unit;

/**
 * Restart block of Scaffold.SettingsRow: recomposing the scope draws the row again with the same
 * arguments.
 */
public final class SettingsRowRecompose implements a6.e_2 {
    public final int id;
    public final String title;
    public final boolean isNew;
    public final String subtitle;
    public final a6.c_2 onClick;
    public final int changed;

    public SettingsRowRecompose(int id, String title, boolean isNew, String subtitle, a6.c_2 onClick, int changed) {
        this.id = id;
        this.title = title;
        this.isNew = isNew;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Scaffold.SettingsRow(this.id, this.title, this.isNew, this.subtitle, this.onClick, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
