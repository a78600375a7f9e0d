package api.client

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import app.data.response.TokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The tokens kept in the preferences; token is the access token. */
data class StoredTokens(
    val token: String?,
    val refreshToken: String?,
    val userId: Int?,
)

/**
 * The signed-in user's tokens and id, kept in the app's preferences DataStore, with the flag of a
 * partial login (an account signed in through a social login that has not finished sign-up).
 */
class AuthRepository(private val dataStoreHolder: DataStore<Preferences>) {

    /** The stored tokens as a flow. */
    inner class TokenStore {
        fun tokenFlow(): Flow<StoredTokens> = dataStoreHolder.data.map {
            StoredTokens(it.get(ACCESS_TOKEN), it.get(REFRESH_TOKEN), it.get(USER_ID))
        }
    }

    /** The partial-login flag as a flow; false when it was never set. */
    inner class LoginPreferences {
        fun observe(): Flow<Boolean> = dataStoreHolder.data.map { it.get(PARTIAL_LOGIN) ?: false }
    }

    @JvmField
    val tokenStore = TokenStore()

    @JvmField
    val preferences = LoginPreferences()

    /** Stores the tokens and the user id of a login; isPartial marks a login that is not complete. */
    suspend fun saveUser(user: TokenResponse, isPartial: Boolean) {
        edit {
            it.set(ACCESS_TOKEN, user.accessToken)
            it.set(REFRESH_TOKEN, user.refreshToken)
            it.set(USER_ID, user.id)
            it.set(PARTIAL_LOGIN, isPartial)
        }
    }

    /** Stores new tokens, as after sign-up or a password change. */
    suspend fun saveTokens(tokens: TokenResponse, isPartial: Boolean) = saveUser(tokens, isPartial)

    /** Stores the tokens of a finished registration. */
    suspend fun saveSession(tokens: TokenResponse, isPartial: Boolean) = saveUser(tokens, isPartial)

    /** Replaces the tokens, as after a refresh, and keeps the user and the partial-login flag. */
    suspend fun updateTokens(tokens: TokenResponse) {
        edit {
            it.set(ACCESS_TOKEN, tokens.accessToken)
            it.set(REFRESH_TOKEN, tokens.refreshToken)
        }
    }

    suspend fun accessToken(): String? = tokenStore.tokenFlow().first().token

    suspend fun refreshToken(): String? = tokenStore.tokenFlow().first().refreshToken

    /** Forgets the tokens, the user and the partial-login flag. */
    suspend fun clear() {
        edit { it.clear() }
    }

    private fun edit(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        (dataStoreHolder as PreferenceDataStoreFactory.PreferenceDataStore).edit { block(it) }
    }

    companion object {
        private val ACCESS_TOKEN = PreferencesKeys.stringKey("access_token")
        private val REFRESH_TOKEN = PreferencesKeys.stringKey("refresh_token")
        private val USER_ID = PreferencesKeys.intKey("user_id")
        private val PARTIAL_LOGIN = PreferencesKeys.booleanKey("partial_login")
    }
}
