package destinations

import app.account.screens.Destination

/**
 * The destination of a link that leads nowhere: opening it just opens the app.
 */
object NoDestination : Destination() {
    override fun toString(): String = "None"
}
