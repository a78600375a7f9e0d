/*
 * Holds an API client, a repository and a mutable session slot, and loads by running ConcertRoute
 * inside coroutineScope with this loader. initialize is an alias that does the same as load.
 */
package app.session;

import api.client.TicketApi;

import kotlin.coroutines.Continuation;

import async.BuildersKt;

import repository.FanlightRepository;

public final class SessionLoader
{
    public final TicketApi repository;
    public final FanlightRepository dataSource;
    /**
     * Java's default leaves this null until something assigns it.
     */
    public SessionInfo session;
    
    public SessionLoader(final TicketApi repository, final FanlightRepository dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
    
    public final Object load(final Continuation interceptedCoroutine) {
        // ConcertRoute gets this loader and a null continuation; the caller's continuation goes to
        // coroutineScope.
        return BuildersKt.coroutineScope(new ConcertRoute(this, null), interceptedCoroutine);
    }

    public final Object initialize(final Continuation continuation) {
        return load(continuation);
    }
}
