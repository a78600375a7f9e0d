package app.functional

/** The detail a screen shows for a failure, under the name the account screens use. */
typealias ErrorInfo = app.error.ErrorDetail
