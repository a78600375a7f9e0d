/*
 * Builds a new TypedException from the given error type and message.
 */
package app.ui3;

public
abstract class ExceptionFactory
{

    public static final Exception createTypedException(errors.ErrorType type, String message, exceptions.TypedException defExp) {
        return new exceptions.TypedException(type, message);
    }
    

}
