package app.artist;

/** The companion object of BannerTarget; it has no members of its own. */
public final class BannerTargetCompanion {
}
