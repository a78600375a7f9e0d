package screens;

import tags.TagsState;
import tags.TagsViewModel;

import kotlin.jvm.functions.Function0;

/** The tag screen: the view model's TagsState shown as a plain screen with its back action. */
public final class TagScreenKt {
   public static final void TagChipsSection(TagsViewModel viewModel, Function0 onBack, Object composer, int changed) {
      TagsState state = (TagsState) PlainScreen.collect(viewModel.uiState, composer);
      ErrorSection(state, onBack, composer, 0);
   }

   public static final void ErrorSection(TagsState state, Function0 onBack, Object composer, int changed) {
      PlainScreen.screen(composer, "TagScreen", state, "onBack", onBack);
   }
}
