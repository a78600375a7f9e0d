package app.account.screens;

/** Same as Validators. */
public final class PasswordRules extends Validators {
}
