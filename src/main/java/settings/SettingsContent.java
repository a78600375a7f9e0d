package settings;

import androidx.compose.runtime.Composer;

import app.feed.ui.ScreenContent;
import app.feed.ui.SettingsState;
import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;

import kotlin.Unit;

/**
 * The body of the notification settings scaffold: the four category toggles (ScreenContent of kind
 * 0, scrolled by behavior) in a pull-to-refresh box that follows SettingsState.isRefreshing and
 * calls onRefresh. The four actions go to the notice, artist, marketing and night toggles in that
 * order, as PermissionAction numbers them.
 */
public final class SettingsContent implements a6.f_2 {
    public final SettingsState uiState;
    public final NullaryFunction onRefresh;
    public final Object behavior;
    public final NullaryFunction onNotice;
    public final NullaryFunction onArtist;
    public final NullaryFunction onMarketing;
    public final NullaryFunction onNight;

    public SettingsContent(SettingsState uiState, NullaryFunction onRefresh, Object behavior, NullaryFunction onNotice,
            NullaryFunction onArtist, NullaryFunction onMarketing, NullaryFunction onNight) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.behavior = behavior;
        this.onNotice = onNotice;
        this.onArtist = onArtist;
        this.onMarketing = onMarketing;
        this.onNight = onNight;
    }

    @Override // a6.f_2
    public final Object c(Object o, Object o2, Object o3) {
        Object innerPadding = o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, theme.AppColors.SCREEN_BACKGROUND,
                    androidx.compose.ui.graphics.ColorKt.RectangleShape), innerPadding);
            Object content = lambdas.ComposableLambdas.remember(361271275, new ScreenContent((W.y0_2) this.behavior,
                    this.uiState, this.onNotice, this.onArtist, this.onMarketing, this.onNight), composer);
            ArticleListComponents.FLPullToRefresh(this.uiState.isRefreshing, this.onRefresh,
                    (androidx.compose.ui.Modifier) modifier, content, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
