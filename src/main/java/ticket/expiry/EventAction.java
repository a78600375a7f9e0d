/*
 * A no-argument action that passes a new StateReducer to the view model's reduce and returns Unit.
 * Kind 0 builds StateReducer(19), and any other kind builds StateReducer(18).
 */
package ticket.expiry;

import app.functional.NullaryFunction;

import app.feature.content.StateReducer;

import kotlin.Unit;

public final class EventAction implements NullaryFunction, a6.a_2 {
   public final int kind;
   public final TicketsViewModel viewModel;

   public EventAction(TicketsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            StateReducer reducer = new StateReducer(19);
            this.viewModel.reduce(reducer);
            return Unit.INSTANCE;
         // Every nonzero kind, negatives included, takes this branch.
         default:
            StateReducer reducer2 = new StateReducer(18);
            this.viewModel.reduce(reducer2);
            return Unit.INSTANCE;
      }
   }
}
