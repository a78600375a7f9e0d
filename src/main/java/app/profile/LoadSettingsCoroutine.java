package app.profile;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.UiState;
import app.flow.EventFlow;
import app.flow.StateFlowHolder;
import app.session.LogoutManager;
import app.session.SessionLoader;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the my-page tab: the nickname, the app's version and whether it is the latest,
 * a refresh and the logout.
 */
public final class LoadSettingsCoroutine extends ProfileViewModel {
    public final Context context;
    public final SessionLoader sessionManager;
    public final LogoutManager logoutManager;
    /** The screen state. */
    public final StateFlowHolder state;
    /** The failures sent to the screen. */
    public final EventFlow errorState;
    public final StateFlowHolder loadingIndicator;
    /** The context the loads are launched in: the shared error handler. */
    public final CoroutineContext dispatcher;

    public LoadSettingsCoroutine(SavedStateHandle savedStateHandle, Context context, SessionLoader sessionManager, LogoutManager logoutManager) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(logoutManager, "logoutManager");
        this.context = context;
        this.sessionManager = sessionManager;
        this.logoutManager = logoutManager;
        this.state = this.uiState;
        this.errorState = this.events;
        this.loadingIndicator = this.isLoading;
        this.dispatcher = this.exceptionHandler;
    }

    @Override
    public final UiState createState() {
        return new SettingsState();
    }
}
