// Stand-in for kotlinx.coroutines.channels.ChannelIterator: the real interface.
package app.sync;

public interface CoroutineLock<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
