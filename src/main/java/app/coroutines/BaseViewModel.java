/*
 * Base view model that keeps a UI state in a MutableStateFlow seeded from a lazily computed
 * initial value, plus an event channel, a boolean loading flow starting at false and an
 * ErrorHandler bound to this model. Subclasses change state through reduce, or its aliases
 * dispatch and update, which swaps the flow value atomically and records the result in
 * pendingState; currentState then returns that value. The static helpers start coroutines in the
 * view-model scope. Only launchTimed and launchTask attach the shared ErrorHandler, so an uncaught
 * failure in them becomes an emitError call followed by setLoading(false).
 */
package app.coroutines;

import app.dispatch2.InitialStateLambda;

import app.errors.ActionException;

import app.flow.ChannelFactory;
import app.flow.EventChannel;
import app.flow.EventFlow;
import app.flow.StateFlowHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m6.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class BaseViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Last state stored by reduce; it is null until the first reduce, and while it is null
     * currentState falls back to the initial value.
     */
    public UiState pendingState;
    public final Lazy<UiState> initialState;
    public final MutableStateFlow stateFlow;
    public final StateFlowHolder uiState;
    public final EventChannel eventChannel;
    public final EventFlow events;
    public final MutableStateFlow loadingFlow;
    public final StateFlowHolder isLoading;
    public final ErrorHandler exceptionHandler;
    public final SavedStateHandle stateHandle;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "stateHandle");
        this.stateHandle = savedStateHandle;
        // The lazy value is forced two lines below to seed the flow, so it is computed during
        // construction, after stateHandle has been assigned.
        Lazy<UiState> lazyState = LazyKt.lazy(new InitialStateLambda(2, this));
        this.initialState = lazyState;
        MutableStateFlow stateFlow = ChannelFactory.createStateFlow(lazyState.getValue());
        this.stateFlow = stateFlow;
        this.uiState = new StateFlowHolder(stateFlow);
        EventChannel channel = ChannelFactory.createChannel(0, 0, null, 7);
        this.eventChannel = channel;
        this.events = new EventFlow(channel);
        Boolean initialLoading = false;
        MutableStateFlow loadingFlow = ChannelFactory.createStateFlow(initialLoading);
        this.loadingFlow = loadingFlow;
        this.isLoading = new StateFlowHolder(loadingFlow);
        this.exceptionHandler = new ErrorHandler(this);
    }

    /**
     * Launches SetFlagContinuation with the flag in the view-model scope without the error
     * handler, and returns its Job so the caller can join or cancel it.
     */
    public static final Job setLoading(BaseViewModel baseViewModel, boolean loading) {
        baseViewModel.getClass();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(baseViewModel), null, null, new SetFlagContinuation(baseViewModel, loading, null), 3);
    }

    public static Job launchTimed(BaseViewModel baseViewModel, Function0 firstAction, Function0 secondAction, Function2 block) {
        ErrorHandler errorHandler = baseViewModel.exceptionHandler;
        baseViewModel.getClass();
        Intrinsics.checkNotNullParameter(errorHandler, "coroutineContext");
        // Started with the shared error handler and a 500 ms interval.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(baseViewModel), errorHandler, null, new TimedBlockContinuation(firstAction, 500L, secondAction, block, null), 2);
    }

    /** Same as launchTimed. */
    public static Job debounce(BaseViewModel baseViewModel, Function0 firstAction, Function0 secondAction, Function2 block) {
        return launchTimed(baseViewModel, firstAction, secondAction, block);
    }

    /**
     * Unlike setLoading and emitError, this launch puts exceptionHandler in its context, so an
     * exception escaping GuardedBlockContinuation reaches ErrorHandler kind 0.
     */
    public static Job launchTask(BaseViewModel baseViewModel, Function2 block) {
        baseViewModel.getClass();
        ErrorHandler errorHandler = baseViewModel.exceptionHandler;
        Intrinsics.checkNotNullParameter(errorHandler, "coroutineContext");
        return BuildersKt.launch(ViewModelKt.getViewModelScope(baseViewModel), errorHandler, null, new GuardedBlockContinuation(baseViewModel, block, null), 2);
    }

    public abstract UiState createState();

    /**
     * Reads pendingState rather than stateFlow, so it reflects the last value reduce stored;
     * before any reduce it returns the same initial object that seeded the flow.
     */
    public UiState currentState() {
        UiState pending = this.pendingState;
        return pending == null ? (UiState) this.initialState.getValue() : pending;
    }

    /** currentState() as the Kotlin callers read it, a property. */
    public final UiState getCurrentState() {
        return currentState();
    }

    public final void emitError(ActionException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DelegatedEmitContinuation(this, error, null), 3);
    }

    /** Same as reduce. */
    public final void dispatch(Function1 reducer) {
        reduce(reducer);
    }

    /** Same as reduce. */
    public void update(Function1 reducer) {
        reduce(reducer);
    }

    /**
     * The reducer can run more than once when another thread changes the flow between the read and
     * compareAndSet, so it must have no side effects and must derive its result only from its
     * argument.
     */
    public final void reduce(Function1 reducer) {
        Intrinsics.checkNotNullParameter(reducer, "action");
        try {
            MutableStateFlow flow = this.stateFlow;
            Object value;
            Object next;
            // Retry until the reduced state is stored atomically.
            do {
                value = flow.getValue();
                next = reducer.invoke(value);
            } while (!flow.compareAndSet(value, next));
            UiState newState = (UiState) next;
            // A non-null new state clears the saved "keyState" entry in stateHandle; a null result
            // leaves that entry in place.
            if ((this.pendingState = newState) != null) {
                this.stateHandle.set("keyState", null);
            }
        } catch (Exception e) {
            // Any exception, such as one thrown by the reducer, is printed and swallowed; when the
            // reducer throws, the flow and pendingState keep their previous values.
            e.printStackTrace();
        }
    }
}
