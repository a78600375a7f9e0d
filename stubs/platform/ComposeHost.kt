// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession: view is the host view;
// startInput (startInputMethod) holds the session open until the caller is cancelled.
package platform

import android.view.View
import kotlinx.coroutines.awaitCancellation
import ui.compose.ComposeViewHolder

class ComposeHost(val view: View) {
    suspend fun startInput(@Suppress("UNUSED_PARAMETER") request: ComposeViewHolder): Nothing = awaitCancellation()
}
