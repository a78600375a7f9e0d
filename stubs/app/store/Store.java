// Stand-in for an outside work scheduler type: app.loading.LoaderFactory only keeps one; the files
// call none of its members.
package app.store;

public interface Store {
}
