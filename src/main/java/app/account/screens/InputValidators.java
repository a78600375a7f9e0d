package app.account.screens;

/**
 * The profile form's rules, as Validators. isValidEmail checks the text that the profile's nickname
 * check sends to the server (SendCodeContinuation, which calls it the e-mail), so it takes the
 * nickname rules.
 */
public final class InputValidators extends Validators {
    public static boolean isValidEmail(String nickname) {
        return isValidNickname(nickname);
    }
}
