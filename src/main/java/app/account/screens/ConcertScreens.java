package app.account.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;

import app.concert.viewmodel.ConcertScreenState;
import app.dispatch.ResourceContent;
import app.shimmer2.BannerContent;
import app.ui.controls.ControlsPanel;
import kotlin.jvm.functions.Function0;

/**
 * The concert-mode seat check: the title bar with back, the concert card and the chosen seat's
 * levels, shown and not edited (BannerContent 1), and the back and confirm buttons.
 */
public final class ConcertScreens {
    public static final void ConcertScreenContent(ConcertScreenState state, Function0 onBack, Function0 onNext, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(1775409453, new ResourceContent(18, (app.functional.NullaryFunction) onBack), c),
                ComposableLambdaKt.composableLambda(1367385839, new ControlsPanel((app.functional.NullaryFunction) onBack, (app.functional.NullaryFunction) onNext, 2), c),
                null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1342571833, new BannerContent(state, 1), c), c, 0x300001B0, 505);
    }
}
