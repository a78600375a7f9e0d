// Stand-in for androidx.paging.PagingData: one generation of paged data as a Pager's flow emits it.
// It keeps what the presenter (LazyPagingItems) needs to load its pages: the source factory, the
// initial key and the config.
package paging;

public class PagingData {
    public final PagingSourceFactory factory;
    public final Object initialKey;
    public final PagingConfig config;
    /** The transforms of map, in order: each a suspend (item) -> item run on every loaded item. */
    public final java.util.List<kotlin.jvm.functions.Function2> transforms;

    public PagingData(PagingSourceFactory factory, Object initialKey, PagingConfig config) {
        this(factory, initialKey, config, java.util.Collections.emptyList());
    }

    private PagingData(PagingSourceFactory factory, Object initialKey, PagingConfig config, java.util.List<kotlin.jvm.functions.Function2> transforms) {
        this.factory = factory;
        this.initialKey = initialKey;
        this.config = config == null ? new PagingConfig() : config;
        this.transforms = transforms;
    }

    /** PagingData.map: the same data with transform applied to each item as it loads. */
    public PagingData map(kotlin.jvm.functions.Function2 transform) {
        java.util.List<kotlin.jvm.functions.Function2> all = new java.util.ArrayList<>(transforms);
        all.add(transform);
        return new PagingData(factory, initialKey, config, all);
    }

    /** Runs the transforms on one loaded item (they complete without suspending). */
    public Object transform(Object item, kotlin.coroutines.Continuation continuation) {
        for (kotlin.jvm.functions.Function2 transform : transforms) {
            item = transform.invoke(item, continuation);
            if (item == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A PagingData transform suspended");
            }
        }
        return item;
    }

    @Override
    public String toString() {
        return "PagingData(source=" + factory.provider + ", initialKey=" + initialKey + ")";
    }
}
