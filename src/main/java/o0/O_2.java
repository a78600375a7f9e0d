package o0;

import app.dortaro.DeviceListState;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import kotlin.Unit;

/**
 * The top bar of DeviceScreens.DeviceListContent (kind 2): one action (the list's title is the
 * body's header). Outside delete mode the action is Edit, which turns delete mode on (onModeToggle); in
 * delete mode it is Done, which asks to delete the chosen devices (onDeleteClick).
 */
public final class O_2 implements app.functional.BinaryFunction, a6.e_2 {
    public final DeviceListState state;
    public final a6.a_2 onDeleteClick;
    public final a6.a_2 onModeToggle;
    public final int kind;

    public O_2(DeviceListState state, a6.a_2 onDeleteClick, a6.a_2 onModeToggle, int kind) {
        this.state = state;
        this.onDeleteClick = onDeleteClick;
        this.onModeToggle = onModeToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        boolean deleteMode = this.state.isDeleteMode;
        String label = deleteMode ? androidx.compose.ui.res.StringResources_androidKt.a(2131755391, $composer)
                : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        kr.co.evvavel.fanlightservice.R.string.set_in_edit_mode, $composer);
        a6.a_2 onAction = deleteMode ? this.onDeleteClick : this.onModeToggle;
        material.Texts.text(label, uikit.Clicks.clickable(7, androidx.compose.ui.Modifier.INSTANCE, onAction, null, false),
                ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                HeadingStyles.Heading6.semiBold, $composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
