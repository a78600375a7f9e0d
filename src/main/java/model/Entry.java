package model;

import java.util.List;

/** One entry of a card list: what its card shows. */
public final class Entry {
    public final String title;
    public final String image;
    public final String subtitle;
    public final String description;
    public final String date;
    public final String status;
    public final List tags;

    public Entry(String title, String image, String subtitle, String description, String date, String status, List tags) {
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.description = description;
        this.date = date;
        this.status = status;
        this.tags = tags;
    }
}
