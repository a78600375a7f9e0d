package app.account.screens;

/** Same as Validators. */
public final class EmailCheck extends Validators {
}
