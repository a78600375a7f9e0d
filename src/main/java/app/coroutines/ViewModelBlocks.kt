package app.coroutines

import app.coroutines.emitError as emitErrorEvent
import app.errors.ActionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model with a UI state. */
typealias StateViewModel = BaseViewModel

/** The loading flag as the coroutine helpers name it. */
@Suppress("UNCHECKED_CAST")
internal val BaseViewModel.stateInternal: MutableStateFlow<Boolean>
    get() = loadingFlow as MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
internal val EventViewModel.loadingState: MutableStateFlow<Boolean>
    get() = loadingFlow as MutableStateFlow<Boolean>

/** The one-shot event channel (failures for the screen) as the coroutine helpers name it. */
@Suppress("UNCHECKED_CAST")
internal val BaseViewModel.eventFlow: MutableSharedFlow<Any?>
    get() = eventChannel as MutableSharedFlow<Any?>

@Suppress("UNCHECKED_CAST")
internal val EventViewModel.eventFlow: MutableSharedFlow<Any?>
    get() = eventChannel as MutableSharedFlow<Any?>

/** The block BaseViewModel.setLoading launches: stores the flag and waits until it is stored. */
class SetFlagContinuation(
    private val viewModel: BaseViewModel,
    private val loading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setStateFlagAsync(loading).await()
    }
}

/** The block BaseViewModel.launchTimed launches: [block] between the two actions, at least [minimumTime] ms. */
class TimedBlockContinuation(
    private val onStart: () -> Unit,
    private val minimumTime: Long,
    private val onFinish: () -> Unit,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryWithTimeout(onStart, minimumTime, onFinish, block)
    }
}

/** The block BaseViewModel.launchTask launches: [block] with the loading flag set around it. */
class GuardedBlockContinuation(
    private val viewModel: BaseViewModel,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.guardedBlock(block)
    }
}

/** The block BaseViewModel.emitError launches: sends the failure to the screen. */
class DelegatedEmitContinuation(
    private val viewModel: BaseViewModel,
    private val error: ActionException,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitErrorEvent(error)
    }
}

/** The block EventViewModel.emitError launches: sends the failure to the screen. */
class ApplyStateContinuation(
    private val viewModel: EventViewModel,
    private val error: ActionException,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitErrorEvent(error)
    }
}

/** The block EventViewModel's error handler launches after a failure: clears the loading flag. */
class ResetFlagContinuation(
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetLoadingFlag()
    }
}
