package components;

import androidx.compose.runtime.Composer;

/** Layout pieces the screens share: a spacer of a fixed height and a pull-to-refresh box. */
public final class Layouts {
    /** A spacer heightDp high (the same as Scaffold.SizedSpacer). */
    public static void verticalSpacer(int heightDp, Object composer, int changed) {
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.INSTANCE, heightDp), composer);
    }

    /** The content in a box that runs onRefresh when pulled, showing the indicator while refreshing. */
    public static void refreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        refresh.PullRefresh.box(refreshing, onRefresh, modifier, refresh.PullRefresh.rememberState(c), null, null, content, c, changed);
    }
}
