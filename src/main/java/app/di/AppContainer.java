package app.di;

/**
 * Holds the app-wide objects that view model factories read.
 */
public final class AppContainer {
    public Object repository;
}
