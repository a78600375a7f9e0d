/*
 * A restart lambda that calls OptionSelectorKt.ExpandableOptionMenu again with the arguments
 * captured at construction. This lets the menu recompose by itself with the same title, items,
 * enabled flag, subtitle and callback.
 */
package app.signin;

import java.util.List;

public final class ListItemContent implements app.functional.BinaryFunction, a6.e_2 {
    public final String title;
    public final List items;
    public final app.functional.UnaryFunction onItemClick;
    public final boolean enabled;
    public final String subtitle;
    public final int changedFlags;
    public final int defaults;

    /**
     * The order is title, items, enabled, subtitle, callback, changed flags, defaults; the
     * callback and subtitle positions differ between this constructor and the menu call.
     */
    public ListItemContent(String str, List list, boolean z, String str2, app.functional.UnaryFunction unaryFunction, int i, int i2) {
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.subtitle = str2;
        this.onItemClick = unaryFunction;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with the low bit set, are passed through updateChangedFlags, and the
        // result replaces the incoming flags.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.subtitle;
        app.functional.UnaryFunction unaryFunction = this.onItemClick;
        int i = this.defaults;
        // The callback must also implement a6.c_2, or this cast throws.
        OptionSelectorKt.ExpandableOptionMenu(this.title, this.items, this.enabled, str, (a6.c_2) unaryFunction, composer, flags, i);
        return kotlin.Unit.INSTANCE;
    }
}
