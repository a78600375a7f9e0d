package app.selection

/** The item chosen in a selection list, by its index. */
data class Selection(@JvmField val index: Int)
