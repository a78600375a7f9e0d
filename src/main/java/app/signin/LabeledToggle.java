/*
 * Holds every argument of ArticleListComponents.TitledListDialog so the dialog can be composed
 * again: e casts the composer, ignores the flag it is passed, and calls the dialog with the stored
 * values.
 */
package app.signin;

import java.util.List;

/**
 * Wrapper composable: composes the title/value dialog with all parameters.
 */
public final class LabeledToggle implements a6.e_2 {
    public final boolean visible;
    public final a6.a_2 onDismiss;
    public final B1.B_2 properties;
    public final String title;
    public final l1.I_2 titleStyle;
    public final long titleColor;
    public final String message;
    public final l1.I_2 messageStyle;
    public final long messageColor;
    public final List items;
    /**
     * Flags from the first call; e ORs in 1 and runs the result through s0.d_2.a0 before the call.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument, unlike changed.
     */
    public final int defaults;

    public LabeledToggle(boolean visible, a6.a_2 onDismiss, B1.B_2 properties, String title, l1.I_2 titleStyle, long titleColor, String message, l1.I_2 messageStyle, long messageColor, List items, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.message = message;
        this.messageStyle = messageStyle;
        this.messageColor = messageColor;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = s0.d_2.a0(this.changed | 1);
        // The same List reference is passed on, so changes made to the list after construction
        // reach the dialog on the next call.
        final List list = this.items;
        int defaultsMask = this.defaults;
        ArticleListComponents.TitledListDialog(this.visible, this.onDismiss, this.properties, this.title, this.titleStyle, this.titleColor, this.message, this.messageStyle, this.messageColor, list, composer, updatedFlags, defaultsMask);
        return M5.C_2.a;
    }
}
