package app.signin;

import java.util.List;

/**
 * The shared composables; each hands on to the
 * one in ArticleListComponents.
 */
public final class SharedComponentsKt {
    /** Shows the error of each event as a dialog. */
    public static final void ErrorHandler(Object errorState, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.ErrorContent(errorState, composer, changed);
    }

    /** Shows the loading popup while the flag is set. */
    public static final void LoadingIndicator(Object loading, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.LoadingIndicator(loading, composer, changed);
    }

    /** A dialog with a title, a subtitle and a row of buttons. */
    public static final void ConfirmDialog(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, String title, Object titleStyle, long titleColor, String subtitle, Object subtitleStyle,
            long subtitleColor, List items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ArticleListComponents.ConfirmDialog(visible, onDismissRequest, properties, title, titleStyle, titleColor, subtitle,
                subtitleStyle, subtitleColor, items, composer, changed, defaults);
    }
}
