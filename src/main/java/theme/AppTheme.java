package theme;

import app.flow.EventHolder;
import app.ui.theme.ThemeDefaults;
import blocks.ComposableBlock;
import runtime.UiComposer;

/** The app theme: wrap is ThemeDefaults.ProvideContent. */
public final class AppTheme {
    public static final void wrap(EventHolder eventHolder, Object content, UiComposer composer, int changed, int defaults) {
        ThemeDefaults.ProvideContent(eventHolder, (ComposableBlock) content, composer, changed, defaults);
    }
}
