package app.directory;

/** One row of a directory list: its id and the name shown. */
public final class DirectoryItem {
    public final int id;
    public final String name;

    public DirectoryItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
