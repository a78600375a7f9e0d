package api.calls

import app.errors.ActionException

/**
 * Refreshes the token through the owner's token provider; if that
 * fails, it clears the owner's session and throws a 401 [ActionException].
 */
class FallbackCall(val owner: TokenAuthenticator) {
    suspend operator fun invoke(): String {
        try {
            // Any exception from the refresh is mapped to 401. The session is cleared before
            // throwing.
            return owner.tokenManager.refreshToken()
        } catch (ex: Exception) {
            owner.logoutManager.clear()
            throw ActionException(401)
        }
    }
}
