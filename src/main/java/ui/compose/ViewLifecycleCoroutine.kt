/*
 * Gives the attach routine its own coroutineScope so the launched sync child is cancelled with it;
 * never returns normally.
 */
package ui.compose

import input.AttachListener
import kotlinx.coroutines.coroutineScope
import platform.ComposeHost

internal suspend fun viewLifecycleCoroutine(
    host: ComposeHost,
    listener: AttachListener?,
    holder: ComposeStateHolder,
    factory: ComposeStateFactory,
): Nothing {
    coroutineScope<Nothing> {
        viewAttachCoroutine(host, listener, holder, factory)
    }
}
