// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name screens.ItemKeys:
// span(span) is GridItemSpan(currentLineSpan), the span packed as a long (as
// app.account.screens.ScreenDimens).
package screens;

public final class ItemKeys {
    public static long span(int currentLineSpan) {
        return app.account.screens.A_2.a(currentLineSpan);
    }
}
