/*
 * Invoking the instance calls sync() on the wrapped PrimarySource.
 */
package app.ui.effects

class PrimarySourceSync(
    private val source: PrimarySource,
) {
    suspend operator fun invoke() {
        source.sync()
    }
}
