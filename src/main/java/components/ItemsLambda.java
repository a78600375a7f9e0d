package components;

import androidx.compose.foundation.internal.F;
import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The items of a list screen (kind 2: a catalog, kind 4: a library): one row per item; a click on a
 * row hands its index and item to onItemEvent.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function1, a6.c_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 onItemEvent;
    public final int kind;

    public ItemsLambda(Object state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onItemEvent, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onItemEvent = onItemEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        List items = kind == 2 ? ((catalog.CatalogState) state).items : ((library.LibraryState) state).items;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            Object item = items.get(position);
            kotlin.jvm.functions.Function0 onClick = () -> onItemEvent.invoke(position, item);
            M3Nodes.leaf((Composer) composer, "Text", "text", String.valueOf(item), "onClick", onClick);
            return Unit.INSTANCE;
        };
        F.listItems("items", new Object[] {listScope, items, row});
        return Unit.INSTANCE;
    }
}
