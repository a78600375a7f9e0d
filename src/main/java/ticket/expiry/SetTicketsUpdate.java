/*
 * A state update that puts the captured list into the received state. Kind 0 copies a TicketState,
 * and any other kind copies a DeviceListState.
 */
package ticket.expiry;

import app.functional.UnaryFunction;

import app.dortaro.DeviceListState;

import intrinsics.Intrinsics;

import java.util.List;

public final class SetTicketsUpdate implements UnaryFunction, a6.c_2 {
   public final int kind;
   public final List tickets;

   public SetTicketsUpdate(int kind, List tickets) {
      this.kind = kind;
      this.tickets = tickets;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            TicketState ticketState = (TicketState) obj;
            Intrinsics.checkNotNullParameter(ticketState, "$this$updateState");
            // Mask 1 keeps the old isRefreshing, so the false passed here is dropped and only
            // ticketList becomes the captured list.
            return TicketState.copy(ticketState, false, this.tickets, 1);
         default:
            DeviceListState deviceListState = (DeviceListState) obj;
            Intrinsics.checkNotNullParameter(deviceListState, "$this$updateState");
            return DeviceListState.copy(deviceListState, false, this.tickets, null, null, null, false, 61);
      }
   }
}
