/*
 * Holds the five collaborators a loader needs: an executor, a fetcher, a store, a cache policy and
 * a clock. It is a plain value holder. The constructor stores each argument as given into a public
 * final field, so callers read them directly.
 */
package app.loading;

import app.cache.CachePolicy;

import app.clock.Clock;

import app.fetch.Fetcher;

import app.runtime.RuntimeCore;

import app.store.Store;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class LoaderFactory implements Provider {
    public static final Logger LOG = Logger.getLogger(RuntimeCore.class.getName());
    public final Executor executor;
    public final Fetcher fetcher;
    public final Store store;
    public final CachePolicy cachePolicy;
    public final Clock clock;

    public LoaderFactory(Executor executor, Fetcher fetcher, Store store, CachePolicy cachePolicy, Clock clock) {
        this.executor = executor;
        this.fetcher = fetcher;
        this.store = store;
        this.cachePolicy = cachePolicy;
        this.clock = clock;
    }
}
