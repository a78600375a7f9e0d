package app.signin;

import androidx.compose.foundation.layout.SizeKt;

import app.layout.BoxLayout;
import app.ui.theme.ColorPalette;

import kotlin.Unit;

/** Drag handle slot of the modal bottom sheets: a short rounded bar. */
public final class DragHandleContent implements a6.e_2 {
    public static final DragHandleContent INSTANCE = new DragHandleContent();

    private DragHandleContent() {
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Low bits equal to 2 mean nothing changed, so the group may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            E0.q_2 handle = androidx.compose.foundation.a_2.b(SizeKt.d(E0.n_2.L, 32, 4), ColorPalette.Secondary, h0.f_2.a(2));
            BoxLayout.box(handle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
