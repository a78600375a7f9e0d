package app.account.screens;

import android.app.Activity;
import android.content.Context;

/** findActivity; see ContextKt. */
public final class FindActivityKt {
    public static final Activity findActivity(Context context) {
        return ContextKt.findActivity(context);
    }
}
