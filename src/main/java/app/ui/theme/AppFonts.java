package app.ui.theme;

import font.LoadSettingsCoroutine;

/**
 * The app's font family (the six resource fonts of NavTabs.tabs).
 */
public final class AppFonts {
    public static final LoadSettingsCoroutine FAMILY = NavTabs.tabs;
    public static final LoadSettingsCoroutine PRIMARY = FAMILY;
    public static final LoadSettingsCoroutine Primary = FAMILY;
}
