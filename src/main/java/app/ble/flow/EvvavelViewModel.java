/*
 * View model for device search and playback that combines a BLE controller, a repository and a
 * protocol sender. The constructor exposes the controller's connection and adapter values and
 * creates one event flow shared by three fields. It also derives the paged list from uiState
 * through a chain of flow operators. stopPlayback is the one place where the playback job is ended
 * and cleared; the action callbacks call it.
 */
package app.ble.flow;

import app.ble.EvvavelController;

import app.coroutines.BaseViewModel;

import app.coroutines.UiState;

import app.data.db.ProtocolSender;

import app.paging.EmptyContent;

import app.paging.FlowTransform;

import app.paging.ProgressHolder;

import app.paging.ReloadCategoriesCoroutine;

import b6.j_2;

import E7.w;

import m6.r0_2;

import m6.y0_2;

import p6.Q_2;

import p6.S_2;

import p6.W_2;

import p6.X_2;

import q6.n_2;

import T3.EvvavelRepository;

import androidx.lifecycle.V_2;

public final class EvvavelViewModel extends LoaderViewModel {
    public final kotlinx.coroutines.flow.StateFlow deviceFlow;
    public final boolean isConnected;
    public final Q_2 uiState3;
    public final EvvavelController bleManager;
    public final W_2 eventChannel6;
    public final W_2 eventReceiver;
    public final EvvavelRepository repository;
    public final ProtocolSender router;
    /**
     * Set when StateAction branch 0 launches playback; cleared again by stopPlayback.
     */
    public y0_2 playbackJob;
    public final Q_2 pagingData;
    public final W_2 effects;

    @Override
    public final UiState createState() {
        return new ViewState();
    }

    public final void stopPlayback() {
        r0_2 job = playbackJob;
        if (job != null) {
            job.h(null);
        }

        // The field is cleared and the controller reset whether or not a job existed.
        playbackJob = null;
        bleManager.resetState(null);
    }

    /** Writes the search text into the state; the paged device list follows it. */
    public final void onSearchValueChanged(String value) {
        j_2.f(value, "value");
        // Mask 123 sets every bit except 4, so only searchValue is replaced; the null list
        // argument is never used.
        reduce(state -> ViewState.copy((ViewState) state, false, null, value, null, null, null, 0, 123));
    }

    public EvvavelViewModel(ProtocolSender router, EvvavelRepository repository, EvvavelController evvavelBleManager, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        j_2.f(savedStateHandle, "savedStateHandle");
        j_2.f(evvavelBleManager, "evvavelBleManager");
        this.repository = repository;
        this.router = router;
        bleManager = evvavelBleManager;
        // One event flow is stored under eventChannel6, eventReceiver and effects, so all three
        // fields refer to the same object.
        W_2 events = X_2.b(0, 0, null, 7);
        eventChannel6 = events;
        eventReceiver = events;
        deviceFlow = evvavelBleManager.getConnectionState();
        isConnected = evvavelBleManager.getAdapterEnabled();
        S_2 state = uiState;
        // uiState is wrapped and passed through X_2.l, X_2.k and X_2.t with
        // ReloadCategoriesCoroutine. ProgressHolder is then attached through FlowTransform, and
        // uiState3 and pagingData hold the same result.
        n_2 mappedFlow = X_2.t(X_2.k(X_2.l(new w(state, 2))), new ReloadCategoriesCoroutine(6, null, this));
        ProgressHolder onEach = new ProgressHolder(this, null, 10);
        uiState3 = EmptyContent.b(new FlowTransform(mappedFlow, onEach), V_2.k(this));
        pagingData = uiState3;
        effects = eventReceiver;
    }

}
