package screens;

import theme.ThemeFormState;
import theme.ThemeViewModel;

import kotlin.jvm.functions.Function0;

/** The theme form: the view model's ThemeFormState shown as a plain screen with its back action. */
public final class ThemeScreenKt {
   public static final void ThemeCard(ThemeViewModel viewModel, Function0 onBack, Object composer, int changed) {
      ThemeFormState state = (ThemeFormState) PlainScreen.collect(viewModel.uiState, composer);
      PlainScreen.screen(composer, "ThemeCard", state, "onBack", onBack);
   }
}
