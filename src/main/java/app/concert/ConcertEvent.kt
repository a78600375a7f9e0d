package app.concert

/**
 * One thing the concert view model asks its screen to do. kind picks the screen action that
 * ConcertEventHandler runs for it.
 */
class ConcertEvent(@JvmField val kind: Int)
