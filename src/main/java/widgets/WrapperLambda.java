package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Composable lambdas that wrap one content lambda, picked by kind. Kind 2 is the theme's: it runs
 * the content unless the composer may skip it.
 */
public final class WrapperLambda implements Function2, a6.e_2 {
    public final int kind;
    public final Object content;

    public WrapperLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) this.content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
