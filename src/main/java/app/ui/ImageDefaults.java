package app.ui;

import app.coroutines.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * A view model whose refresh (RunnableAction id 0, RefreshCoroutine) relaunches its load,
 * LoadSubscriptionCoroutine, on its dispatcher. The tree names no screen that builds one: a
 * subclass says what load does.
 */
public abstract class ImageDefaults extends BaseViewModel {
    public final CoroutineContext dispatcher = Dispatchers.getIO();

    protected ImageDefaults(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The load that LoadSubscriptionCoroutine runs. */
    public abstract Object load(Continuation<? super Unit> continuation);
}
