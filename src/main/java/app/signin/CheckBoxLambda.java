/*
 * Replays one of five composables that each take a boolean, a click callback, a Composer and
 * change flags. caseIndex chooses which: 0 CheckBox, 1 RadioButton, 2 ToggleSwitch, 3
 * PlayStopButton, and any other index showPlaybackToggle. CheckBoxComponent stores index 0 as the
 * restart block of its group, so invoke receives a Composer as p1. Each branch ORs 1 into the
 * stored flags and passes the result through IntUtils.updateChangedFlags before the call.
 */
package app.signin;

import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.player.ui.PlayerControlsKt;
import app.ui.player.PlayerScreen;
import runtime.Composer;
import runtime.IntUtils;

public final class CheckBoxLambda implements BinaryFunction, a6.e_2 {
    public final int caseIndex;
    public final boolean checked;
    public final NullaryFunction onClick;
    public final int changedFlags;

    public CheckBoxLambda(boolean checked, NullaryFunction onClick, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = IntUtils.updateChangedFlags(changedFlags | 1);
                CheckBoxComponent.CheckBox(this.checked, this.onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int flags2 = IntUtils.updateChangedFlags(changedFlags | 1);
                Widgets.RadioButton(this.checked, this.onClick, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                int flags3 = IntUtils.updateChangedFlags(changedFlags | 1);
                Widgets.ToggleSwitch(this.checked, this.onClick, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                int flags4 = IntUtils.updateChangedFlags(changedFlags | 1);
                PlayerScreen.PlayStopButton(this.checked, this.onClick, composer4, flags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                int flags5 = IntUtils.updateChangedFlags(changedFlags | 1);
                // Indexes outside 0 to 3 land here, and this branch casts the same object to
                // app.compose.Composer instead.
                PlayerControlsKt.showPlaybackToggle(this.checked, this.onClick, (app.compose.Composer) composer5, flags5);
                return Unit.INSTANCE;
        }
    }
}
