package app.signin;

import kotlin.Unit;

/**
 * Decoration box of the search field (kind 2): composes the inner text field in place. value and
 * interactionSource are the field's text and its interaction source.
 */
public final class HintDecoration implements a6.f_2 {
    public final int kind;
    public final Object value;
    public final Object interactionSource;

    public HintDecoration(int kind, Object value, Object interactionSource) {
        this.kind = kind;
        this.value = value;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object c(Object innerTextField, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
