/*
 * Immutable set of artist search criteria, filled in one step from an ArtistSearchRequestBuilder;
 * any field can be null, since all use reference types.
 */
package app.ui3;

public final class ArtistSearchRequest {
    public final String query;
    public final String genre;
    public final String region;
    public final String sortOrder;
    public final ArtistType artistType;
    public final String keyword;
    public final Boolean includeInactive;
    public final Boolean featured;
    public final Boolean verified;
    public final Integer page;
    public final Integer pageSize;

    /**
     * Copies each builder field as it is, nulls included; the artistType cast throws
     * ClassCastException if the builder holds another type.
     */
    public ArtistSearchRequest(ArtistSearchRequestBuilder builder) {
        query = builder.query;
        genre = builder.genre;
        region = builder.region;
        sortOrder = builder.sortOrder;
        artistType = (ArtistType) builder.artistType;
        keyword = builder.keyword;
        includeInactive = builder.includeInactive;
        featured = builder.featured;
        verified = builder.verified;
        page = builder.page;
        pageSize = builder.pageSize;
    }
}
