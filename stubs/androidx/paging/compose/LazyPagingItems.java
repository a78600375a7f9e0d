// Stand-in for androidx.paging.compose.LazyPagingItems (with the presenter behind it): the items a
// Pager's PagingData loads. submit(data) starts the first load (refresh) from the data's source;
// reading an item near the end (get) loads the next page from the last page's nextKey until a page
// has none; refresh() starts over from a new source; retry() repeats a failed load. Loads run as
// coroutines on the main thread; the loaded items and the load states are kept in a Compose state,
// so a composition that read them recomposes when a page comes in. Objects are made as
// B2.Indicator, the bottom of the chain of its names (pagingui.PagingItems,
// app.paging.compose.LazyPagingItems, the Indicator names, B2.c_2, pagingcompose.Indicator, B2.Indicator).
package androidx.paging.compose;

import A2.CombinedStates;
import A2.LoadPhase;
import A2.M_2;
import A2.O_2;
import A2.P_2;

import androidx.compose.runtime.internal.AllMarkerNames;
import androidx.compose.runtime.internal.AllStateNames;
import androidx.compose.runtime.internal.Effects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import paging.PagingConfig;
import paging.PagingData;
import paging.PagingSource;

public class LazyPagingItems {
    /** What the files read: the items loaded so far and the load states. */
    static final class Snapshot {
        final List<Object> items;
        final CombinedStates loadStates;

        Snapshot(List<Object> items, CombinedStates loadStates) {
            this.items = items;
            this.loadStates = loadStates;
        }
    }

    private static final CombinedStates IDLE = new CombinedStates(O_2.INCOMPLETE, O_2.INCOMPLETE, O_2.INCOMPLETE);

    private final AllStateNames state = new AllStateNames(new Snapshot(Collections.emptyList(), IDLE), AllMarkerNames.REFERENTIAL);
    private final Object lock = new Object();
    private PagingData data;
    private PagingSource<Object, Object> source;
    private int generation;
    private List<Object> items = Collections.emptyList();
    private Object nextKey;
    private LoadPhase refreshState = O_2.INCOMPLETE;
    private LoadPhase appendState = O_2.INCOMPLETE;
    private boolean appendRunning;

    protected LazyPagingItems() {
    }

    // ---- the presenter

    /** Takes a new generation of data (a value of the Pager's flow) and loads its first page. */
    public void submit(Object value) {
        if (!(value instanceof PagingData)) {
            return;
        }
        synchronized (lock) {
            if (value == data) {
                return;
            }
            data = (PagingData) value;
        }
        refresh();
    }

    /** Starts over: a new source, loaded from the initial key; the items stay until it answers. */
    public void refresh() {
        PagingData current;
        int gen;
        synchronized (lock) {
            current = data;
            if (current == null) {
                return;
            }
            gen = ++generation;
            appendRunning = false;
        }
        PagingSource<Object, Object> newSource = (PagingSource<Object, Object>) current.factory.create();
        synchronized (lock) {
            source = newSource;
        }
        PagingConfig config = current.config;
        start(gen, true, newSource, new PagingSource.LoadParams.Refresh<>(current.initialKey, config.initialLoadSize, config.enablePlaceholders));
    }

    /** Repeats the load that failed last: the refresh, or else the append. */
    public void retry() {
        boolean refreshFailed;
        boolean appendFailed;
        synchronized (lock) {
            refreshFailed = refreshState instanceof M_2;
            appendFailed = appendState instanceof M_2;
        }
        if (refreshFailed) {
            refresh();
        } else if (appendFailed) {
            synchronized (lock) {
                appendState = O_2.INCOMPLETE;
            }
            append();
        }
    }

    private void append() {
        PagingSource<Object, Object> current;
        PagingConfig config;
        Object key;
        int gen;
        synchronized (lock) {
            if (appendRunning || data == null || source == null || nextKey == null
                    || !(refreshState instanceof O_2) || appendState instanceof M_2) {
                return;
            }
            appendRunning = true;
            current = source;
            config = data.config;
            key = nextKey;
            gen = generation;
        }
        start(gen, false, current, new PagingSource.LoadParams.Append<>(key, config.pageSize, config.enablePlaceholders));
    }

    /** Runs source.load(params) as a coroutine on the main thread and takes in what it gives. */
    private void start(int gen, boolean isRefresh, PagingSource<Object, Object> from, PagingSource.LoadParams<Object> params) {
        CoroutineContext context = Effects.mainContext();
        Function1<Continuation<? super Object>, Object> load = continuation -> {
            synchronized (lock) {
                if (gen != generation) {
                    return null;
                }
                if (isRefresh) {
                    refreshState = P_2.Loading.INSTANCE;
                } else {
                    appendState = P_2.Loading.INSTANCE;
                }
            }
            publish();
            return from.load(params, continuation);
        };
        ContinuationKt.startCoroutine(load, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof PagingSource.LoadResult.Page && !data.transforms.isEmpty()) {
                    PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) result;
                    List<Object> mapped = new ArrayList<>();
                    try {
                        for (Object item : page.data) {
                            mapped.add(data.transform(item, this));
                        }
                        result = new PagingSource.LoadResult.Page<>(mapped, page.prevKey, page.nextKey);
                    } catch (RuntimeException e) {
                        result = new PagingSource.LoadResult.Error<>(e);
                    }
                }
                loaded(gen, isRefresh, result);
            }
        });
    }

    private void loaded(int gen, boolean isRefresh, Object result) {
        synchronized (lock) {
            if (gen != generation) {
                return;
            }
            if (!isRefresh) {
                appendRunning = false;
            }
            Throwable failure = null;
            if (result instanceof Result.Failure) {
                failure = ((Result.Failure) result).exception;
            } else if (result instanceof PagingSource.LoadResult.Error) {
                failure = ((PagingSource.LoadResult.Error<?, ?>) result).throwable;
            } else if (!(result instanceof PagingSource.LoadResult.Page)) {
                failure = new IllegalStateException("PagingSource.load gave " + result + ", not a LoadResult");
            }
            if (failure != null) {
                if (isRefresh) {
                    refreshState = new M_2(failure);
                } else {
                    appendState = new M_2(failure);
                }
            } else {
                PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) result;
                List<Object> next = new ArrayList<>(isRefresh ? Collections.emptyList() : items);
                next.addAll(page.data);
                items = Collections.unmodifiableList(next);
                nextKey = page.nextKey;
                refreshState = O_2.INCOMPLETE;
                appendState = nextKey == null ? O_2.COMPLETE : O_2.INCOMPLETE;
            }
        }
        publish();
    }

    private void publish() {
        Snapshot snapshot;
        synchronized (lock) {
            snapshot = new Snapshot(items, new CombinedStates(refreshState, O_2.COMPLETE, appendState));
        }
        state.setValue(snapshot);
    }

    private Snapshot snapshot() {
        return (Snapshot) state.getValue();
    }

    // ---- what the files read

    public int getItemCount() {
        return snapshot().items.size();
    }

    /** The item at index; reading one within prefetchDistance of the end loads the next page. */
    public Object get(int index) {
        Snapshot current = snapshot();
        int prefetch;
        synchronized (lock) {
            prefetch = data == null ? 0 : data.config.prefetchDistance;
        }
        if (index >= current.items.size() - 1 - prefetch) {
            append();
        }
        return current.items.get(index);
    }

    /** The item at index, without loading more. */
    public Object peek(int index) {
        return snapshot().items.get(index);
    }

    public CombinedStates getLoadState() {
        return snapshot().loadStates;
    }

    @Override
    public String toString() {
        Snapshot current = (Snapshot) state.getValue();
        return "LazyPagingItems(items=" + current.items + ", loadStates=" + current.loadStates + ")";
    }
}
