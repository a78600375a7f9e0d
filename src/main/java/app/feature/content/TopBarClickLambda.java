package app.feature.content;

import kotlin.Unit;
import ui.Closer;

/**
 * The click of a top bar label: clears the focus (closing the keyboard), then runs onClick.
 */
public final class TopBarClickLambda implements kotlin.jvm.functions.Function0, a6.a_2 {
  public final focus.FocusController focusController;
  public final kotlin.jvm.functions.Function0 onClick;
  public final int kind;

  public TopBarClickLambda(focus.FocusController focusController, kotlin.jvm.functions.Function0 onClick, int kind) {
    this.kind = kind;
    this.focusController = focusController;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke() {
    Closer.close(focusController);
    onClick.invoke();
    return Unit.INSTANCE;
  }
}
