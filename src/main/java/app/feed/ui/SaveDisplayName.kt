package app.feed.ui

import o0.v1_2

/**
 * Passes both name parts, joined by a space, to the holder.
 */
class SaveDisplayName(
    private val repository: v1_2,
    private val firstName: String,
    private val lastName: String
) {
    suspend operator fun invoke() {
        // An empty part still adds the space: "Ann" and "" give "Ann ".
        val combined = listOf(firstName, lastName).joinToString(" ")
        repository.b(combined)
    }
}
