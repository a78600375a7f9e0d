// Stand-in for an outside synchronization guard type: app.loading.LoaderFactory only keeps one; the
// files call none of its members.
package app.clock;

public interface Clock {
}
