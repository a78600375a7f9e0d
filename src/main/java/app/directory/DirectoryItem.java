package app.directory;

/** One row of a directory list: its id and the name shown. */
public final class DirectoryItem {
    public int id;
    public String name;
}
