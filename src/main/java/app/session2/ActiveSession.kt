package app.session2

/** The state of a [SessionHolder] once its session is active. */
open class ActiveSession
