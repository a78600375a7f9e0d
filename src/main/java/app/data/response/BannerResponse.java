package app.data.response;

/**
 * One banner as the banner content shows it: its title and image address.
 */
public final class BannerResponse {
    public String title;
    public String imageUrl;
}
