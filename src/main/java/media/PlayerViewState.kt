package media

/** A player view's state; NavLambda's kind 11 reads its current duration. */
class PlayerViewState(val currentDuration: Long = 0L)
