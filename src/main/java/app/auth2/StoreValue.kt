package app.auth2

import app.settings.Settings

class StoreValue(
    private val settings: Settings,
    private val value: String,
) {
    /**
     * Saves the value given at construction; each call writes it again.
     */
    suspend operator fun invoke() {
        settings.save2(this.value)
    }
}
