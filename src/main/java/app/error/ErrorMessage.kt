package app.error

/** What a screen shows for a failure. */
open class ErrorMessage(
    title: Int = 0,
    message: Int = 0,
    actionType: Int = 0,
) : ErrorDetail(title, message, actionType)
