// Stand-in for the scheduler interface that app.loading.LoaderFactory implements, under the name
// app.loading.Provider; the files call none of its members.
package app.loading;

public interface Provider {
}
