/*
 * Joins the first and last name with one space and passes the result to repository.b.
 */
package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o0.v1_2

/**
 * Passes both name parts, joined by a space, to the holder.
 */
class SaveDisplayName(
    private val repository: v1_2,
    private val firstName: String,
    private val lastName: String
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: v1_2, firstName: String, lastName: String, continuation: Continuation<*>?) : this(repository, firstName, lastName)

    suspend operator fun invoke() {
        // Example: "Ada" and "Lee" give "Ada Lee"; an empty last name still adds the separator,
        // giving "Ada ".
        val combined = listOf(firstName, lastName).joinToString(" ")
        repository.b(combined)
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
