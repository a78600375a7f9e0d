package app.ui3;

/**
 * The builder of an {@link ArtistSearchRequest}: each field is set by the caller and copied by the
 * request's constructor. Every field is a reference and may be null; artistType must be an
 * {@link ArtistType} when it is set.
 */
public final class ArtistSearchRequestBuilder {
    public String query;
    public String genre;
    public String region;
    public String sortOrder;
    public Object artistType;
    public String keyword;
    public Boolean includeInactive;
    public Boolean featured;
    public Boolean verified;
    public Integer page;
    public Integer pageSize;
}
