/*
 * Zero-argument callback bound to a view model and a mode number; each invoke forwards to
 * setBatteryMode and returns Unit, so one class serves as both the switch-on and the switch-off
 * action depending on the mode it was built with.
 */
package app.galdefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BatteryModeToggle implements Function0, a6.a_2 {
    public final int mode;
    public final EvvavelViewModel viewModel;

    public BatteryModeToggle(EvvavelViewModel evvavelViewModel, int i) {
        this.mode = i;
        this.viewModel = evvavelViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 turns battery mode on, any other mode turns it off.
        switch (this.mode) {
            case 0:
                this.viewModel.setBatteryMode(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.setBatteryMode(false);
                return Unit.INSTANCE;
        }
    }
}
