package app.account.screens;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The sign-up and profile form rules: the e-mail address, the password (at least 8 characters;
 * at least two kinds of letters, digits and symbols), the nickname and the birth date as typed
 * (eight digits, yyyyMMdd). EmailValidator, EmailCheck, PasswordRules and TextValidator extend
 * this class.
 */
public class Validators {
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern PASSWORD_KINDS = Pattern.compile(
            "^(?:(?=.*[A-Za-z])(?=.*\\d)|(?=.*[A-Za-z])(?=.*[!@#$%^&*()_.])|(?=.*\\d)(?=.*[!@#$%^&*()_.])).*$");
    private static final int PASSWORD_MIN_LENGTH = 8;
    private static final int NICKNAME_MIN_LENGTH = 2;
    private static final int NICKNAME_MAX_LENGTH = 20;

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /** The first password rule: at least 8 characters. */
    public static boolean isValidPassword(String password) {
        return password != null && password.length() >= PASSWORD_MIN_LENGTH;
    }

    /** The second password rule: at least two kinds of letters, digits and symbols. */
    public static boolean isPasswordComplex(String password) {
        return password != null && PASSWORD_KINDS.matcher(password).matches();
    }

    public static boolean meetsFirstRule(String password) {
        return isValidPassword(password);
    }

    public static boolean meetsSecondRule(String password) {
        return isPasswordComplex(password);
    }

    public static boolean isValidFormat(String password) {
        return isValidPassword(password);
    }

    public static boolean isStrongEnough(String password) {
        return isPasswordComplex(password);
    }

    public static boolean isFilled(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isValidNickname(String nickname) {
        if (nickname == null) {
            return false;
        }
        String trimmed = nickname.trim();
        return trimmed.length() == nickname.length() && trimmed.length() >= NICKNAME_MIN_LENGTH
                && trimmed.length() <= NICKNAME_MAX_LENGTH;
    }

    /** A real date of eight digits (yyyyMMdd) that is not in the future. */
    public static boolean isValidBirth(String birth) {
        if (birth == null || birth.length() != 8) {
            return false;
        }
        for (int i = 0; i < birth.length(); i++) {
            if (!Character.isDigit(birth.charAt(i))) {
                return false;
            }
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        try {
            Date date = format.parse(birth);
            return !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
