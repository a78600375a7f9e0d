package fanlightdetailui;

import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.device.ComposeScreens;

import kotlin.jvm.functions.Function0;

/** The drawer screen of ComposeScreens, for the restart lambdas. */
public final class EvvavelDetailScreenKt {
   public static final void ConcertScreen(EvvavelDetailViewModel viewModel, Function0 navigateToHome, Object composer, int changed) {
      ComposeScreens.DrawerRoute(viewModel, (a6.a_2) (Object) navigateToHome, (s0.Composer) composer, changed);
   }

   public static final void ConcertInfoSkeleton(ConcertScreenState uiState, Function0 navigateToHome, Object composer, int changed,
         int defaults) {
      ComposeScreens.DrawerContent(uiState, (a6.a_2) (Object) navigateToHome, (s0.Composer) composer, changed, defaults);
   }
}
