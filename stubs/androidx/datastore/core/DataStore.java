// Stand-in for androidx.datastore.core.DataStore: the stored value as a flow that emits again
// after each change.
package androidx.datastore.core;

import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {

    Flow<T> getData();
}
