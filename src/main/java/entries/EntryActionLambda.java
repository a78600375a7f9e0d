package entries;

import kotlin.Unit;

/** A click on one entry: hands the entry to the callback (kind 0 for the card, 1 for its action). */
public final class EntryActionLambda implements kotlin.jvm.functions.Function0, a6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final model.Entry entry;
    public final int kind;

    public EntryActionLambda(kotlin.jvm.functions.Function1 callback, model.Entry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
