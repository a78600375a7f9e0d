package app.account;

import app.coroutines.UiState;

/**
 * The e-mail change form: the new address and its confirmation.
 */
public final class AccountState implements UiState {
    public String email;
    public String emailConfirmation;
}
