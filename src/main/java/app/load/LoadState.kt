package app.load

/** The load state of a detail screen's content. */
sealed class LoadState
