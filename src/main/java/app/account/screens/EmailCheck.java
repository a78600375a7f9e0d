package app.account.screens;

/** Validators under the name the password fields call. */
public final class EmailCheck extends Validators {
    private EmailCheck() {
    }
}
