/*
 * Turns a one-argument callback and a captured role into a no-argument action. This lets a role
 * choice be wired where only a plain action is accepted.
 */
package app.feature.content;

import app.auth2.Role;
import kotlin.Unit;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/** @noinspection ALL*/
public final class InvokeWithArgument implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Role role;

    public InvokeWithArgument(kotlin.jvm.functions.Function1 callback, Role role, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same call, so the kind value has no effect on the result.
        switch (kind) {
            case 0:
                {
                    // The role captured at construction is passed on every call. The callback's
                    // own result is dropped, and Unit is returned instead.
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(role);
                    return Unit.INSTANCE;
                }
        }
    }
}
