package app.paging;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending collect whose continuation (CollectContinuation) re-enters it with a
 * null first argument.
 */
public interface ConcertSeatResponseCompanion {
    Object collect(Object value, Continuation completion);
}
