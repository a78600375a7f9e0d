package screens;

import app.ui.content.ContentUiState;
import app.ui.content.ContentViewModel;

import kotlin.jvm.functions.Function0;

/** The content screen: the view model's ContentUiState shown as a plain screen with its back action. */
public final class ContentScreenKt {
   public static final void PlaybackBar(ContentViewModel viewModel, Function0 onBack, Object composer, int changed) {
      ContentUiState state = (ContentUiState) PlainScreen.collect(viewModel.uiState, composer);
      PlaybackPanel(state, onBack, composer, 0, 0);
   }

   public static final void PlaybackPanel(ContentUiState state, Function0 onBack, Object composer, int changed, int defaults) {
      PlainScreen.screen(composer, "PlaybackPanel", state, "onBack", onBack);
   }
}
