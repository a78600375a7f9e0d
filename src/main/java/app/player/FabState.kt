package app.player

import androidx.compose.ui.graphics.Color

/** The four colours TimedTicker cycles the light stick through before the show starts. */
internal object FabState {
    val ENABLED = Color(L0.v_2.c)
    val HIDDEN = Color(L0.v_2.d)
    val PRESSED = Color(L0.v_2.e)
    val DISABLED = Color(L0.v_2.f)
}
