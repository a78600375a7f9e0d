/*
 * Re-invokes one of two composables: kind 0 calls TicketList and any other kind calls Spacer, each
 * with the two captured ints and the composer. The Integer argument is only cast; the flags come
 * from the captured changed value instead.
 */
package ticket.expiry;

import app.functional.BinaryFunction;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerKt;

import app.ui3.TicketListKt;

import app.account.screens.SpacerKt;

public final class ScreenContent implements BinaryFunction, a6.e_2 {
   public final int kind;
   public final int firstValue;
   public final int secondValue;
   public final int changed;

   public ScreenContent(int firstValue, int secondValue, int changed, int kind) {
      this.kind = kind;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      Composer composer = (Composer) obj;
      ((Integer) obj2).intValue();
      switch (i) {
         case 0:
            // The low bit is set before updateChangedFlags, so changed 4, for example, goes in as
            // 5.
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            TicketListKt.TicketList(this.firstValue, this.secondValue, composer, flags);
            return Unit.INSTANCE;
         default:
            int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
            SpacerKt.Spacer(this.firstValue, this.secondValue, composer, flags2);
            return Unit.INSTANCE;
      }
   }
}
