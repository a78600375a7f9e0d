/*
 * Delegates the whole session to ComposeDisposer.runSession, which never returns normally.
 */
package ui.compose

import platform.ComposeDisposer
import platform.ComposeHost

internal suspend fun viewDisposeCoroutine(
    factory: ComposeStateFactory,
    lifecycle: suspend ComposeHost.() -> Nothing,
): Nothing = ComposeDisposer.runSession(factory, lifecycle)
