package app.account.screens;

/** Same as Validators. */
public final class TextValidator extends Validators {
}
