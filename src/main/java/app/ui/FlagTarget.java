package app.ui;

/**
 * Holds one boolean that a toggle callback sets: the feed's state updater (case 6) writes the new
 * enabled value into flag.
 */
public final class FlagTarget {
    public boolean flag;
}
