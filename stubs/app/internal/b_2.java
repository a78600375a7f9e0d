// Stand-in for com.google.common.util.concurrent.AbstractFuture: only its class name is used, as
// the name of the logger.
package app.internal;

public abstract class b_2 {
    protected b_2() {
    }
}
