package app.ui;

import app.list.ArtistListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped view of a state flow. Kind 1 maps the artist list state to its search value (blank
 * while nothing is searched), which the artist list view model turns into a new pager for each
 * distinct value.
 */
public final class TextStyleConst implements Flow {
    public final Flow upstream;
    public final int kind;

    public TextStyleConst(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, completion) -> collector.emit(java.util.Objects.requireNonNullElse(((ArtistListState) value).searchValue, ""), completion);
        Object result = this.upstream.collect(mapping, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
