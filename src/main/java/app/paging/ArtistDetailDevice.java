package app.paging;

import kotlin.coroutines.Continuation;

/**
 * An owner of two suspending calls whose continuations (app.ble.flow.ContinuationStub and
 * RetryContinuation) re-enter them with a null first argument when they resume.
 */
public interface ArtistDetailDevice {
    Object m(Object value, Q5.d_2 completion);

    Object retry(Object value, Continuation completion);
}
