/*
 * Coroutine exception handler element, registered under the key y_2.L, whose handleException does
 * nothing, so any exception routed to it is discarded without being reported.
 */
package app.dispatch3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import m6.y_2;

public final class SafeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public SafeExceptionHandler() {
    super(y_2.L);
  }

  private volatile Object _preHandler = this;

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
  }
}
