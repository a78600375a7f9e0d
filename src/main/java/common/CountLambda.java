package common;

/** A count read when asked (kind 7: the number of entries of an entry list, the pager's page count). */
public final class CountLambda implements kotlin.jvm.functions.Function0, a6.a_2 {
    public final int kind;
    public final Object source;

    public CountLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return ((entries.EntryListState) source).entries.size();
    }
}
