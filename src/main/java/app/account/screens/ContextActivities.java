package app.account.screens;

import android.app.Activity;
import android.content.Context;

/** findActivity; see ContextKt. */
public final class ContextActivities {
    public static final Activity a(Context context) {
        return ContextKt.findActivity(context);
    }
}
