// Stand-in for androidx.compose.ui.platform's establishTextInputSession: runSession runs the
// session block on a host for the factory's view; the session ends only by exception or
// cancellation.
package platform

import ui.compose.ComposeStateFactory

object ComposeDisposer {
    suspend fun runSession(
        factory: ComposeStateFactory,
        lifecycle: suspend ComposeHost.() -> Nothing,
    ): Nothing = ComposeHost(factory.view).lifecycle()
}
