/*
 * load() calls refresh() on the wrapped PrimarySource and adds nothing else.
 */
package app.ui.effects

class PrimarySourceLoad(
    private val source: PrimarySource,
) {
    suspend fun load() {
        source.refresh()
    }
}
