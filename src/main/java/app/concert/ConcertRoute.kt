package app.concert

/** The modes a concert round offers, in the order the concert screen lists them. */
enum class ConcertRoute {
    Concert,
    Live,
    Movie,
}
