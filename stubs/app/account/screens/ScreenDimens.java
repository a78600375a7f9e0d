// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name the grid items
// use: span(span) is GridItemSpan(currentLineSpan), the span packed as a long (as app.account.screens.A_2).
package app.account.screens;

public final class ScreenDimens {
    public static long span(int currentLineSpan) {
        return A_2.a(currentLineSpan);
    }
}
