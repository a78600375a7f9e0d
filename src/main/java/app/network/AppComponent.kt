package app.network

/** The sign-in state that the splash reads from the stored token and the session check. */
sealed class AppComponent

/** Signed out: no token, or the session check answered 401. */
object NavRouteKey : AppComponent()

/** Signed in. */
object SerializerC : AppComponent()
