package app.session

import api.client.AuthRepository
import app.data.response.TokenResponse
import app.errors.ActionException
import app.network.api.TokenApi
import data.model.request.RefreshTokenRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands the stored access token to the requests and gets a new one with the refresh token when the
 * server rejects it. Refreshes run one at a time.
 */
class AuthTokenManager(
    private val authPref: AuthRepository,
    private val authApi: TokenApi,
) {
    private val refreshLock = Mutex()

    /** The stored access token, possibly null; never refreshes. */
    suspend fun currentToken(): String? = getToken()

    suspend fun getToken(): String? = authPref.accessToken()

    /**
     * Exchanges the stored refresh token for new tokens, stores them and returns the new access
     * token. Without a refresh token it fails with a 401.
     */
    suspend fun refreshToken(): String = refreshLock.withLock {
        val refresh = authPref.refreshToken() ?: throw ActionException(401)
        val tokens = authApi.refreshToken(RefreshTokenRequest(refresh))
        storeToken(tokens)
        tokens.accessToken
    }

    suspend fun storeToken(tokens: TokenResponse?) {
        if (tokens != null) {
            authPref.updateTokens(tokens)
        }
    }
}
