// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name the grid items
// use: of(span) is GridItemSpan(currentLineSpan), the span packed as a long (as app.account.screens.A_2).
package app.account.screens;

public final class SpanSizes {
    public static long of(int currentLineSpan) {
        return A_2.a(currentLineSpan);
    }
}
