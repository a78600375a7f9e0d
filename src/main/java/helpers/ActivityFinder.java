package helpers;

import android.app.Activity;
import android.content.Context;

/** The activity a context is or wraps, under the name the settings screen calls it by. */
public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static final Activity find(Context context) {
        return app.account.screens.ContextKt.findActivity(context);
    }
}
