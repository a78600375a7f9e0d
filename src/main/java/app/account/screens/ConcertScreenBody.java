package app.account.screens;

import app.concert.viewmodel.ConcertScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The concert screen's body as a plain screen: its state, with its four actions. */
public final class ConcertScreenBody {
    private ConcertScreenBody() {
    }

    public static final void Content(ConcertScreenState state, Function0 onBack, Function2 onSelect, Function0 onRefresh,
            Function0 onNext, Object composer, int changed, int defaults) {
        PlainScreens.screen(composer, "ConcertScreenBody", state, "onBack", onBack, "onSelect", onSelect, "onRefresh", onRefresh,
                "onNext", onNext);
    }
}
