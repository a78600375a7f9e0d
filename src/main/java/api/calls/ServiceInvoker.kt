package api.calls

/**
 * Clears the owner's session.
 */
class ServiceInvoker(val owner: TokenAuthenticator) {
    /**
     * Only clears the session. It neither refreshes nor throws.
     */
    suspend operator fun invoke() {
        owner.logoutManager.clear()
    }
}
