package app.network

import app.functional.NullaryFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation sends a new SplashAuthRouteEffect, built from the constructor values, to
 * client.state.
 */
class SendRequestJob(
  private val client: SplashSessionViewModel,
  private val block: NullaryFunction,
  private val url: String,
  private val headers: NullaryFunction,
  private val fallback: NullaryFunction
) {
  suspend operator fun invoke(coroutineScope: CoroutineScope) {
    val progress = SplashAuthRouteEffect(block, url, headers, fallback)
    client.state.send(progress)
  }
}
