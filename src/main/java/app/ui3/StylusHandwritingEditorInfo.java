/*
 * Marks an EditorInfo as accepting stylus handwriting or not. On API 35 and above it also uses the
 * platform setter, and on every version it stores the flag as a boolean in the extras Bundle under
 * the compat key.
 */
package app.ui3;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import inputcompat.EditorInfoApi35;

public abstract class StylusHandwritingEditorInfo {
    public static final int STABLE = 0;

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        // extras can be null on an EditorInfo, so a Bundle is created before the flag is stored.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
