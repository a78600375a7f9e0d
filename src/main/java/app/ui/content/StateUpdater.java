/*
 * Update function for updateState that returns a copy of the given UI state with message and data
 * taken from the stored ContentDetail; caseIndex 0 handles ContentUiState and any other index
 * handles TagsState.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.data.response.ContentDetail;

import tags.TagsState;

// Copies the message and data of a ContentDetail into a UI state.
public final class StateUpdater implements Function1, a6.c_2 {
   public final int caseIndex;
   public final ContentDetail update;

   public StateUpdater(ContentDetail update, int caseIndex) {
      this.caseIndex = caseIndex;
      this.update = update;
   }

   @Override
   public final Object invoke(Object $this$updateState) {
      ContentDetail content;
      switch(this.caseIndex) {
      case 0: {
         ContentUiState state = (ContentUiState)$this$updateState;
         Intrinsics.checkNotNullParameter(state, "$this$updateState");
         content = this.update;
         // Mask 7 (binary 111) keeps the first three fields of the state, so only fields 3 and 4
         // take message and data; the nulls passed for the kept fields are ignored.
         return ContentUiState.copy(state, null, null, null, content.message, content.data, 7);
      }
      default: {
         TagsState state = (TagsState)$this$updateState;
         Intrinsics.checkNotNullParameter(state, "$this$updateState");
         content = this.update;
         // Mask 3 (binary 11) keeps fields 0 and 1, so the false and null passed for them are
         // ignored, and fields 2 and 3 take message and data.
         return TagsState.copy(state, false, null, content.message, content.data, 3);
      }
      }
   }
}
