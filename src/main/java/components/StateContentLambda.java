package components;

import kotlin.Unit;

/** The content of a refresh box (kind 5): composes the screen's content lambda. */
public final class StateContentLambda implements kotlin.jvm.functions.Function3, a6.f_2 {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function2 content;

    public StateContentLambda(int kind, Object state, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
