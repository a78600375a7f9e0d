/*
 * Delegates clear() to the wrapped PrimarySource and adds no other logic.
 */
package app.ui.effects

class PrimarySourceClear(
    private val source: PrimarySource,
) {
    suspend fun clear() {
        source.clear()
    }
}
