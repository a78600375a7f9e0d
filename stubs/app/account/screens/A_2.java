// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under its obfuscated name
// app.account.screens.A_2: a(span) is GridItemSpan(currentLineSpan), the span packed as a long.
package app.account.screens;

public final class A_2 {
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
