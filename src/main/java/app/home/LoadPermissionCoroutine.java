/*
 * Builds a view model that exposes a one-shot event channel as a flow and a state flow derived
 * from the repository's observed data. The repository stream is mapped, passed through a page
 * loader that holds this view model, and collected in the view model's scope. Its initial UI state
 * is an empty ProgressHolder.
 */
package app.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.FlowMapper;
import app.flow2.TopicManager;
import kotlin.jvm.internal.Intrinsics;
import app.paging.EmptyContent;
import app.paging.FlowTransform;
import app.paging.PageLoader;

import app.flows.ChannelFactory;
import app.flows.ChannelFlow;
import app.flows.EventChannel;

import app.repository.DataRepository;

public final class LoadPermissionCoroutine extends BaseViewModel {

    /**
     * Wraps eventChannel, so collectors receive what is sent into that channel.
     */
    public final ChannelFlow eventFlow;

    /**
     * The paged repository stream, shared as state while viewModelScope is active.
     */
    public final ChannelFlow stateFlow;

    public final DataRepository repository;

    public final TopicManager topicManager;

    public final EventChannel eventChannel;

    /** The context its loads are launched in: the shared error handler. */
    public final kotlin.coroutines.CoroutineContext context;

    public LoadPermissionCoroutine(
        final SavedStateHandle savedStateHandle,
        final DataRepository repository,
        final TopicManager manager
    ) {
        super(savedStateHandle);
        // Only savedStateHandle and manager are null-checked here.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.repository = repository;
        this.topicManager = manager;
        // Read from the base class, which must already have set exceptionHandler when super
        // returns.
        this.context = this.exceptionHandler;
        this.eventChannel = ChannelFactory.createChannel(
            0,
            0,
            null,
            7
        );
        this.eventFlow = new ChannelFlow(eventChannel);
        // Built last, so every other field is already assigned when PageLoader receives this view
        // model.
        this.stateFlow = EmptyContent.stateIn(
            new FlowTransform(
                new FlowMapper(
                    repository.observe(null),
                    1
                ),
                new PageLoader(
                    this,
                    null,
                    3
                )
            ),
            ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Starts with no search text, empty selected and temporary artist id lists, and refreshing
     * off.
     */
    @Override
    public UiState createState() {
        return new ProgressHolder();
    }
}
