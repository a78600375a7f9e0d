package app.concert.viewmodel

import androidx.compose.ui.graphics.Color
import app.ble.EvvavelController

/** The light stick's colour from a packed colour value, as the polling loop passes it. */
internal suspend fun EvvavelController.setColor(color: Long) = setColor(Color(color))
