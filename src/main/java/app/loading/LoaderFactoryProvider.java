/*
 * Builds a LoaderFactory on each call to get by pulling one value from each of five injected
 * providers. The field names do not match what each provider supplies. provider yields the
 * Executor, scopeProvider the Fetcher, qualifiedListenableProvider the Store, presenterProvider
 * the CachePolicy and viewProvider the Clock. Changing the wiring therefore means checking the
 * casts in get, not the names.
 */
package app.loading;

import app.cache.CachePolicy;

import app.clock.Clock;

import app.fetch.Fetcher;

import app.inject.ValueProvider;

import app.provider.ScopedProvider;

import app.runtime.RuntimeProvider;

import app.store.Store;

import java.util.concurrent.Executor;

public final class LoaderFactoryProvider implements ScopedProvider {
    public final ValueProvider provider;
    public final ValueProvider scopeProvider;
    public final RuntimeProvider qualifiedListenableProvider;
    public final ValueProvider presenterProvider;
    public final ValueProvider viewProvider;

    public LoaderFactoryProvider(ValueProvider executorProvider, ValueProvider scopeProvider, RuntimeProvider qualifiedListenableProvider, ValueProvider presenterProvider, ValueProvider viewProvider) {
        provider = executorProvider;
        this.scopeProvider = scopeProvider;
        this.qualifiedListenableProvider = qualifiedListenableProvider;
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Asks the providers in a fixed order and casts each result. A provider returning the wrong
     * type fails with ClassCastException before any factory is built. No instance is kept, so
     * every call yields a new LoaderFactory.
     */
    @Override
    public final Object get() {
        Executor executor = (Executor) provider.get();
        Fetcher fetcher = (Fetcher) scopeProvider.get();
        Store store = (Store) qualifiedListenableProvider.get();
        CachePolicy cachePolicy = (CachePolicy) presenterProvider.get();
        Clock clock = (Clock) viewProvider.get();
        return new LoaderFactory(executor, fetcher, store, cachePolicy, clock);
    }
}
