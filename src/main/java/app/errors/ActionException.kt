package app.errors

import app.error.CommonException
import app.error.ErrorDetail

typealias ActionError = ErrorDetail

/** A failed action; error or userMessage is the detail a screen shows for it. */
class ActionException(
    code: Int? = null,
    message: String? = null,
    error: ErrorDetail? = null,
    cause: Throwable? = null,
    userMessage: ErrorDetail? = null,
) : CommonException(code, message, error ?: userMessage, cause) {
    /** The form the Java callers use: the last argument marks the defaulted ones, all null. */
    constructor(code: Int?, message: String?, error: ErrorDetail?, cause: Throwable?, defaults: Int) :
        this(code, message, error, cause, null)

    /** The forms the Kotlin jobs use: only the detail a screen shows. */
    constructor(errorInfo: ErrorDetail) : this(null, null, errorInfo, null, null)

    constructor(errorMessage: app.error.ErrorMessage) : this(null, null, errorMessage, null, null)
}
