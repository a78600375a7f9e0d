/*
 * Zero-argument callback that passes a fixed StateReducer to the view model's reduce and returns
 * Unit.
 */
package app.account.viewmodel;

import app.feature.content.StateReducer;

import app.functional.NullaryFunction;

import kotlin.Unit;

public final class EventDispatchAction implements NullaryFunction, a6.a_2 {
   public final int action;
   public final AccountViewModel viewModel;

   public EventDispatchAction(AccountViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Action 0 reduces with StateReducer(16), and any other action value reduces with
      // StateReducer(15).
      switch (this.action) {
         case 0:
            StateReducer reducer = new StateReducer(16);
            this.viewModel.reduce(reducer);
            break;
         default:
            StateReducer otherReducer = new StateReducer(15);
            this.viewModel.reduce(otherReducer);
            break;
      }
      return Unit.INSTANCE;
   }
}
