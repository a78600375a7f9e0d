/*
 * Captures every argument of AccountSettingsContent so the composable can be called again later
 * with only a composer. invoke forwards the stored state, the callbacks in their stored order, and
 * the three ints, after adjusting the first two flag words.
 */
package app.feature.content;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.AccountSettingsKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentRunner implements BinaryFunction, a6.e_2 {
  /**
   * Passed through untouched; the runner never reads or changes the state itself.
   */
  public final ProfileState state;
  public final NullaryFunction onRefresh;
  public final NullaryFunction onRetry;
  public final NullaryFunction onSelect;
  public final NullaryFunction onDismiss;
  public final UnaryFunction onClick;
  public final UnaryFunction onToggle;
  public final UnaryFunction onChange;
  public final UnaryFunction onSubmit;
  public final UnaryFunction onScroll;
  public final UnaryFunction onClose;
  public final NullaryFunction onBack;
  public final NullaryFunction onOpen;
  public final NullaryFunction onConfirm;
  /**
   * The three ints are kept as given. flags and densityCode go through updateChangedFlags on each
   * call, and sizeMode is passed raw.
   */
  public final int flags;
  public final int densityCode;
  public final int sizeMode;
  /**
   * The parameter order matches the call in invoke. Swapping two callbacks of the same type here
   * would still compile but would wire up the wrong handler.
   */
  public ScreenContentRunner(ProfileState profileState, NullaryFunction onRefresh, NullaryFunction onRetry, NullaryFunction onSelect, NullaryFunction onDismiss, UnaryFunction onClick, UnaryFunction onToggle, UnaryFunction onChange, UnaryFunction onSubmit, UnaryFunction onScroll, UnaryFunction onClose, NullaryFunction onBack, NullaryFunction onOpen, NullaryFunction onConfirm, int flags, int densityCode, int sizeMode) {
      this.state =  profileState;
      this.onRefresh =  onRefresh;
      this.onRetry =  onRetry;
      this.onSelect =  onSelect;
      this.onDismiss =  onDismiss;
      this.onClick =  onClick;
      this.onToggle =  onToggle;
      this.onChange =  onChange;
      this.onSubmit =  onSubmit;
      this.onScroll =  onScroll;
      this.onClose =  onClose;
      this.onBack =  onBack;
      this.onOpen =  onOpen;
      this.onConfirm =  onConfirm;
      this.flags =  flags;
      this.densityCode =  densityCode;
      this.sizeMode =  sizeMode;
  }

  @Override // app.functional.BinaryFunction
  public final Object invoke(Object obj, Object obj2) {
    // The second argument is an Integer that is only null-checked through getClass and is
    // otherwise ignored.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Only flags gets bit 1 set before conversion; densityCode is converted as it is. For example,
    // flags 6 becomes 7 before updateChangedFlags.
    int changed = ComposerKt.updateChangedFlags(this.flags | 1);
    int changed1 = ComposerKt.updateChangedFlags(this.densityCode);
    AccountSettingsKt.AccountSettingsContent(this.state, this.onRefresh, this.onRetry, this.onSelect, this.onDismiss, this.onClick, this.onToggle, this.onChange, this.onSubmit, this.onScroll, this.onClose, this.onBack, this.onOpen, this.onConfirm, composer, changed, changed1, this.sizeMode);
    return Unit.INSTANCE;
  }
}
