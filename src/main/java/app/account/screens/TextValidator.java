package app.account.screens;

/** Validators under the name the password fields call. */
public final class TextValidator extends Validators {
    private TextValidator() {
    }
}
