// Stand-in for the plain lock object that Guava's AbstractFuture logger guards its lazy Logger
// with.
package app.internal;

public final class e_2 {
    public e_2() {
    }
}
