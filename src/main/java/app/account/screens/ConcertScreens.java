package app.account.screens;

import app.concert.viewmodel.ConcertScreenState;
import kotlin.jvm.functions.Function0;

/** The concert screen's content as a plain screen: its state, with the back and next actions. */
public final class ConcertScreens {
    private ConcertScreens() {
    }

    public static final void ConcertScreenContent(ConcertScreenState state, Function0 onBack, Function0 onNext, Object composer,
            int changed, int defaults) {
        PlainScreens.screen(composer, "ConcertScreenContent", state, "onBack", onBack, "onNext", onNext);
    }
}
