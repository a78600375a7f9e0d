// Stand-in for an outside event store type: app.loading.LoaderFactory only keeps one; the files
// call none of its members.
package app.cache;

public interface CachePolicy {
}
