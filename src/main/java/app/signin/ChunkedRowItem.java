package app.signin;

import java.util.List;

/** The seat-row item body; see IndexedItemContent. */
public class ChunkedRowItem extends IndexedItemContent {
    public ChunkedRowItem(int kind, List rows) {
        super(kind, rows);
    }
}
