package app.paging;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending load: its continuations re-enter load with a null key and themselves
 * when they resume.
 */
public interface PagingLoader {
    Object load(Object key, Continuation completion);
}
