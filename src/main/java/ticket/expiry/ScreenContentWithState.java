/*
 * Re-invokes one of four screen composables with arguments captured at construction. kind picks
 * the target and sets how the stored state and handlers are cast, so a wrong combination fails
 * with ClassCastException only when invoke runs. In each branch the Integer argument is only cast.
 * The captured changed value goes through updateChangedFlags with its low bit set, and defaults is
 * passed on unchanged.
 */
package ticket.expiry;

import app.coroutines.UiState;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import kotlin.Function;
import kotlin.Unit;

import compose.Composer;
import compose.ComposerKt;

import app.ui3.BoxKt;
import app.ui3.TicketListKt;

import app.terms.TermsState;

import app.ui.player.PlayerScreen;

import app.player.ui.PlayerControlsKt;

import app.concert2.ConcertState;


public final class ScreenContentWithState implements BinaryFunction, a6.e_2 {
   public final int kind;
   public final UiState state;
   public final NullaryFunction action;
   /**
    * Typed loosely as Function because its real type depends on kind: UnaryFunction for kinds 0, 2
    * and above, and NullaryFunction for kind 1.
    */
   public final Function firstHandler;
   /**
    * Its real type is UnaryFunction for kind 0, BinaryFunction for kind 1, and NullaryFunction for
    * kinds 2 and above.
    */
   public final Function secondHandler;
   public final int changed;
   public final int defaults;

   public ScreenContentWithState(UiState state, NullaryFunction action, Function firstHandler, Function secondHandler,
         int changed, int defaults, int kind) {
      this.kind = kind;
      this.state = state;
      this.action = action;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {

      switch (this.kind) {
         case 0:
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            // Kind 0 needs a TicketState and two UnaryFunction handlers.
            TicketListKt.TicketListWithState((TicketState) this.state, this.action,
                  (UnaryFunction) this.firstHandler, (UnaryFunction) this.secondHandler, composer, flags, this.defaults);

            return Unit.INSTANCE;
         case 1:
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
            BoxKt.TermsContent((TermsState) this.state, this.action,
                  (NullaryFunction) this.firstHandler, (BinaryFunction) this.secondHandler, composer2, flags2, this.defaults);

            return Unit.INSTANCE;
         case 2:
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
            int flags3 = ComposerKt.updateChangedFlags(this.changed | 1);
            // This ConcertState comes from app.concert2, unlike the app.player one in the default
            // branch, so a state built for one kind fails the cast in the other.
            PlayerScreen.PlayerOverlay((ConcertState) this.state, this.action,
                  (UnaryFunction) this.firstHandler, (NullaryFunction) this.secondHandler, composer3, flags3, this.defaults);

            return Unit.INSTANCE;
         // Any other kind takes the player's ConcertState, then a UnaryFunction and a NullaryFunction.
         default:
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).getClass();
            int flags4 = ComposerKt.updateChangedFlags(this.changed | 1);
            PlayerControlsKt.PlayerContent((app.player.ConcertState) this.state, this.action,
                  (UnaryFunction) this.firstHandler, (NullaryFunction) this.secondHandler, composer4, flags4, this.defaults);

            return Unit.INSTANCE;
      }
   }
}
