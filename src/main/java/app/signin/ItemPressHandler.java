package app.signin;

import kotlin.Unit;

/**
 * Pointer input block of a bottom navigation item: waits for taps on the item and calls onClick for
 * each one. scale and coroutineScope belong to the item's press animation.
 */
public final class ItemPressHandler extends S5.i implements a6.e_2 {
    public final Object scale;
    public final app.functional.NullaryFunction onClick;
    public final Object coroutineScope;
    public Object scope;

    public ItemPressHandler(Q5.d_2 continuation, Object scale, app.functional.NullaryFunction onClick, Object coroutineScope) {
        super(2, continuation);
        this.scale = scale;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ItemPressHandler) n((Q5.d_2) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        ItemPressHandler handler = new ItemPressHandler(continuation, this.scale, this.onClick, this.coroutineScope);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        app.functional.NullaryFunction click = this.onClick;
        kotlin.jvm.functions.Function1 onTap = offset -> {
            click.invoke();
            return Unit.INSTANCE;
        };
        return Y.a1_2.d((W0.C_2) this.scope, null, null, onTap, this);
    }
}
