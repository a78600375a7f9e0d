package api.calls

/**
 * Fetches the current token from the owner's token provider.
 */
class RetryCall(val owner: AuthInterceptor) {
    /**
     * Returns the current token as is, possibly null. It never triggers a refresh.
     */
    suspend operator fun invoke(): String? = owner.tokenManager.currentToken()
}
