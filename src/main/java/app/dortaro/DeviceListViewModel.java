/*
 * A view model whose createState returns a new default DeviceListState on each call. It keeps the
 * ProtocolSender passed to its constructor in the field named scope.
 */
package app.dortaro;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.data.db.ProtocolSender;

public final class DeviceListViewModel extends BaseViewModel {
    public final ProtocolSender scope;

    public DeviceListViewModel(SavedStateHandle savedStateHandle, ProtocolSender protocolSender) {
        super(savedStateHandle);
        b6.j_2.f(savedStateHandle, "savedStateHandle");
        this.scope = protocolSender;
    }

    @Override
    public final UiState createState() {
        return new DeviceListState();
    }
}
