package app.artist;

import java.util.List;

/**
 * The home banner pager's page content, as ScreenLambda builds it. It is
 * PagerContentBuilder itself: the arguments go to it in the same order, and invoke hands on to it.
 */
public final class BannerPageContent implements a6.g_2 {
    public final PagerContentBuilder content;

    public BannerPageContent(List pages, d1.ContentScope navigator, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onQuinary, kotlin.jvm.functions.Function2 pageContent,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onError) {
        this.content = new PagerContentBuilder(pages, (d1.a0_2) (Object) navigator, (a6.a_2) onNext, (a6.c_2) onPrimary,
                (a6.c_2) onSecondary, (a6.a_2) onTertiary, (a6.c_2) onAction, (a6.a_2) onQuinary, (a6.e_2) pageContent,
                (a6.a_2) onSelect, (a6.a_2) onDismiss, (a6.a_2) onRetry, (a6.c_2) onCancel, (a6.a_2) onConfirm,
                (a6.c_2) onError);
    }

    @Override
    public final Object l(Object pagerScope, Object page, Object composer, Object changed) {
        return content.l(pagerScope, page, composer, changed);
    }
}
