package model;

import java.util.List;

/** One entry of a card list: what its card shows. */
public final class Entry {
    public String title;
    public String image;
    public String subtitle;
    public String description;
    public String date;
    public String status;
    public List tags;
}
