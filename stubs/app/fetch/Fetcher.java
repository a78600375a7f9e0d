// Stand-in for an outside registry type under the name app.fetch.Fetcher: app.loading.LoaderFactory
// only keeps one; the files call none of its members.
package app.fetch;

public interface Fetcher {
}
