package app.ui.effects

import androidx.compose.material3.SnackbarData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** How long a request stays shown. */
enum class RequestDuration {
    Short,
    Long,
    Indefinite,
}

/** What a RequestGate shows: the key (the message), an optional action label and the duration. */
data class Request(
    val key: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: RequestDuration,
)

/**
 * The request a RequestGate holds while it is shown; dismissing it or performing its action
 * resumes the waiting caller with the result.
 */
class ActiveRequest(
    val request: Request,
    private val continuation: CancellableContinuation<Any>,
) : SnackbarData {
    override fun getMessage(): String = request.key

    override fun dismiss() {
        if (continuation.isActive) continuation.resume("Dismissed")
    }

    override fun performAction() {
        if (continuation.isActive) continuation.resume("ActionPerformed")
    }
}
