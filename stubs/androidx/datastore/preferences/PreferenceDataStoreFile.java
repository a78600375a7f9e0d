// Stand-in for androidx.datastore.preferences.preferencesDataStoreFile (an extension of Context in
// the real library) as a static method: the store's file under the app's files directory.
package androidx.datastore.preferences;

import android.content.Context;

import java.io.File;

public final class PreferenceDataStoreFile {
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
