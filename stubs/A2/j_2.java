// Stand-in for an androidx.paging type, seen only as the owner of a suspend call m(value,
// continuation) that app.concerts.SuspendWrapper re-enters on resumption.
package A2;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object m(Object value, Continuation continuation);
}
