// Stand-in for androidx.paging.CachedPagingDataKt: cachedIn(flow, scope) shares a PagingData flow
// in the scope, so that every collector gets the same latest PagingData.
package paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class PagingCache {
    public static Flow cachedIn(Object flow, Object scope) {
        return FlowKt.shareIn((Flow) flow, (CoroutineScope) scope, SharingStarted.Companion.getLazily(), 1);
    }
}
