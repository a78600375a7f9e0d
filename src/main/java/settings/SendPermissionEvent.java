package settings;

import android.content.Context;

import app.feed.ui.SettingsViewModel;

import kotlin.Unit;

/**
 * LaunchedEffect body of the notification settings screen: in the effect's scope it collects the
 * view model's toggle events and shows each one through the message host state (see
 * PermissionEventsKt.collectPermissionEvents).
 */
public final class SendPermissionEvent extends S5.i implements a6.e_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final coroutines.TaskScope coroutineScope;
    public final material.MessageHostState snackbarState;
    public final String today;
    public Object scope;

    public SendPermissionEvent(SettingsViewModel viewModel, Context context, coroutines.TaskScope coroutineScope,
            material.MessageHostState snackbarState, String today, Q5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.today = today;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SendPermissionEvent sendPermissionEvent = (SendPermissionEvent) n((Q5.d_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        sendPermissionEvent.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        SendPermissionEvent sendPermissionEvent = new SendPermissionEvent(this.viewModel, this.context, this.coroutineScope,
                this.snackbarState, this.today, continuation);
        sendPermissionEvent.scope = obj;
        return sendPermissionEvent;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        PermissionEventsKt.collectPermissionEvents((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel, this.context,
                (r6.e_2) this.coroutineScope, this.snackbarState, this.today);
        return Unit.INSTANCE;
    }
}
