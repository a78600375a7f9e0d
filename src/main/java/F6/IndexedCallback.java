package F6;

import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * The item selection of NavigationScreens.listRoute (kind 24): the device search stops its
 * playback, then the chosen device goes to navigationRegister.
 */
public final class IndexedCallback implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final app.ble.flow.EvvavelViewModel viewModel;
    public final UnaryFunction navigationRegister;

    public IndexedCallback(int kind, app.ble.flow.EvvavelViewModel viewModel, UnaryFunction navigationRegister) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigationRegister = navigationRegister;
    }

    @Override
    public final Object invoke(Object item) {
        this.viewModel.stopPlayback();
        this.navigationRegister.invoke(item);
        return Unit.INSTANCE;
    }
}
