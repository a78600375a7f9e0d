// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: a cancellation that a collector
// throws to end a flow early; L is the collector that threw it.
package q6;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object L;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.L = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
