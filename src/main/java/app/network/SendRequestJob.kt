package app.network

import app.functional.NullaryFunction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each invocation collects client.state and hands each sign-in state to a new
 * SplashAuthRouteEffect, built from the constructor values.
 */
class SendRequestJob(
  private val client: SplashSessionViewModel,
  private val block: NullaryFunction,
  private val url: String?,
  private val headers: NullaryFunction,
  private val fallback: NullaryFunction,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    val progress = SplashAuthRouteEffect(block, url, headers, fallback, null)
    client.state.collect { route -> progress.invoke(route, null) }
  }
}
