package restarts;

import app.feed.ui.SettingsState;
import app.functional.NullaryFunction;
import app.ui3.NotificationSettingsScreens;

import kotlin.Unit;

/** Restart lambda of NotificationSettingsScreens.notificationSettingsContent: calls it again with the stored arguments and changedFlags with bit 0 set. */
public final class ContentRestart implements a6.e_2 {
    public final SettingsState uiState;
    public final material.MessageHostState snackbarState;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onBack;
    public final NullaryFunction onToggleSoftDelete;
    public final NullaryFunction onToggleNotification;
    public final NullaryFunction onTogglePermission;
    public final NullaryFunction onOpenAppSettings;
    public final int changedFlags;

    public ContentRestart(SettingsState uiState, material.MessageHostState snackbarState, NullaryFunction onRefresh,
            NullaryFunction onBack, NullaryFunction onToggleSoftDelete, NullaryFunction onToggleNotification,
            NullaryFunction onTogglePermission, NullaryFunction onOpenAppSettings, int changedFlags) {
        this.uiState = uiState;
        this.snackbarState = snackbarState;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onToggleSoftDelete = onToggleSoftDelete;
        this.onToggleNotification = onToggleNotification;
        this.onTogglePermission = onTogglePermission;
        this.onOpenAppSettings = onOpenAppSettings;
        this.changedFlags = changedFlags;
    }

    @Override // a6.e_2
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NotificationSettingsScreens.notificationSettingsContent(this.uiState, this.snackbarState, this.onRefresh, this.onBack,
                this.onToggleSoftDelete, this.onToggleNotification, this.onTogglePermission, this.onOpenAppSettings,
                (runtime.CompositionWriter) composer, runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
