/*
 * Refreshes form state from the session, reusing an already loaded one.
 */
package app.feature.content

suspend fun OnboardViewModel.loadSessionContinuation() {
    fetchLatestSession()
}
