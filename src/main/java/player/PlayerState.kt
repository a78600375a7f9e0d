package player

/**
 * A screen state that switches between its original and an alternate content, counting each
 * switch to the alternate, and may show its list layout. Built from what NavLambda's kinds 12, 15
 * and 16 read and copy.
 */
data class PlayerState(
    val showListLayout: Boolean = false,
    val content: Any? = null,
    val originalContent: Any? = null,
    val alternateContent: Any? = null,
    val toggleCount: Int = 0,
)
