/*
 * Lazy-list item content that emits one placeholder entry per item and ignores the item index.
 * TermsStateUpdater case 0 uses it for the two loading rows.
 */
package app.terms;

import kotlin.Unit;
import app.functional.QuaternaryFunction;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemScope;
import app.signin.Scaffold;
import runtime.Composer;

public final class TermsPlaceholderContent implements QuaternaryFunction, a6.g_2 {
    /**
     * Stateless singleton, so one shared instance can back every placeholder item.
     */
    public static final TermsPlaceholderContent INSTANCE = new TermsPlaceholderContent();

    public TermsPlaceholderContent()
    {
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $dirty) {
        LazyItemScope items;
        items = (LazyItemScope) $this$items;
        index = ((Number) index).intValue();
        var composer2 = (Composer) $composer;
        int flag = ((Number) $dirty).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");
           // Skips re-emission only when bit 0x01 of the changed flags is clear, bit 0x80 is set
           // and the composer currently allows skipping. In every other combination it draws the
           // placeholder again.
           if ((flag & 0x81) == 0x80 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Scaffold.placeholderItem(0,composer2);
        }
        return Unit.INSTANCE;
    }
}
