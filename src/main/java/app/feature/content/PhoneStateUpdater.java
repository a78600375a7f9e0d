package app.feature.content;

import app.data.response.TelCode;
import app.functional.UnaryFunction;

/** The state update that writes the chosen tel code: StateUpdater of the same kind. */
public final class PhoneStateUpdater implements UnaryFunction, a6.c_2 {
    public final StateUpdater update;

    public PhoneStateUpdater(TelCode telCode, int kind) {
        this.update = new StateUpdater(telCode, kind);
    }

    @Override
    public final Object invoke(Object state) {
        return this.update.invoke(state);
    }
}
