package app.account.screens;

/** Validators under the name the password fields call. */
public final class PasswordRules extends Validators {
    private PasswordRules() {
    }
}
