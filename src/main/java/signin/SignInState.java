package signin;

/**
 * State of the sign-in form: the typed input, the number that goes with it (null while none is
 * known) and whether the input was submitted, after which the field locks and the code section
 * shows.
 */
public final class SignInState {
    public final String input;
    public final Long number;
    public final boolean submitted;

    public SignInState(String input, Long number, boolean submitted) {
        this.input = input;
        this.number = number;
        this.submitted = submitted;
    }

    public SignInState() {
        this("", null, false);
    }
}
