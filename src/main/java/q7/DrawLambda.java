package q7;

import kotlin.Unit;

/**
 * The Canvas draw block the light-stick control layout remembers behind its colour picker, under
 * the kind it was built with. It draws nothing.
 */
public final class DrawLambda implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        b6.j_2.f(drawScope, "$this$Canvas");
        return Unit.INSTANCE;
    }
}
