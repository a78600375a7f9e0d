/*
 * Runs a stored action and closes a Closer around it, with kind choosing the order. Kinds 0 and 2
 * close first and then invoke. Every other value, including any value not listed in the switch,
 * invokes first and then closes.
 */
package app.feature.content;

import app.functional.NullaryFunction;
import kotlin.Unit;
import ui.Closer;

public final class CloseThenInvoke implements NullaryFunction, a6.a_2 {
  public final NullaryFunction action;
  public final Closer closeable;
  public final int kind;

  /**
   * The two constructors differ only in parameter order and set the same three fields.
   */
  public CloseThenInvoke(Closer closer, NullaryFunction action, int kind) {
    this.kind = kind;
    this.closeable = closer;
    this.action = action;
  }

  public CloseThenInvoke(NullaryFunction action, Closer closer, int kind) {
    this.kind = kind;
    this.action = action;
    this.closeable = closer;
  }

  @Override // app.functional.NullaryFunction
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // The close comes before the action here, so the closer is already closed if action.invoke
        // throws. In the invoke-first kinds, an exception skips the close.
        Closer.close(closeable);
        action.invoke();
        return Unit.INSTANCE;
      }
      case 1:
        action.invoke();
        Closer.close(closeable);
        return Unit.INSTANCE;
      case 2:
        Closer.close(closeable);
        action.invoke();
        return Unit.INSTANCE;
      case 3:
        action.invoke();
        Closer.close(closeable);
        return Unit.INSTANCE;
      case 4:
        action.invoke();
        Closer.close(closeable);
        return Unit.INSTANCE;
      default:
        action.invoke();
        Closer.close(closeable);
        return Unit.INSTANCE;
    }
  }
}
