package app.devices

import kotlinx.coroutines.flow.Flow

/** Holds the flow that collectStates runs to its end. */
class ScreenArgs(val flow: Flow<*>)
