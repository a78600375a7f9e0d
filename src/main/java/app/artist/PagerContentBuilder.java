/*
 * Builds the content of one HorizontalPager page: it maps the page number onto the pages list,
 * obtains a PageActionRunner for that banner and shows the banner's image through
 * ScreenComponents.ImageBanner with that runner as the click action. A new runner is built and
 * handed to composer.e0 only when one of the per-argument composer checks returns true or
 * composer.K returns s0.l_2.a. Otherwise the object from composer.K is reused.
 */
package app.artist;

import java.util.List;

/**
 * Pager page content: shows the banner at the page index, wrapping around the page list.
 */
public final class PagerContentBuilder implements a6.g_2 {
    public final List pages;
    public final d1.a0_2 navigator;
    public final a6.a_2 onNext;
    public final a6.c_2 onPrimary;
    public final a6.c_2 onSecondary;
    public final a6.a_2 onTertiary;
    public final a6.c_2 onAction;
    public final a6.a_2 onQuinary;
    public final a6.e_2 content;
    public final a6.a_2 onSelect;
    public final a6.a_2 onDismiss;
    public final a6.a_2 onRetry;
    public final a6.c_2 onCancel;
    public final a6.a_2 onConfirm;
    public final a6.c_2 onError;

    public PagerContentBuilder(List pages, d1.a0_2 navigator, a6.a_2 onNext, a6.c_2 onPrimary, a6.c_2 onSecondary, a6.a_2 onTertiary, a6.c_2 onAction, a6.a_2 onQuinary, a6.e_2 content, a6.a_2 onSelect, a6.a_2 onDismiss, a6.a_2 onRetry, a6.c_2 onCancel, a6.a_2 onConfirm, a6.c_2 onError) {
        this.pages = pages;
        this.navigator = navigator;
        this.onNext = onNext;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onAction = onAction;
        this.onQuinary = onQuinary;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onError = onError;
    }

    @Override
    public final Object l(Object a0, Object a1, Object a2, Object a3) {
        f0.z_2 pagerScope = (f0.z_2) a0;
        int page = ((Number) a1).intValue();
        s0.o_2 composer = (s0.o_2) a2;
        int changed = ((Number) a3).intValue();
        b6.j_2.f(pagerScope, "$this$HorizontalPager");
        // Page numbers past the end wrap: with 3 pages, page 4 gives 4 % 3 = 1, the second banner.
        // An empty list makes the modulo throw ArithmeticException.
        final BannerInfo page2 = (BannerInfo) N5.n_2.B(page % pages.size(), pages);
        // A null banner from the lookup renders nothing, and the U and p calls below are skipped
        // together, so they stay paired.
        if (page2 != null) {
            composer.U(-1090007404);
            // The checks are combined with |=, not ||, so every argument reaches the composer on
            // every pass, even after dirty is already true.
            boolean dirty = composer.f(page2);
            final d1.a0_2 navigator = this.navigator;
            dirty |= composer.h(navigator);
            final a6.a_2 onNext = this.onNext;
            dirty |= composer.f(onNext);
            final a6.c_2 onPrimary = this.onPrimary;
            dirty |= composer.f(onPrimary);
            final a6.c_2 onSecondary = this.onSecondary;
            dirty |= composer.f(onSecondary);
            final a6.a_2 onTertiary = this.onTertiary;
            dirty |= composer.f(onTertiary);
            final a6.c_2 onAction = this.onAction;
            dirty |= composer.f(onAction);
            final a6.a_2 onQuinary = this.onQuinary;
            dirty |= composer.f(onQuinary);
            final a6.e_2 content = this.content;
            dirty |= composer.f(content);
            final a6.a_2 onSelect = this.onSelect;
            dirty |= composer.f(onSelect);
            final a6.a_2 onDismiss = this.onDismiss;
            dirty |= composer.f(onDismiss);
            final a6.a_2 onRetry = this.onRetry;
            dirty |= composer.f(onRetry);
            final a6.c_2 onCancel = this.onCancel;
            dirty |= composer.f(onCancel);
            final a6.a_2 onConfirm = this.onConfirm;
            dirty |= composer.f(onConfirm);
            final a6.c_2 onError = this.onError;
            dirty |= composer.f(onError);
            Object remembered = composer.K();
            // Both conditions lead to the same rebuild; the new runner captures this pass's
            // banner, navigator and callbacks.
            if (dirty || remembered == s0.l_2.a) {
                app.artist.PageActionRunner pageActionRunner = new app.artist.PageActionRunner(page2, navigator, onNext, onPrimary, onSecondary, onTertiary, onAction, onQuinary, content, onSelect, onDismiss, onRetry, onCancel, onConfirm, onError);
                composer.e0(pageActionRunner);
                remembered = pageActionRunner;
            }
            final a6.a_2 onClick = (a6.a_2) remembered;
            composer.p(false);
            final String url = page2.image;
            // ImageBanner receives 0 as its first argument here instead of a value derived from
            // changed.
            app.ui3.ScreenComponents.ImageBanner(0, onClick, url, composer);
        }
        return M5.C_2.a;
    }
}
