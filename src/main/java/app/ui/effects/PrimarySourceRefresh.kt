/*
 * Invoking the instance calls refresh() on the wrapped PrimarySource.
 */
package app.ui.effects

class PrimarySourceRefresh(
    private val source: PrimarySource,
) {
    suspend operator fun invoke() {
        source.refresh()
    }
}
