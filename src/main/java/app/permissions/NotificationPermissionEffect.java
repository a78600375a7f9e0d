/*
 * Coroutine body that asks the launcher for the notification-posting permission when it is not yet
 * held. e creates a fresh instance bound to the continuation through n and runs p on it directly.
 * p never suspends and returns Unit.
 */
package app.permissions;

import kotlin.Unit;

import S5.i;

import a6.e_2;

import android.content.Context;
import android.os.Build;

import c.h_2;

import m6.B_2;

import Q5.d_2;

public final class NotificationPermissionEffect extends i implements e_2 {
    public final Context context;
    public final h_2 launcher;

    public NotificationPermissionEffect(Context context, h_2 launcher, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override // a6.e_2
    public final Object e(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        NotificationPermissionEffect effect = (NotificationPermissionEffect) n((d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new NotificationPermissionEffect(this.context, this.launcher, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        // The request is skipped below API 33, where POST_NOTIFICATIONS is not a runtime
        // permission. It is also skipped when F1.a_2.a already returns 0 for it.
        if (Build.VERSION.SDK_INT >= 33 && F1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }

}
