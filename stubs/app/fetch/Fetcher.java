// Stand-in for an outside registry type: app.loading.LoaderFactory only keeps one; the files call
// none of its members.
package app.fetch;

public interface Fetcher {
}
