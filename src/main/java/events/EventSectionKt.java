package events;

import app.flow.EventHolder;
import app.ui.theme.ThemeDefaults;

/** ThemeDefaults.ProvideContent for the restart lambdas. */
public final class EventSectionKt {
   public static final void ConcertInfoSection(EventHolder eventHolder, Object content, Object composer, int changed, int defaults) {
      ThemeDefaults.ProvideContent(eventHolder, (blocks.ComposableBlock) content, (runtime.UiComposer) composer, changed, defaults);
   }
}
