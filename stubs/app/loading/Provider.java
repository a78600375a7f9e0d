// Stand-in for the scheduler interface that app.loading.LoaderFactory implements; the files call
// none of its members.
package app.loading;

public interface Provider {
}
