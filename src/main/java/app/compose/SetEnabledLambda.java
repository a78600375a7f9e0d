/*
 * Sets the layer scope's clip flag to the result of the supplied condition, forced off when
 * disabled is true.
 */
package app.compose;

import kotlin.Unit;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.graphics.LayerScope;
import app.lang.ArityLambda;

public final class SetEnabledLambda extends ArityLambda implements UnaryFunction, a6.c_2 {
    public final boolean disabled;
    public final NullaryFunction condition;

    public SetEnabledLambda(NullaryFunction condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayerScope)scope).setClip(!disabled&&(Boolean)condition.invoke());
        return Unit.INSTANCE;
    }
}
