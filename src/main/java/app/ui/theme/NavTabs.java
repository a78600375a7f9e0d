/*
 * Builds the font family once from six ResourceFonts.load entries, each pairing a font resource id
 * with a TextWeight from BLACK down to NORMAL. The entries are turned into a list and wrapped in
 * the LoadSettingsCoroutine stored in tabs. HeadingStyles reads tabs, and AppFont and fontFamily
 * refer to that same object.
 */
package app.ui.theme;

import app.util.collections.ScreenArgs;

import font.EmptyContent;
import font.LoadSettingsCoroutine;
import font.TextWeight;

import fonts.ResourceFonts;

public abstract class NavTabs {
    public static final LoadSettingsCoroutine tabs;

    static {
        EmptyContent[] fontEntries = {ResourceFonts.load(2131296256, TextWeight.BLACK), ResourceFonts.load(2131296258, TextWeight.EXTRA_BOLD), ResourceFonts.load(2131296257, TextWeight.BOLD),
                ResourceFonts.load(2131296261, TextWeight.SEMI_BOLD), ResourceFonts.load(2131296259, TextWeight.MEDIUM), ResourceFonts.load(2131296260, TextWeight.NORMAL)};
        tabs = new LoadSettingsCoroutine(ScreenArgs.toList(fontEntries));
    }

    /** The same font family. */
    public static final LoadSettingsCoroutine AppFont = tabs, fontFamily = tabs;
}
