package recovery;

/**
 * State of the account recovery form: the typed input, the number that goes with it (null while
 * none is known) and whether the input was submitted, after which the field locks and the code
 * section shows.
 */
public final class RecoveryState {
    public final String input;
    public final Long number;
    public final boolean submitted;

    public RecoveryState(String input, Long number, boolean submitted) {
        this.input = input;
        this.number = number;
        this.submitted = submitted;
    }

    public RecoveryState() {
        this("", null, false);
    }
}
