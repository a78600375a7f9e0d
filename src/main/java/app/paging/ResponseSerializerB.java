package app.paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.SendChannel;

/**
 * An owner of a suspending resume whose continuations (RefreshContinuation, ResumeContinuation)
 * re-enter it with a null first argument; source is the channel that ChannelAdapter kind 2 sends
 * to.
 */
public interface ResponseSerializerB {
    SendChannel getSource();

    Object resume(Object value, Continuation completion);
}
