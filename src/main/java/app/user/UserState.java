package app.user;

import app.media.MediaContent;

/** What a device card shows; see MediaContent. */
public class UserState extends MediaContent {
}
