/*
 * Composes the list body that sits inside the pull-to-refresh box. c tests the flag word the same
 * way ItemLambda does, builds a vertical arrangement from spacing and spacingAlignment, and
 * compares each captured input through the composer. A new LazyListBuilder is created and passed
 * to e0 only when a comparison returns true or K() returns s0.l_2.a; otherwise the object K()
 * returned is reused. That builder then goes as the content to t4.t_2.a, along with the fill
 * element, the arrangement and horizontalAlignment.
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;

public final class PullToRefreshContent implements a6.f_2 {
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

    public PullToRefreshContent(int spacing, E0.h_2 spacingAlignment, E0.c_2 horizontalAlignment, int itemCount, boolean missing, A2.P_2 items, a6.f_2 itemContent, app.errors.ActionException entries, boolean found, A0.c_2 header, boolean isLoading, a6.e_2 footerText, B2.c_2 indicator, A0.c_2 footer) {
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
        b0.t_2 refreshScope = (b0.t_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b6.j_2.f(refreshScope, "$this$FLPullToRefresh");
        if ((iIntValue & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            b0.b_2 arrangement = b0.k_2.a;
            int spacing = this.spacing;
            // The gap between items is the spacing field itself, and spacingAlignment places the
            // items within the column.
            b0.g_2 verticalArrangement = new b0.g_2(spacing, false, new b0.j_2(this.spacingAlignment, 0));
            composer.U(-868314465);
            boolean zD = composer.d(this.itemCount);
            // The non-short-circuit | means every comparison call is made on each pass, even after
            // an earlier one has returned true. The constant 8 is compared in the same way as the
            // inputs.
            boolean zF = composer.d(spacing) | zD | composer.g(this.missing) | composer.h(this.items) | composer.f(this.itemContent);
            app.errors.ActionException entries = this.entries;
            boolean zF2 = zF | composer.f(entries) | composer.g(this.found) | composer.d(8);
            A0.c_2 header = this.header;
            boolean zF3 = zF2 | composer.f(header) | composer.g(this.isLoading) | composer.f(this.footerText) | composer.h(this.indicator);
            A0.c_2 footer = this.footer;
            boolean zF4 = zF3 | composer.f(footer);
            Object objK = composer.K();
            if (zF4 || objK == s0.l_2.a) {
                // items must be an app.paging.PullState, and header and footer must be
                // lambdas.ComposableLambda, or these casts throw ClassCastException. A field added
                // to LazyListBuilder also needs a comparison above; without one, a change to it
                // would not replace the reused builder.
                objK = new LazyListBuilder(this.itemCount, this.missing, (app.paging.PullState) this.items, this.found, this.isLoading, this.indicator, this.spacing, this.itemContent, entries, (lambdas.ComposableLambda) header, this.footerText, (lambdas.ComposableLambda) footer);
                composer.e0(objK);
            }
            a6.c_2 content = (a6.c_2) objK;
            composer.p(false);
            t4.t_2.a(fillElement, null, null, false, verticalArrangement, this.horizontalAlignment, null, false, content, composer, 6, 206);
        } else {
            composer.O();
        }
        return M5.C_2.a;
    }
}
