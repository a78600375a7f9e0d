package app.data;

/**
 * The data source an item view model reads from.
 */
public interface Repository {
}
