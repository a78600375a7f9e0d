package app.ui3;

import app.error.CommonException;
import app.error.ErrorDetail;

public abstract class ErrorMappingKt {
    public static final int DEFAULT = 0;

    // Copies the exception with another detail, keeping its code, message and cause.
    public static final CommonException withCause(CommonException exception, ErrorDetail detail) {
        // The exception must not be null. The given detail replaces the exception's own, and
        // errorCode may be null.
        Throwable cause = exception.getCause();
        Integer errorCode = exception.errorCode;
        String devMessage = exception.devMessage;
        return new app.errors.ActionException(errorCode, devMessage, detail, cause, 0);
    }
}
