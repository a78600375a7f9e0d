package app.functional

/** The detail a screen shows for a failure. */
typealias ErrorInfo = app.error.ErrorDetail
