package app.devices

/**
 * Suspends until the flow completes, discarding every emitted value.
 */
suspend fun collectStates(owner: ScreenArgs) {
    owner.flow.collect()
}
