package app.data.model

/** A command for the light stick, carried as its text value. */
class Command(@JvmField val value: String)
