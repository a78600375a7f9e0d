/*
 * A no-argument click action that passes the reservation's ticketId to the callback and returns
 * Unit.
 */
package ticket.expiry;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.evvavel.entity.Reservation;

import kotlin.Unit;

public final class TicketSelectionAction implements NullaryFunction, a6.a_2 {
   public final int kind;
   public final UnaryFunction callback;
   public final Reservation reservation;

   public TicketSelectionAction(UnaryFunction callback, Reservation reservation, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.reservation = reservation;
   }

   @Override
   public final Object invoke() {
      // All four branches, for kinds 0, 1, 2 and any other value, do the same thing, so kind does
      // not change the outcome.
      switch (this.kind) {
         case 0:
            // The id is read from the captured reservation at the time invoke runs.
            Long id = this.reservation.ticketId;
            this.callback.invoke(id);
            return Unit.INSTANCE;
         case 1:
            Long id2 = this.reservation.ticketId;
            this.callback.invoke(id2);
            return Unit.INSTANCE;
         case 2:
            Long id3 = this.reservation.ticketId;
            this.callback.invoke(id3);
            return Unit.INSTANCE;
         default:
            Long id4 = this.reservation.ticketId;
            this.callback.invoke(id4);
            return Unit.INSTANCE;
      }
   }
}
