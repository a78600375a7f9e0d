package routes;

import app.functional.UnaryFunction;
import app.galdefen.EvvavelViewModel;

/**
 * The connect actions of the device screens in one class; kind 27 is the light stick
 * control screen's: it goes to the connect screen for the view model's device.
 */
public final class ConnectAction implements a6.a_2 {
    public final int kind;
    public final UnaryFunction navigateToConnect;
    public final EvvavelViewModel viewModel;

    public ConnectAction(int kind, UnaryFunction navigateToConnect, EvvavelViewModel viewModel) {
        this.kind = kind;
        this.navigateToConnect = navigateToConnect;
        this.viewModel = viewModel;
    }

    @Override // a6.a_2
    public final Object a() {
        this.navigateToConnect.invoke(this.viewModel.deviceId);
        return M5.C_2.a;
    }
}
