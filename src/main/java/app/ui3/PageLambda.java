package app.ui3;

import androidx.compose.ui.res.StringResources_androidKt;
import app.functional.NullaryFunction;
import app.signin.SocialSignInButtons;
import kotlin.Unit;
import screen.ScreenState;

/**
 * The page of NavHostScreenKt.ScreenContent (kind 7), scrolled by the remembered scroll state: the
 * device's name, the firmware version it reports and the one the server offers, then the actions
 * to connect, to update the firmware and to disconnect.
 */
public final class PageLambda implements a6.f_2 {
    public final Object scrollState;
    public final ScreenState screenState;
    public final NullaryFunction onConnect;
    public final NullaryFunction onRescan;
    public final NullaryFunction onViewVersion;
    public final int kind;

    public PageLambda(Object scrollState, ScreenState screenState, NullaryFunction onConnect, NullaryFunction onRescan,
            NullaryFunction onViewVersion, int kind) {
        this.scrollState = scrollState;
        this.screenState = screenState;
        this.onConnect = onConnect;
        this.onRescan = onRescan;
        this.onViewVersion = onViewVersion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        Object page = app.account.screens.ScrollModifiers.verticalScroll(androidx.compose.ui.Modifier.INSTANCE, this.scrollState);
        ScreenState state = this.screenState;
        text(state.title, page, $composer);
        text(StringResources_androidKt.a(2131755194, $composer), null, $composer);
        text(state.description, null, $composer);
        if (state.second != null) {
            text(state.second, null, $composer);
        }
        SocialSignInButtons.button(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0,
                StringResources_androidKt.stringResource(kr.co.evvavel.fanlightservice.R.string.button_connect_stick, $composer),
                null, this.onConnect, null, null, null, null, null, false, false, $composer, 6, 0, 32606);
        SocialSignInButtons.button(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0,
                StringResources_androidKt.stringResource(kr.co.evvavel.fanlightservice.R.string.device_update_firmware, $composer), null, this.onRescan, null, null, null, null, null, false,
                false, $composer, 6, 0, 32606);
        SocialSignInButtons.button(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0,
                StringResources_androidKt.stringResource(kr.co.evvavel.fanlightservice.R.string.device_disconnect, $composer), null, this.onViewVersion, null, null, null, null, null, false,
                false, $composer, 6, 0, 32606);
        return Unit.INSTANCE;
    }

    private static void text(String value, Object modifier, androidx.compose.runtime.Composer composer) {
        material.Texts.text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}
