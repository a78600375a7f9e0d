package permission;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

import app.permissions.PermissionEffect;

import s0.U_2;

/** The DisposableEffect body that watches the permission while the screen is shown: hands on to PermissionEffect of the same kind. */
public final class LifecycleObserverEffect implements a6.c_2 {
    public final PermissionEffect effect;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Context context, Activity activity, U_2 hasPermission,
            U_2 isPermanentlyDeclined, int i) {
        this.effect = new PermissionEffect(t_2.of(lifecycleOwner), context, activity, hasPermission, isPermanentlyDeclined, i);
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        return this.effect.h(obj);
    }
}
