// Stand-in for androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting: a is
// the object, a(imm, view) = startStylusHandwriting(imm, view).
package k0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(Object imm, View view) {
        ((InputMethodManager) imm).startStylusHandwriting(view);
    }
}
