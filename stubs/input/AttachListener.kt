// Stand-in for the text input session's request observer (androidx.compose.foundation text input):
// onAttached is told the request before the input starts.
package input

import ui.compose.ComposeViewHolder

fun interface AttachListener {
    fun onAttached(composeView: ComposeViewHolder)
}
