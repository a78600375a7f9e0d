package app.account.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;

import app.concert.viewmodel.ConcertScreenState;
import app.dispatch.ResourceContent;
import app.feature.content.ContentLambda;
import app.signin.ContentLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The concert-mode seat input: the title bar with back, the concert card, the QR button in QR mode
 * and one picker a level (ContentLambda 8), and Next, enabled once every level has a choice.
 */
public final class ConcertScreenBody {
    public static final void Content(ConcertScreenState state, Function0 popBackStack, Function2 onSelected, Function0 navigateToCheck,
            Function0 onCollapse, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(952448263, new ResourceContent(19, (app.functional.NullaryFunction) popBackStack), c),
                ComposableLambdaKt.composableLambda(-1053042615, new ContentLambda2(7, state, navigateToCheck, false), c),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(429731219, new ContentLambda(state, onSelected, onCollapse, 8), c), c, 805306800, 505);
    }
}
