/*
 * A BaseViewModel that keeps a ProtocolRepository and starts from an empty, non-refreshing
 * TicketState.
 */
package ticket.expiry;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

import app.protocol.ProtocolRepository;

import intrinsics.Intrinsics;

public final class TicketsViewModel extends BaseViewModel {

   public final ProtocolRepository repository;

   public TicketsViewModel(SavedStateHandle savedStateHandle,
         ProtocolRepository repository) {

      super(savedStateHandle);
      // The null check runs only after super has already received the handle.
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

      this.repository = repository;
   }

   @Override
   public final UiState createState() {
      return new TicketState();
   }
}
