/*
 * Reads a state holder's current value when invoked and passes part of it to a callback, with the
 * mode choosing how that value is cast. Modes 3 and 4 take the selected Device from DeviceState
 * and from the concert2 ConcertState, and the default takes it from the player ConcertState; each
 * passes the device's id. Mode 2 passes SelectionState.selectedId and mode 1 passes the TelCode.
 * Because the state is read at call time, the callback sees the value current then, not the value
 * when the action was built.
 */
package app.signin;

import app.data.response.Device;
import app.data.response.Country;
import app.data.response.TelCode;
import app.device.DeviceState;
import app.concert2.ConcertState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.selection.SelectionState;

public final class StateValueAction implements NullaryFunction, a6.a_2 {
    public final UnaryFunction callback;
    public final int mode;
    public final s0.U_2 state;

    public StateValueAction(UnaryFunction callback, s0.U_2 state, int i) {

        this.callback = callback;
        this.state = state;
        this.mode = i;
    
    }

    /**
     * Fixes mode 1, the TelCode case.
     */
    public StateValueAction(s0.U_2 state, UnaryFunction callback) {

        this.mode = 1;
        this.state = state;
        this.callback = callback;

    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnaryFunction unaryfunction = this.callback;
        switch (i) {
            // Any mode outside 0 to 4 reads the player's ConcertState.
            default: {
                Device value1 = ((app.player.ConcertState) this.state.getValue()).selectedDevice;
                // A missing device becomes -1, so a device with id 7 yields 7 and no device yields
                // -1, and the callback never receives null in the device modes.
                Integer n = (value1 == null) ? -1 : Integer.valueOf(value1.id);
                unaryfunction.invoke(n);
                
                return M5.C_2.a;
            }
            case 4: {
                Device value2 = ((ConcertState) this.state.getValue()).selectedDevice;
                Integer n3 = (value2 == null) ? -1 : Integer.valueOf(value2.id);
                unaryfunction.invoke(n3);
                
                return M5.C_2.a;
            }
            case 3: {
                Device value3 = ((DeviceState) this.state.getValue()).selectedDevice;
                Integer n4 = (value3 == null) ? -1 : Integer.valueOf(value3.id);
                unaryfunction.invoke(n4);
                
                return M5.C_2.a;
            }
            case 2: {
                SelectionState selection = (SelectionState) this.state.getValue();
                // Passed on without the -1 mapping used for devices.
                Integer n6 = selection.selectedId;
                unaryfunction.invoke(n6);
                
                return M5.C_2.a;
            }
            case 1: {
                TelCode telCode = (TelCode) this.state.getValue();
                // With no TelCode set, the callback is not called at all.
                if (telCode == null) {
                    return M5.C_2.a;
                }
                unaryfunction.invoke(telCode);
                return M5.C_2.a;
            }
            case 0: {
                // Unlike the TelCode case, a null Country is still passed to the callback.
                Country optionItem = (Country) this.state.getValue();
                unaryfunction.invoke(optionItem);

                return M5.C_2.a;
            }
        }
    }
}
