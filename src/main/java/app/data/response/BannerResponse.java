package app.data.response;

/**
 * One banner as the banner content shows it: its title and image address.
 */
public final class BannerResponse {
    public final String title;
    public final String imageUrl;

    public BannerResponse(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String toString() {
        return "BannerResponse(title=" + this.title + ", imageUrl=" + this.imageUrl + ")";
    }
}
