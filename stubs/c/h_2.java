// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) = launch. The
// launcher asks Android for the permissions of its contract: when all are granted already it
// answers at once; otherwise it calls Activity.requestPermissions, and the answer comes back
// through c.ActivityResultRegistry.onRequestPermissionsResult (which the activity's
// onRequestPermissionsResult calls). The callback then gets the contract's result. Objects are made
// as c.ManagedActivityResultLauncher, the other name of it.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Fns;

public class h_2 implements RememberObserver, activityresult.ResultLauncher {
    public final f.PermissionRequestContract contract;
    Object callback;
    Context context;
    private int pending = -1;

    protected h_2(f.PermissionRequestContract contract, Object callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void launch(Object input) {
        Object now = contract.getSynchronousResult(context, input);
        if (now != null) {
            deliver(now);
            return;
        }
        String[] permissions = contract.permissions(input);
        Activity activity = activity(context);
        if (activity == null) {
            deliver(contract.parseResult(permissions, null));
            return;
        }
        pending = ActivityResultRegistry.register(this, permissions);
        activity.requestPermissions(permissions, pending);
    }

    public void a(Object input) {
        launch(input);
    }

    public void unregister() {
        if (pending != -1) {
            ActivityResultRegistry.unregister(pending);
            pending = -1;
        }
    }

    void answered(String[] permissions, int[] grantResults) {
        pending = -1;
        deliver(contract.parseResult(permissions, grantResults));
    }

    private void deliver(Object result) {
        Fns.invoke1(callback, result);
    }

    static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
