package app.signin;

/**
 * The shared composables; each hands on to the
 * one in ArticleListComponents.
 */
public final class SharedComposables {
    /** A spacer of the given width. */
    public static final void WidthSpacer(int width, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.WidthSpacer(width, composer, changed);
    }

    /** A spacer of the given height. */
    public static final void HeightSpacer(int height, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.SizedSpacer(height, composer, changed);
    }

    /** Shows the error of each event as a dialog. */
    public static final void ObserveEvents(Object events, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.HandleEvents(events, composer, changed);
    }

    /** The connection-error dialog. */
    public static final void ConfirmationDialog(Object connectionState, boolean visible, Object onRetry, Object onDismissRequest,
            Object composer, int changed) {
        ArticleListComponents.ConnectionErrorDialog((p6.S_2) connectionState, visible, (a6.a_2) onRetry, (a6.a_2) onDismissRequest,
                (s0.o_2) composer, changed);
    }

    /** The update dialog: onDismissRequest closes it, onConfirm goes to the update. */
    public static final void UpdateDialog(boolean visible, Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        ArticleListComponents.ConfirmDialog(visible, (kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function0) onConfirm, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The show's time with its offset picker: onOffsetChange gets the new offset. */
    public static final void ProgressSlider(Object modifier, long time, long timeOffset, Object onOffsetChange, Object composer,
            int changed) {
        ArticleListComponents.TimeOffsetPicker((E0.q_2) modifier, time, timeOffset, (a6.c_2) onOffsetChange, (s0.o_2) composer,
                changed);
    }
}
