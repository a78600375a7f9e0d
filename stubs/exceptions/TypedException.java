// Stand-in for a library exception: a message with its errors.ErrorType.
package exceptions;

public class TypedException extends Exception {
    public final errors.ErrorType type;

    public TypedException(errors.ErrorType type, String message) {
        super(message);
        this.type = type;
    }
}
