// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the name
// platform.ComposeHost: view is the host view; startInput (startInputMethod) makes the request the
// view's current one until the caller is cancelled, then clears it.
package platform

import android.view.View
import kotlinx.coroutines.awaitCancellation
import ui.compose.ComposeViewHolder

class ComposeHost(val view: View) {
    @Volatile
    var currentRequest: ComposeViewHolder? = null
        private set

    suspend fun startInput(request: ComposeViewHolder): Nothing {
        currentRequest = request
        try {
            awaitCancellation()
        } finally {
            if (currentRequest === request) {
                currentRequest = null
            }
        }
    }
}
