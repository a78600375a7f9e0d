package app.data.model

/** A reserved concert round: primary is the concert id, secondary the round id. */
class Reservation(
    @JvmField val primary: String,
    @JvmField val secondary: String,
)
