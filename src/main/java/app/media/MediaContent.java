package app.media;

import app.coroutines.UiState;

/**
 * What a device card shows: the image at imageUrl under title. key groups the image, so a new key
 * starts a new image load instead of reusing the last one. UserState is one too.
 */
public class MediaContent implements UiState {
    public Integer key;
    public String imageUrl;
    public String title;
}
