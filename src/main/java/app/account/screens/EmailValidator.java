package app.account.screens;

/** Validators under the name the sign-up and login forms call. */
public final class EmailValidator extends Validators {
    private EmailValidator() {
    }
}
