/*
 * Three banner target kinds, NONE, LINK and APP, plus a shared companion instance.
 */
package app.artist;

public enum BannerTarget {
    NONE,
    LINK,
    APP;

    public static final BannerTargetCompanion Companion = new BannerTargetCompanion();
}
