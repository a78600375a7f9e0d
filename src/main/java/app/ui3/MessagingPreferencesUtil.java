/*
 * Opens a fixed SharedPreferences file in private mode, preferring the application context.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

public

abstract class MessagingPreferencesUtil
{
	public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the passed context when getApplicationContext returns null.
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
