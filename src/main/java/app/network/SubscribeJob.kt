package app.network

import alerts.ErrorSource
import errors.ErrorMessage
import runtime.SnapshotMutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's error events into a state, as the messages the error dialog shows.
 *
 * @param scope The error events that are collected.
 * @param state Receives each value emitted by the flow.
 */
class SubscribeJob(
  private val scope: ErrorSource,
  private val state: SnapshotMutableState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  /**
   * Collects the source flow into [state].
   */
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // The flow never completes, so this collects forever.
    scope.collect { event -> state.value = ErrorMessage.of(event) }
  }
}
