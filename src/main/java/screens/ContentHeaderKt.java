package screens;

import header.HeaderState;
import header.HeaderViewModel;

import kotlin.jvm.functions.Function0;

/** The content header: the view model's HeaderState shown as a plain screen with its back action. */
public final class ContentHeaderKt {
   public static final void ContentHeader(HeaderViewModel viewModel, Function0 onBack, Object composer, int changed) {
      HeaderState state = (HeaderState) PlainScreen.collect(viewModel.uiState, composer);
      SuccessState(state, onBack, composer, 0);
   }

   public static final void SuccessState(HeaderState state, Function0 onBack, Object composer, int changed) {
      PlainScreen.screen(composer, "ContentHeader", state, "onBack", onBack);
   }
}
