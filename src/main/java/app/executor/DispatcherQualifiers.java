/*
 * Four shared factories, each turning a qualified Executor from the component container into a
 * coroutine dispatcher. An instance's kind picks which qualifier key is looked up; create fetches
 * the executor under that key and wraps it with toDispatcher. The four static fields cover kinds 0
 * to 3.
 */
package app.executor;

import A.BluetoothSession;

import H4.BackgroundExecutorKey;
import H4.BlockingExecutorKey;
import H4.LightweightExecutorKey;
import H4.UiExecutorKey;

import I4.ComponentFactory;
import I4.QualifiedType;

import b6.Intrinsics;

import java.util.concurrent.Executor;

import m6.BuildersKt;

public final class DispatcherQualifiers implements ComponentFactory {
    public static final DispatcherQualifiers blockingDispatcher = new DispatcherQualifiers(0);
    public static final DispatcherQualifiers lightweightDispatcher = new DispatcherQualifiers(1);
    public static final DispatcherQualifiers backgroundDispatcher = new DispatcherQualifiers(2);
    public static final DispatcherQualifiers uiDispatcher = new DispatcherQualifiers(3);

    /**
     * 0 selects the blocking key, 1 the lightweight key and 2 the background key; 3 and any other
     * value fall through to the UI key.
     */
    public final int kind;

    public DispatcherQualifiers(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(BluetoothSession c) {
        switch (this.kind) {
            case 0: {
                Object executor = c.get(new QualifiedType(BlockingExecutorKey.class, Executor.class));
                // A null lookup result makes this throw NullPointerException naming the
                // expression, instead of creating a dispatcher.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.toDispatcher((Executor) executor);
            }
            case 1: {
                Object executor = c.get(new QualifiedType(LightweightExecutorKey.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.toDispatcher((Executor) executor);
            }
            case 2: {
                Object executor = c.get(new QualifiedType(BackgroundExecutorKey.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.toDispatcher((Executor) executor);
            }
            // Reached by uiDispatcher, which is created with kind 3.
            default: {
                Object executor = c.get(new QualifiedType(UiExecutorKey.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.toDispatcher((Executor) executor);
            }
        }
    }
}
