package app.account;

import app.coroutines.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The e-mail change form: the new address and its confirmation, both never null.
 */
public final class AccountState implements UiState {
    public final String email;
    public final String emailConfirmation;

    public AccountState(String email, String emailConfirmation) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailConfirmation, "emailConfirmation");
        this.email = email;
        this.emailConfirmation = emailConfirmation;
    }
}
