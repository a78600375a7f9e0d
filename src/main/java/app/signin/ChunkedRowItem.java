package app.signin;

import java.util.List;

/** The seat-row item body under the name the chunked seat grid builds it by; see IndexedItemContent. */
public class ChunkedRowItem extends IndexedItemContent {
    public ChunkedRowItem(int kind, List rows) {
        super(kind, rows);
    }
}
