/*
 * Scroll-state helpers. rememberScrollState remembers an initial-value factory and builds a
 * saveable AppSession through Saveables.rememberSaveable, and verticalScroll attaches such a state
 * to a modifier.
 */
package app.ui3;

import app.functional.NullaryFunction;
import runtime.Composer;
import runtime.Slots;
import saveable.StateSaver;
import scroll.AppSession;
import scroll.InitialScroll;
import ui.Modifiers;
import ui.UiModifier;

public abstract class ScrollStateKt {
    public static final AppSession rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = AppSession.SAVER;
        // Keyed on the constant 0, so the InitialScroll(0) factory is created once for its slot
        // and then reused.
        boolean changed = composer.changed(0);
        Object initial = composer.rememberedValue();
        if (changed || initial == Slots.EMPTY) {
            initial = new InitialScroll(0);
            composer.updateRememberedValue(initial);
        }
        return (AppSession) Saveables.rememberSaveable(inputs, saver, (NullaryFunction) initial, composer, 0, 4);
    }

    public static UiModifier verticalScroll(UiModifier modifier, AppSession appSession) {
        // The given modifier comes first, and the element built from appSession is appended after
        // it.
        return Modifiers.combine(modifier, new androidx.compose.foundation.e_2(appSession, false, null, true));
    }
}
