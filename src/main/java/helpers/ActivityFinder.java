package helpers;

import android.app.Activity;
import android.content.Context;

/** The activity a context is or wraps. */
public final class ActivityFinder {
    public static final Activity find(Context context) {
        return app.account.screens.ContextKt.findActivity(context);
    }
}
