package app.account.screens;

/** Same as Validators. */
public final class EmailValidator extends Validators {
}
