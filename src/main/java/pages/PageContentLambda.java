package pages;

import kotlin.Unit;

/** One page of the entry pager (kind 3): the card of the entry at that page. */
public final class PageContentLambda implements kotlin.jvm.functions.Function4, a6.g_2 {
    public final entries.EntryListState listState;
    public final kotlin.jvm.functions.Function1 onEntryClick;
    public final kotlin.jvm.functions.Function1 onEntryAction;
    public final int kind;

    public PageContentLambda(entries.EntryListState listState, kotlin.jvm.functions.Function1 onEntryClick,
            kotlin.jvm.functions.Function1 onEntryAction, int kind) {
        this.listState = listState;
        this.onEntryClick = onEntryClick;
        this.onEntryAction = onEntryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        model.Entry entry = (model.Entry) listState.entries.get(((Number) page).intValue());
        components.EntryCards.entryCard(androidx.compose.ui.Modifier.INSTANCE, entry.title, entry.image, entry.subtitle, entry.description,
                entry.date, entry.status, entry.tags, new entries.EntryActionLambda(onEntryClick, entry, 0),
                new entries.EntryActionLambda(onEntryAction, entry, 1), composer, 0);
        return Unit.INSTANCE;
    }
}
