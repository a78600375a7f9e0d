/*
 * Lighter base view model with an event channel, a loading flow starting at false and an
 * ErrorHandler of kind 1, but with no UI state and no SavedStateHandle. Errors reach the UI
 * through emitError, which launches an ApplyStateContinuation in the view-model scope without the
 * error handler.
 */
package app.coroutines;

import app.errors.ActionException;

import app.flow.ChannelFactory;
import app.flow.EventChannel;
import app.flow.EventFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import m6.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class EventViewModel extends androidx.lifecycle.a0_2 {
    public final EventChannel eventChannel;
    public final EventFlow events;
    public final MutableStateFlow loadingFlow;
    public final ErrorHandler exceptionHandler;

    public EventViewModel() {
        EventChannel channel = ChannelFactory.createChannel(0, 0, null, 7);
        this.eventChannel = channel;
        this.events = new EventFlow(channel);
        Boolean initialLoading = false;
        this.loadingFlow = ChannelFactory.createStateFlow(initialLoading);
        // Passing this selects the EventViewModel constructor, so uncaught errors in coroutines
        // that use this handler come back to emitError here.
        this.exceptionHandler = new ErrorHandler(this);
    }

    public final void emitError(ActionException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplyStateContinuation(this, error, null), 3);
    }
}
