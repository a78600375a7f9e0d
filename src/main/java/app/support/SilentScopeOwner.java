package app.support;

/**
 * An owner of coroutines whose failures are dropped: an ErrorHandler made for it (kind 2) ignores
 * every exception.
 */
public interface SilentScopeOwner {
}
