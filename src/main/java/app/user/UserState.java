package app.user;

import app.media.MediaContent;

/** What a device card shows; see MediaContent. */
public final class UserState extends MediaContent {
}
