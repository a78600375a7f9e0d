package app.signin;

import kotlin.Unit;

/** Content of a digit cell: the digit it animates to, as text. */
public final class DigitSlots implements a6.g_2 {
    public static final DigitSlots content = new DigitSlots();

    private DigitSlots() {
    }

    @Override
    public final Object l(Object scope, Object digit, Object obj3, Object obj4) {
        androidx.compose.material3.TextKt.Text(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 1, null, null, (androidx.compose.runtime.Composer) obj3, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
