/*
 * Draws one lazy-list row by its index. It records whether the index changed, may skip the row,
 * and otherwise passes the index to the shared ContentLambda in ComposableSingletons.
 */
package app.ui.refresh;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class LazyItemsRenderer implements Function4, a6.g_2 {

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        LazyItemScope items = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record whether the item index changed since the last composition
        if ((changed & 48) == 0) {
            // Bits 16 and 32 hold the index's state; when both are 0, the composer is asked,
            // giving 32 if the index changed and 16 if not.
            changed |= $composer.changed(itemIndex) ? 32 : 16;
        }
        // Skips only when the index is marked unchanged (16), bit 128 is set, bit 0 is clear, and
        // the composer is skipping.
        if ((changed & 145) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Integer intValue = itemIndex;
        // Shifts the index state down to the lowest parameter slot: 16 >> 3 = 2, then & 14 = 2; 32
        // >> 3 = 4, then & 14 = 4.
        Integer intValue2 = (changed >> 3) & 14;
        ComposableSingletons.ContentLambda.invoke(intValue, $composer, intValue2);
        return Unit.INSTANCE;
    }
}
