// Stand-in for the androidx.core BundleCompat.getParcelable call (API 33 form) that the Google ID
// library outlines: q reads the profile picture URI of an ID token credential.
package C4;

import android.net.Uri;
import android.os.Bundle;

public final class b_2 {
    public static final String KEY_PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";

    public static Object q(Bundle data) {
        return data.getParcelable(KEY_PROFILE_PICTURE_URI, Uri.class);
    }
}
