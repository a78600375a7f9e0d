// Stand-ins for the pieces of androidx.compose.foundation's text input session, in ui.compose:
// ComposeStateFactory is the text field node the session is for (on its view), StateFactoryCallback
// the input connection's callback into it, SeatViewModel the ComposeInputMethodManager of the view
// (handleTrigger starts stylus handwriting), ComposeViewHolder the input method request, and
// ComposeStateHolder the session's holder (the stylus handwriting trigger flow; it keeps the
// current request).
package ui.compose

import android.content.Context
import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.Flow

open class ComposeStateFactory(val view: View)

class StateFactoryCallback(factory: ComposeStateFactory)

class SeatViewModel(val view: View) {
    fun handleTrigger() {
        if (Build.VERSION.SDK_INT >= 34) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
            k0.h_2.a.a(imm, view)
        }
    }
}

class ComposeViewHolder(
    view: View,
    callback: StateFactoryCallback,
    viewModel: SeatViewModel,
)

class ComposeStateHolder(val triggerFlow: Flow<Unit>? = null) {
    @Volatile
    private var current: ComposeViewHolder? = null

    fun setComposeView(composeView: ComposeViewHolder?) {
        current = composeView
    }
}
