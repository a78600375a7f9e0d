package app.entry;

import app.detail.DetailSource;

/**
 * One entry of a detail list: the source it shows and its position. kind tells apart the places
 * that build entries; DispatchRunnable case 12 uses 2.
 */
public final class DetailEntry {
    public final DetailSource source;
    public final Integer position;
    public final int kind;

    public DetailEntry(DetailSource source, Integer position, int kind) {
        this.source = source;
        this.position = position;
        this.kind = kind;
    }
}
