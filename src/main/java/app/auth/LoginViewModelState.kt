package app.auth

/** The login form's current state, as the login job reads it. */
internal val LoginViewModel.state: LoginState
    get() = currentState() as LoginState
