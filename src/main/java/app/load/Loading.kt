package app.load

/** Content still loading, with its progress in percent. */
class Loading(@JvmField val progress: Int) : LoadState()
