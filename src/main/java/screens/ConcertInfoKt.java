package screens;

import app.detail.DetailState;
import app.detail.DetailViewModel;

import kotlin.jvm.functions.Function0;

/** The detail screen: the view model's DetailState shown as a plain screen with its back action. */
public final class ConcertInfoKt {
   public static final void ConcertInfo(DetailViewModel viewModel, Function0 onBack, Object composer, int changed) {
      DetailState state = (DetailState) PlainScreen.collect(viewModel.uiState, composer);
      ConcertInfoContent(state, onBack, composer, 0);
   }

   public static final void ConcertInfoContent(DetailState state, Function0 onBack, Object composer, int changed) {
      PlainScreen.screen(composer, "ConcertInfoContent", state, "onBack", onBack);
   }
}
