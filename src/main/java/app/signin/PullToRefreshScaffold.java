/*
 * Composes the body slot of a scaffold around a pull-to-refresh list. c receives the inner
 * padding, decides from the flag word whether to run, applies the padding to modifier, and wraps a
 * PullToRefreshContent built from its remaining fields with A0.d_2.b. It then passes that, with
 * isRefreshing and onRefresh, to ArticleListComponents.PullToRefreshBox. Every field except
 * isRefreshing, onRefresh and modifier goes to PullToRefreshContent unchanged.
 */
package app.signin;

public final class PullToRefreshScaffold implements a6.f_2 {
    public final boolean isRefreshing;
    public final a6.a_2 onRefresh;
    public final E0.q_2 modifier;
    public final int spacing;
    public final E0.h_2 spacingAlignment;
    public final E0.c_2 horizontalAlignment;
    public final int itemCount;
    public final boolean missing;
    public final A2.P_2 items;
    public final a6.f_2 itemContent;
    public final app.errors.ActionException entries;
    public final boolean found;
    public final A0.c_2 header;
    public final boolean isLoading;
    public final a6.e_2 footerText;
    public final B2.c_2 indicator;
    public final A0.c_2 footer;

    public PullToRefreshScaffold(boolean isRefreshing, a6.a_2 onRefresh, E0.q_2 modifier, int spacing, E0.h_2 spacingAlignment, E0.c_2 horizontalAlignment, int itemCount, boolean missing, A2.P_2 items, a6.f_2 itemContent, app.errors.ActionException entries, boolean found, A0.c_2 header, boolean isLoading, a6.e_2 footerText, B2.c_2 indicator, A0.c_2 footer) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.spacing = spacing;
        this.spacingAlignment = spacingAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.itemCount = itemCount;
        this.missing = missing;
        this.items = items;
        this.itemContent = itemContent;
        this.entries = entries;
        this.found = found;
        this.header = header;
        this.isLoading = isLoading;
        this.footerText = footerText;
        this.indicator = indicator;
        this.footer = footer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b6.j_2.f(innerPadding, "innerPadding");
        // When the bits in 6 are clear, the padding's own bits are filled in: 4 if
        // composer.f(innerPadding) returns true, otherwise 2. For example, flags 0 with f true
        // become 4, and 4 & 19 = 4, so the body runs. Flags 18 already have bit 2 set and stay 18,
        // and 18 & 19 = 18, so the body is skipped only if B() returns true.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.B()) {
            // PullToRefreshBox receives the padded modifier, not the original one, so the list is
            // laid out inside the caller's innerPadding.
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(this.modifier, innerPadding);
            A0.c_2 composableLambdaB = A0.d_2.b(2127309381, new PullToRefreshContent(this.spacing, this.spacingAlignment, this.horizontalAlignment, this.itemCount, this.missing, this.items, this.itemContent, this.entries, this.found, this.header, this.isLoading, this.footerText, this.indicator, this.footer), composer);
            ArticleListComponents.PullToRefreshBox(this.isRefreshing, this.onRefresh, paddedModifier, composableLambdaB, composer, 3072);
        } else {
            composer.O();
        }
        return M5.C_2.a;
    }
}
