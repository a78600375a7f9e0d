/*
 * Comparator over Comparable values with two shared instances, one for natural order and one for
 * reverse order. reversed swaps between them.
 */
package app.util.sort;

import b6.Intrinsics;

import java.util.Comparator;

/** Compares {@link Comparable} values in natural order, or in reverse order when the direction is 1. */
public final class ComparableOrder implements Comparator {
  /**
   * Shared instances, so callers need not create a comparator for either order.
   */
  public static final ComparableOrder ASCENDING = new ComparableOrder(/*direction:*/ 0);

  public static final ComparableOrder DESCENDING = new ComparableOrder(/*direction:*/ 1);

  public final int direction;

  public ComparableOrder(int direction) {
    this.direction = direction;
  }

  @Override
  public final int compare(Object first, Object second) {
    // Only direction 0 gives natural order; any other value, not just 1, gives reverse order.
    switch (direction) {
      case 0:
        {
          Comparable a = (Comparable) first;
          Comparable b = (Comparable) second;
          // Null elements fail this check rather than being ordered.
          Intrinsics.checkNotNullParameter(a, "a");
          Intrinsics.checkNotNullParameter(b, "b");
          return a.compareTo(b);
        }
      default:
        {
          Comparable a = (Comparable) first;
          Comparable b = (Comparable) second;
          Intrinsics.checkNotNullParameter(a, "a");
          Intrinsics.checkNotNullParameter(b, "b");
          // Swapping the operands reverses the order without negating a compareTo result, so an
          // Integer.MIN_VALUE result cannot overflow.
          return b.compareTo(a);
        }
    }
  }

  @Override
  public final Comparator reversed() {
    // Returns the other shared instance instead of wrapping this one. Any direction other than 0
    // gives back ASCENDING.
    switch (direction) {
      case 0:
        return DESCENDING;
      default:
        return ASCENDING;
    }
  }
}
