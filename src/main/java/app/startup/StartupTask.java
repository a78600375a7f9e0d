package app.startup;

import android.content.Context;

import app.coroutines.BaseViewModel;
import app.functional.NullaryFunction;
import app.permissions.PermissionState;

/** The Bluetooth request a screen starts with: StartupTaskA of the same kind. */
public final class StartupTask implements NullaryFunction, a6.a_2 {
    public final StartupTaskA task;

    public StartupTask(Context context, boolean enabled, PermissionState config, BaseViewModel target, int kind) {
        this.task = new StartupTaskA(context, enabled, config, target, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
