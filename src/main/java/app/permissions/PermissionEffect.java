/*
 * Disposable-effect body that builds a PermissionStateObserver, registers it on the lifecycle
 * owner's lifecycle, and returns a K_2 built from the same lifecycle and observer. The branch
 * chosen by kind decides which permission the observer tracks and which tag K_2 receives.
 */
package app.permissions;

import V.K_2;

import a6.c_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.t_2;

import b6.j_2;

import s0.E_2;
import s0.U_2;

public final class PermissionEffect implements c_2 {
    public final int kind;
    public final t_2 lifecycleOwner;
    public final Context context;
    public final Activity activity;
    public final U_2 hasPermission;
    public final U_2 isPermanentlyDeclined;

    public PermissionEffect(t_2 lifecycleOwner, Context context, Activity activity, U_2 hasPermission, U_2 isPermanentlyDeclined, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.activity = activity;
        this.hasPermission = hasPermission;
        this.isPermanentlyDeclined = isPermanentlyDeclined;
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        int i = this.kind;
        E_2 effectScope = (E_2) obj;
        switch (i) {
            case 0:
                j_2.f(effectScope, "$this$DisposableEffect");
                // The indices are crossed: kind 0 creates observer kind 1, which tracks
                // POST_NOTIFICATIONS. Changing one index without the other swaps camera and
                // notification state.
                PermissionStateObserver permissionStateObserver = new PermissionStateObserver(this.context, this.activity, this.hasPermission, this.isPermanentlyDeclined, 1);
                V_2 lifecycle = this.lifecycleOwner.l();
                lifecycle.a(permissionStateObserver);
                // K_2 receives tag 13 with the exact lifecycle and observer instances registered
                // just above.
                return new K_2(13, lifecycle, permissionStateObserver);
            default:
                j_2.f(effectScope, "$this$DisposableEffect");
                // Any kind other than 0 creates observer kind 0, which tracks CAMERA, and pairs it
                // with tag 12.
                PermissionStateObserver permissionStateObserver2 = new PermissionStateObserver(this.context, this.activity, this.hasPermission, this.isPermanentlyDeclined, 0);
                V_2 lifecycle2 = this.lifecycleOwner.l();
                lifecycle2.a(permissionStateObserver2);
                return new K_2(12, lifecycle2, permissionStateObserver2);
        }
    }
}
