package app.account.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The concert information content as a plain screen: its state, with the back and select actions. */
public final class ConcertInfoScreens {
    public static final void ConcertInfoContent(Object state, Function0 onBack, Function1 onSelect, Object composer, int changed,
            int defaults) {
        screens.PlainScreen.screen(composer, "ConcertInfoContent", state, "onBack", onBack, "onSelect", onSelect);
    }
}
