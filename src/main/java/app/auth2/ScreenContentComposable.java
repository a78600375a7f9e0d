/*
 * Captures every argument of one SignUpContent call so the call can be repeated later with the
 * same state, holder and callbacks. The constructor stores the values one to one. e, given a
 * composer, calls SignUpScreenKt.SignUpContent with them, passing both change masks through
 * s0.d_2.a0 first. The second argument of e is ignored.
 */
package app.auth2;

import app.ui3.SignUpScreenKt;
import kotlin.Unit;
import o0.v1_2;

public final class ScreenContentComposable implements a6.e_2 {
    public final a6.c_2 onAction;
    public final a6.a_2 onBack;
    public final a6.a_2 onCancel;
    public final a6.a_2 onConfirm;
    public final a6.a_2 onContinue;
    /**
     * Change masks taken from the original call. They are replayed on each invocation of e rather
     * than recomputed.
     */
    public final int $changed;
    public final int $changed1;
    public final a6.c_2 onClear;
    public final a6.c_2 onDismiss;
    public final a6.c_2 onEmailChange;
    public final a6.c_2 onFocusChange;
    public final a6.c_2 onKeyEvent;

    public final a6.a_2 onNext;
    public final a6.c_2 onPasswordChange;
    public final a6.c_2 onPasswordToggle;
    public final a6.c_2 onRetry;
    public final a6.c_2 onSelect;
    public final a6.a_2 onSkip;
    public final a6.c_2 onToggle;
    public final a6.c_2 onValueChange;
    public final v1_2 stateHolder;

    public final SignUpState state;
    public ScreenContentComposable(
            final SignUpState state,
            final v1_2 stateHolder,
            final a6.a_2 onBack,
            final a6.a_2 onNext,
            final a6.c_2 onEmailChange,
            final a6.c_2 onPasswordChange,
            final a6.c_2 onPasswordToggle,
            final a6.c_2 onRetry,
            final a6.c_2 onDismiss,
            final a6.c_2 onSelect,
            final a6.c_2 onToggle,
            final a6.c_2 onFocusChange,
            final a6.c_2 onKeyEvent,
            final a6.c_2 onClear,
            final a6.c_2 onAction,
            final a6.a_2 onSkip,
            final a6.a_2 onContinue,
            final a6.c_2 onValueChange,
            final a6.a_2 onCancel,
            final a6.a_2 onConfirm,
            final int changed, int changed1) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordToggle = onPasswordToggle;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onFocusChange = onFocusChange;
        this.onKeyEvent = onKeyEvent;
        this.onClear = onClear;
        this.onAction = onAction;
        this.onSkip = onSkip;
        this.onContinue = onContinue;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.$changed = changed;
        this.$changed1 = changed1;
    }


    @Override
    public final Object e(final Object composer, final Object changed) {
        s0.o_2 currentComposer = (s0.o_2) composer;
        // The lowest bit of the first mask is forced on before a0 is applied. The second mask is
        // passed through a0 without any other change.
        int updatedChanged = s0.d_2.a0(this.$changed | 1);
        int updatedChanged1 = s0.d_2.a0(this.$changed1);
        // stateHolder must be a material.RememberedHolder and the composer a runtime.Composer, or
        // these casts throw ClassCastException. The callbacks are passed in the same order in
        // which the constructor received them.
        SignUpScreenKt.SignUpContent(state, (material.RememberedHolder) stateHolder, onBack, onNext, onEmailChange, onPasswordChange, onPasswordToggle, onRetry, onDismiss, onSelect, onToggle, onFocusChange, onKeyEvent, onClear, onAction, onSkip, onContinue, onValueChange, onCancel, onConfirm, (runtime.Composer) currentComposer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
