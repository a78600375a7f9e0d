package app.dispatch;

import app.functional.NullaryFunction;

import kotlin.jvm.functions.Function1;

/**
 * A click action that hands a captured item to a captured callback. Kind 24 is the select action
 * of an item row: owner is the row's onSelect callback.
 */
public final class DispatchAction implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final Object item;
    public final Object owner;

    public DispatchAction(int kind, Object item, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.owner).invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
