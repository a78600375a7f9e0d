/*
 * Stores a DeviceResource, thirteen callbacks, a flags word and a key. When invoked with a
 * composer, it calls ScreenComponents.NoticeNavigation with all of them in order, so the
 * composable can be run again with the same arguments.
 */
package app.artist;

/**
 * Recomposition callback that re-invokes ScreenComponents.NoticeNavigation with updated changed flags.
 */
public final class PageScaffold implements a6.e_2 {
    public final app.ui3.DeviceResource state;
    public final a6.c_2 onSwipe;
    public final a6.a_2 onBack;
    public final a6.c_2 onLoad;
    public final a6.c_2 onRetry;
    public final a6.a_2 onDismiss;
    public final a6.c_2 onAction;
    public final a6.a_2 onCancel;
    public final a6.e_2 content;
    public final a6.a_2 header;
    public final a6.a_2 footer;
    public final a6.a_2 overlay;
    public final a6.c_2 onRefresh;
    public final a6.a_2 onError;
    public final int flags;
    public final int key;

    public PageScaffold(app.ui3.DeviceResource state, a6.c_2 onSwipe, a6.a_2 onBack, a6.c_2 onLoad, a6.c_2 onRetry, a6.a_2 onDismiss, a6.c_2 onAction, a6.a_2 onCancel, a6.e_2 content, a6.a_2 header, a6.a_2 footer, a6.a_2 overlay, a6.c_2 onRefresh, a6.a_2 onError, int flags, int key) {
        this.state = state;
        this.onSwipe = onSwipe;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object e(Object a0, Object a1) {
        s0.o_2 composer = (s0.o_2) a0;
        int p1 = (Integer) a1;
        // Two changed-flag words are derived, each through s0.d_2.a0: flags with its low bit
        // forced on, and key as is. They are passed last, in that order.
        int changed = s0.d_2.a0(flags | 1);
        int changed1 = s0.d_2.a0(key);
        // The composer is cast to app.runtime.Composer here, so an s0.o_2 of any other type fails
        // with ClassCastException.
        app.ui3.ScreenComponents.NoticeNavigation(state, onSwipe, onBack, onLoad, onRetry, onDismiss, onAction, onCancel, content, header, footer, overlay, onRefresh, onError, (app.runtime.Composer) composer, changed, changed1);
        return M5.C_2.a;
    }
}
