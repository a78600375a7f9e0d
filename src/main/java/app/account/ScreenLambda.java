/*
 * Calls one of two screen functions with stored arguments, chosen by kind. Kind 0 holds a
 * CodeState and calls PasswordResetScreens.emailVerificationContent; kind 1 holds a
 * DeviceListState and calls DeviceScreens.DeviceListContent. The two uses share the same fields,
 * so extra and the callback fields mean different things per kind, and each branch of e casts them
 * back to what its constructor stored.
 */
package app.account;

import app.account.screens.PasswordResetScreens;
import app.coroutines.UiState;
import app.dortaro.DeviceListState;
import app.ui3.DeviceScreens;
import kotlin.Unit;
import o0.v1_2;

public final class ScreenLambda implements a6.e_2 {
    public final int changed;
    public final int changed1;
    public final int kind;
    public final Object extra;
    public final a6.a_2 onBack;
    public final a6.a_2 onNext;
    public final a6.c_2 onChange;
    public final UiState state;
    public final a6.c_2 onConfirm;
    public final a6.a_2 onSend;
    public final a6.a_2 onRetry;

    /**
     * Kind 0: extra is the settings object, which e casts to o0.SnackbarHostState, so it must be
     * one.
     */
    public ScreenLambda(CodeState state, v1_2 settings, a6.a_2 onBack, a6.c_2 onChange, a6.a_2 onNext, a6.c_2 onConfirm, a6.a_2 onSend, a6.a_2 onRetry, int i, int i2) {
        this.kind = 0;
        this.state = state;
        this.extra = settings;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Casts each Function argument to the a6 type the main constructor expects, then delegates; a
     * function not implementing that type fails with ClassCastException.
     */
    public ScreenLambda(CodeState state, v1_2 settings, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onRetry, int i, int i2) {
        this(state, settings, (a6.a_2) onBack, (a6.c_2) onChange, (a6.a_2) onNext, (a6.c_2) onConfirm, (a6.a_2) onSend, (a6.a_2) onRetry, i, i2);
    }

    /**
     * Kind 1 takes its callbacks in a different order and stores an a6.c_2 callback in extra; e
     * passes them on in this same order.
     */
    public ScreenLambda(DeviceListState state, a6.a_2 onBack, a6.a_2 onNext, a6.c_2 onChange, a6.c_2 onConfirm, a6.a_2 onSend, a6.c_2 extra, a6.a_2 onRetry, int i, int i2) {
        this.kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.extra = extra;
        this.onRetry = onRetry;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // changed has its lowest bit set before s0.d_2.a0, so 6 becomes 7; changed1 is
                    // passed unchanged.
                    PasswordResetScreens.emailVerificationContent((CodeState) this.state, (o0.SnackbarHostState) this.extra, this.onBack, this.onChange, this.onNext, this.onConfirm, this.onSend, this.onRetry, composer, s0.d_2.a0(this.changed | 1), this.changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Integer) obj2).getClass();
                    DeviceScreens.DeviceListContent((DeviceListState) this.state, this.onBack, this.onNext, this.onChange, this.onConfirm, this.onSend, (a6.c_2) this.extra, this.onRetry, composer, s0.d_2.a0(this.changed | 1), this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
