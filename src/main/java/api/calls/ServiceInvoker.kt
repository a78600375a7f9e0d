package api.calls

/**
 * Signs the owner's user out.
 */
class ServiceInvoker(val owner: TokenAuthenticator) {
    /**
     * Forces the logout of the expired session. It neither refreshes nor throws.
     */
    suspend operator fun invoke() {
        owner.logoutManager.forceLogout()
    }
}
