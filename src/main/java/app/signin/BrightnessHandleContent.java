package app.signin;

import kotlin.Unit;

/**
 * Content of the brightness handle, shown while the fill has room for it: 16 dp wide, the width
 * BrightnessBoxLayout keeps free for it. The code gives it no look of its own, so a spacer holds
 * its place.
 */
public final class BrightnessHandleContent implements a6.f_2 {
    public static final BrightnessHandleContent INSTANCE = new BrightnessHandleContent();

    private BrightnessHandleContent() {
    }

    @Override
    public final Object c(Object visibilityScope, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        b0.c_2.b(androidx.compose.foundation.layout.c_2.i(E0.n_2.L, 16.0f), composer);
        return Unit.INSTANCE;
    }
}
