// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under the name
// inputcompat.EditorInfoApi35: setStylusHandwritingEnabled hands on to EditorInfo's (API 35).
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
