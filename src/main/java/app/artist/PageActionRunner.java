/*
 * Runs the click action for one banner page, reading its division and path each time it is
 * invoked. One division sends the path straight to the navigator. Another forwards it, together
 * with twelve callbacks held only to pass along, to DeepLinkNavigator.navigateByDeepLinkPath. Any
 * other division does nothing. Exceptions from the deep-link call go to onError, wrapped in an
 * ActionException unless they already are one.
 */
package app.artist;

/**
 * Click action for a banner page: depending on the page's division, either hands its path to the
 * navigator or navigates by deep link, reporting failures to onError.
 */
public final class PageActionRunner implements a6.a_2 {
    public final BannerInfo pageState;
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
    /**
     * Receives any Exception thrown by the deep-link navigation; never called for the navigator
     * branch, whose exceptions propagate to the caller.
     */
    public final a6.c_2 onError;

    public PageActionRunner(BannerInfo pageState, d1.a0_2 navigator, a6.a_2 onNext, a6.c_2 onPrimary, a6.c_2 onSecondary, a6.a_2 onTertiary, a6.c_2 onAction, a6.a_2 onQuinary, a6.e_2 content, a6.a_2 onSelect, a6.a_2 onDismiss, a6.a_2 onRetry, a6.c_2 onCancel, a6.a_2 onConfirm, a6.c_2 onError) {
        this.pageState = pageState;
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
    public final Object a() {
        final a6.a_2 onNext = this.onNext;
        final a6.c_2 onPrimary = this.onPrimary;
        final a6.c_2 onSecondary = this.onSecondary;
        final a6.a_2 onTertiary = this.onTertiary;
        final a6.c_2 onAction = this.onAction;
        final a6.a_2 onQuinary = this.onQuinary;
        final a6.e_2 content = this.content;
        final a6.a_2 onSelect = this.onSelect;
        final a6.a_2 onDismiss = this.onDismiss;
        final a6.a_2 onRetry = this.onRetry;
        final a6.c_2 onCancel = this.onCancel;
        final a6.a_2 onConfirm = this.onConfirm;

        final BannerInfo page = pageState;
        BannerTarget t = page.division;
        String str = page.path;
        // Only ordinals 1 and 2 do anything; any other division, including ordinal 0, makes the
        // click a no-op. Reordering the BannerTarget constants changes which branch runs.
        switch (t.ordinal()) {
            case 1 -> {
                // A null path becomes the empty string, so the navigator always gets a non-null
                // String.
                final String spath = str == null ? "" : str;
                navigator.a(spath);
            }
            case 2 -> {
                final String spath = str == null ? "" : str;
                // Only the deep-link call is guarded; after a failure is reported and onError
                // returns, the method still returns M5.C_2.a normally.
                try {
                    app.account.screens.DeepLinkNavigator.navigateByDeepLinkPath(spath, onNext, onPrimary, onSecondary, onTertiary, onAction, onQuinary, content, onSelect, onDismiss, onRetry, onCancel, onConfirm);
                } catch (Exception e) {
                    final a6.c_2 onError = this.onError;
                    // An existing ActionException is passed on as is, so it is not wrapped twice;
                    // any other Exception becomes the cause argument of a new ActionException
                    // built with three nulls and the value 7.
                    if (e instanceof app.errors.ActionException) {
                        onError.h(e);
                    } else {
                        onError.h(new app.errors.ActionException(null, null, null, e, 7));
                    }
                }
            }
        }
        return M5.C_2.a;
    }
}
