package app.signin;

import kotlin.Unit;

/** Trailing content of a labelled text field (kind 0): the field's number as text, when there is one. */
public final class TrailingContent implements a6.e_2 {
    public final int kind;
    public final Long value;

    public TrailingContent(int kind, Long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.value != null) {
            androidx.compose.material3.TextKt.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
