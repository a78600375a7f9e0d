package screens;

/** The transitions of the screens' NavHost: kind 15 fades a screen in, kind 16 fades it out. */
public final class TransitionLambda implements kotlin.jvm.functions.Function1, a6.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        if (kind == 15) {
            return transition.Transitions.fadeIn(null, 3);
        }
        return transition.Transitions.fadeOut(null, 3);
    }
}
