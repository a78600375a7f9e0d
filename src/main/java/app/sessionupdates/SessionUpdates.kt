package app.sessionupdates

/** The player's play-state updates, by kind: 12 pauses the show. */
class SessionUpdates(@JvmField val kind: Int)
