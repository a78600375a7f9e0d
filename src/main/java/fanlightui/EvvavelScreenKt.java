package fanlightui;

import app.functional.NullaryFunction;
import app.ui.content3.HomeScreenKt;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;

import kotlin.jvm.functions.Function0;

/** The home screen of HomeScreenKt, for the restart lambdas. */
public final class EvvavelScreenKt {
   public static final void HomeScreen(EvvavelViewModel viewModel, Function0 navigateToHome, Object composer, int changed) {
      HomeScreenKt.HomeScreen(viewModel, (NullaryFunction) navigateToHome, (app.runtime.Composer) composer, changed);
   }

   public static final void ConcertViewPager(ConcertState concertState, Function0 navigateToHome, Object composer, int changed,
         int defaults) {
      HomeScreenKt.HomeContent(concertState, (NullaryFunction) navigateToHome, (app.runtime.Composer) composer, changed, defaults);
   }
}
