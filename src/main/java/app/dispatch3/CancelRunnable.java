/*
 * Disposable handle that cancels a pending callback: dispose calls removeCallbacks on the host's
 * handler with the stored task.
 */
package app.dispatch3;

import kotlinx.coroutines.DisposableHandle;

public final class CancelRunnable implements DisposableHandle {
  public final HandlerWrapper host;
  public final Runnable task;

  public CancelRunnable(HandlerWrapper host, Runnable task) {
    this.host = host;
    this.task = task;
  }

  @Override
  public final void dispose() {
    this.host.handler.removeCallbacks(this.task);
  }
}
