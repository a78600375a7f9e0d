package app.account;

import app.coroutines.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The e-mail change form: the new address and its confirmation, both never null. The default is
 * two empty strings.
 */
public final class AccountState implements UiState {
    public final String email;
    public final String emailConfirmation;

    public AccountState() {
        this("", "");
    }

    public AccountState(String email, String emailConfirmation) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailConfirmation, "emailConfirmation");
        this.email = email;
        this.emailConfirmation = emailConfirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState state = (AccountState) other;
        return Intrinsics.areEqual(email, state.email) && Intrinsics.areEqual(emailConfirmation, state.emailConfirmation);
    }

    @Override
    public final int hashCode() {
        return email.hashCode() * 31 + emailConfirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountState(email=" + email + ", emailConfirmation=" + emailConfirmation + ")";
    }
}
