/*
 * Ticket screen state holding the list of tickets and whether a refresh is in progress, both in
 * final fields. copy builds a new state and takes each field from the old state wherever the mask
 * says so.
 */
package ticket.expiry;

import app.coroutines.UiState;

import app.util.collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

public final class TicketState implements UiState {
   public final List ticketList;
   public final boolean isRefreshing;
   /**
    * Always the same reference as ticketList, so equals and hashCode do not need to look at it.
    */
   public final List tickets;

   public TicketState(List ticketList, boolean isRefreshing) {
      Intrinsics.checkNotNullParameter(ticketList, "ticketList");
      this.isRefreshing = isRefreshing;
      this.ticketList = ticketList;
      this.tickets = ticketList;
   }

   public TicketState() {
      this(EmptyList.INSTANCE, false);
   }

   public static TicketState copy(TicketState state, boolean isRefreshing, List ticketList, int i) {
      // Bit 1 keeps the old isRefreshing and bit 2 keeps the old ticketList. For example, i = 3
      // copies both, while i = 0 uses only the passed values.
      if ((i & 1) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((i & 2) != 0) {
         ticketList = state.ticketList;
      }

      state.getClass();
      Intrinsics.checkNotNullParameter(ticketList, "ticketList");
      return new TicketState(ticketList, isRefreshing);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (!(obj instanceof TicketState)) {
         return false;
      }

      boolean refreshing = ((TicketState) obj).isRefreshing;

      if (this.isRefreshing != refreshing) {
         return false;
      }

      return Intrinsics.areEqual(this.ticketList, ((TicketState) obj).ticketList);
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a non-refreshing state hashes
      // to the list's hash plus 38347.
      return this.ticketList.hashCode() + ((Boolean.hashCode(this.isRefreshing) + 0) * 31);
   }

   @Override
   public final String toString() {
      return "State(isRefreshing=" + this.isRefreshing + ", ticketList=" + this.ticketList + ")";
   }
}
