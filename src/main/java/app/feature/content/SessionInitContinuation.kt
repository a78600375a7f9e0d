/*
 * Reloads the session from storage and applies it to form state.
 */
package app.feature.content

suspend fun OnboardViewModel.sessionInitContinuation() {
    selectCurrentSession()
}
