/*
 * Handles the keyboard action for a sign-up field: it runs the given action only when the state
 * allows it, then clears focus through keyboardController. Mode 0 applies the email rule
 * (nonblank, code not yet verified, accepted by isValidEmail). Any other mode applies the nickname
 * rule (nonempty, not yet verified). Both rules match the enable flags that FormScreen computes
 * for the matching buttons.
 */
package app.auth2;

import app.account.screens.EmailValidator;

import kotlin.Unit;

import app.focus.FocusManager;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.keyboard.ImeActionScope;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextChecks;

public final class ImeActionListener implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final SignUpState state;
    public final NullaryFunction onAction;
    public final FocusManager keyboardController;

    public ImeActionListener(SignUpState state, NullaryFunction onAction, FocusManager keyboardController, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ImeActionScope keyboardScope = (ImeActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                if (!TextChecks.isBlank(state.email)) {
                    String email = state.email;
                    if (!TextChecks.isBlank(email) && !state.isCodeVerified && EmailValidator.isValidEmail(email)) {
                        onAction.invoke();
                    }
                }
                // Focus is cleared whether or not the action ran, so the field loses focus even
                // when the rule blocks the action.
                FocusManager.clearFocus(keyboardController);
                return Unit.INSTANCE;
            default:
                ImeActionScope nicknameScope = (ImeActionScope) obj;
                Intrinsics.checkNotNullParameter(nicknameScope, "$this$KeyboardActions");
                // length() > 0 lets a whitespace-only nickname through, unlike the isBlank test
                // used for the email.
                if (state.nickname.length() > 0 && !state.nicknameVerified) {
                    onAction.invoke();
                }
                FocusManager.clearFocus(keyboardController);
                return Unit.INSTANCE;
        }
    }
}
