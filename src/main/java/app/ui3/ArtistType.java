package app.ui3;

/**
 * The kind of artist an {@link ArtistSearchRequest} is limited to.
 */
public interface ArtistType {
}
