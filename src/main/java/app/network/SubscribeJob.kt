package app.network

import app.channel.SubscriptionSource
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow of a [SubscriptionSource] into a state.
 *
 * @param scope The [SubscriptionSource] whose flow is collected.
 * @param state Receives each value emitted by the flow.
 */
class SubscribeJob(
  private val scope: SubscriptionSource,
  private val state: MutableState2
) {

  /**
   * Collects the source flow into [state].
   */
  suspend operator fun invoke(coroutineScope: CoroutineScope) {
    // The flow never completes, so this collects forever.
    scope.flow.collect(state::emit)
  }
}
