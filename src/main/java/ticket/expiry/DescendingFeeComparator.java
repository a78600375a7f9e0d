/*
 * Orders Reservations by ticketId from largest to smallest, because b's id is compared against
 * a's.
 */
package ticket.expiry;

import app.ui3.ComparableUtils;

import app.evvavel.entity.Reservation;

import java.util.Comparator;

public final class DescendingFeeComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparableUtils.compareNullable(((Reservation) b).ticketId, ((Reservation) a).ticketId);
   }
}
