package components;

import app.feed.ui.NotificationCategory;
import app.functional.NullaryFunction;
import app.ui3.NotificationSettingsScreens;

import kotlin.Unit;

/** Restart lambda of NotificationSettingsScreens.categoryItem: calls it again with the stored arguments and changedFlags with bit 0 set. */
public final class ItemRestart implements a6.e_2 {
    public final NotificationCategory category;
    public final boolean checked;
    public final NullaryFunction onToggle;
    public final int changedFlags;
    public final int kind;

    public ItemRestart(NotificationCategory category, boolean checked, NullaryFunction onToggle, int changedFlags, int kind) {
        this.category = category;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // a6.e_2
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NotificationSettingsScreens.categoryItem(this.category, this.checked, this.onToggle, (runtime.CompositionWriter) composer,
                runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
