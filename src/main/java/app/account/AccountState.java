package app.account;

import app.coroutines.UiState;

/**
 * The change-password form as its body (ReloadCategoriesCoroutine variant 3) reads it: the new
 * password (email) and its confirmation (emailConfirmation). PasswordFormState extends it.
 */
public class AccountState implements UiState {
    public String email;
    public String emailConfirmation;
}
