package app.signin;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.ColorPalette;

import kotlin.Unit;

/** Content of the selected badge, shown while an item is selected: a small accent-coloured circle. */
public final class BadgeContent implements a6.f_2 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    private BadgeContent() {
    }

    @Override
    public final Object c(Object visibilityScope, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        b0.p_2.a(androidx.compose.foundation.a_2.b(SizeKt.d(E0.n_2.L, 20, 20), ColorPalette.accent, h0.f_2.a(10)), composer, 0);
        return Unit.INSTANCE;
    }
}
