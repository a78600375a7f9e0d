/*
 * Keeps the splash screen's dependencies (an auth repository, a session loader and a topic
 * manager) and its state. Every constructor argument is required, and a null one throws before any
 * field is set. The state starts as null. state is a read-only view of mutableState, so observers
 * can only read it and changes must go through mutableState.
 */
package app.network;

import app.coroutines.EventViewModel;
import app.flow2.TopicManager;
import app.session.SessionLoader;
import api.client.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SplashSessionViewModel extends EventViewModel {
    public final AuthRepository dataStore;
    public final SessionLoader sessionManager;
    public final TopicManager fcmManager;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SplashSessionViewModel(AuthRepository dataStore, SessionLoader sessionManager, TopicManager fcmManager) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(fcmManager, "fcmManager");
        this.dataStore = dataStore;
        this.sessionManager = sessionManager;
        this.fcmManager = fcmManager;
        this.mutableState = StateFlowKt.MutableStateFlow(null);
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
    }
}
