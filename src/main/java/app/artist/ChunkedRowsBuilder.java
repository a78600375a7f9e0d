/*
 * One Function1 that serves two roles chosen by kind, over a list it only reads. With kind 0 it
 * maps an index to the id of the FavoriteArtistInfo at that position. With any other kind it takes
 * a lazy column scope, groups the list into rows of at most two elements, and passes the row count
 * plus two helpers built over those rows to the scope.
 */
package app.artist;

import app.evvavel.ItemAccessor;
import app.signin.ChunkedRowItem;
import app.ui3.CollectionChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ChunkedRowsBuilder implements Function1, a6.c_2 {
    public final List chunks;
    public final int kind;

    public ChunkedRowsBuilder(int kind, List chunks) {
        this.kind = kind;
        this.chunks = chunks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                // The index must lie in 0..size-1 or get throws; the id is returned boxed.
                return ((FavoriteArtistInfo) this.chunks.get(intValue)).id;
            }
            default: {
                c0.g_2 lazyListScope = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.chunks;
                CollectionChecks.checkSizeAndStep(2, 2);
                // Split the list into rows of two items each.
                ArrayList chunked;
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    int fullRows = size / 2;
                    // Example: 5 elements give 2 full rows plus 1 partial row, so the row list is
                    // presized to 3.
                    int partialRows = size % 2 == 0 ? 0 : 1;
                    chunked = new ArrayList<>(fullRows + partialRows);
                    // The start >= 0 test ends the loop if start += 2 overflows past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        // rowSize is the count left from start, capped at 2; for 5 elements the
                        // starts 0, 2 and 4 give rows [a, b], [c, d] and [e].
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(list.get(offset + start));
                        }
                        chunked.add(row);
                    }
                } else {
                    chunked = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    // Lists without random access are walked by iterator instead; an empty list
                    // takes N5.u_2.L as its source rather than the windowed one.
                    if (!iterator.hasNext()) {
                        windows = N5.u_2.L;
                    } else {
                        windows = i6.k_2.a(new N5.H_2(2, 2, iterator, null));
                    }
                    while (windows.hasNext()) {
                        chunked.add((List) windows.next());
                    }
                }
                int size = chunked.size();
                ItemAccessor contentType = new ItemAccessor(4, chunked);
                ChunkedRowItem rowItem = new ChunkedRowItem(0, chunked);
                // The count and both helpers come from the same chunked list, so the count matches
                // the rows the helpers index.
                lazyListScope.o(size, null, contentType, new A0.c_2(-632812321, rowItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
