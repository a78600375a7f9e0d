// Stand-in for androidx.paging.PagingSource: a source of pages that load(params) reads one at a
// time (a suspend function: it may hand back a LoadResult at once or suspend and resume its
// continuation with one). LoadParams carry the key and the size asked for; LoadResult.Page holds
// the items with the keys of the pages before and after it (null at an end), LoadResult.Error the
// failure.
package paging;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class PagingSource<Key, Value> {
    public abstract Object load(LoadParams<Key> params, Continuation<? super LoadResult<Key, Value>> continuation);

    public abstract static class LoadParams<Key> {
        public final int loadSize;

        LoadParams(int loadSize, boolean placeholdersEnabled) {
            this.loadSize = loadSize;
        }

        public abstract Key getKey();

        public static final class Refresh<Key> extends LoadParams<Key> {
            private final Key key;

            public Refresh(Key key, int loadSize, boolean placeholdersEnabled) {
                super(loadSize, placeholdersEnabled);
                this.key = key;
            }

            @Override
            public Key getKey() {
                return key;
            }
        }

        public static final class Append<Key> extends LoadParams<Key> {
            private final Key key;

            public Append(Key key, int loadSize, boolean placeholdersEnabled) {
                super(loadSize, placeholdersEnabled);
                this.key = key;
            }

            @Override
            public Key getKey() {
                return key;
            }
        }
    }

    public abstract static class LoadResult<Key, Value> {
        LoadResult() {
        }

        public static final class Page<Key, Value> extends LoadResult<Key, Value> {
            public final List<Value> data;
            public final Key prevKey;
            public final Key nextKey;

            public Page(List<Value> data, Key prevKey, Key nextKey) {
                this.data = data == null ? Collections.emptyList() : data;
                this.prevKey = prevKey;
                this.nextKey = nextKey;
            }

            @Override
            public String toString() {
                return "LoadResult.Page(data=" + data + ", prevKey=" + prevKey + ", nextKey=" + nextKey + ")";
            }
        }

        public static final class Error<Key, Value> extends LoadResult<Key, Value> {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public String toString() {
                return "LoadResult.Error(throwable=" + throwable + ")";
            }
        }
    }
}
