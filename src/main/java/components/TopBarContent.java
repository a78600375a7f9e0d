package components;

import androidx.compose.runtime.Composer;

import app.functional.NullaryFunction;
import app.galdefen.EvvavelState;
import app.signin.ArticleListComponents;

import kotlin.Unit;

/**
 * Top bars of the device screens in one class; kind 13 is the light stick control
 * screen's: a title bar with the state's title whose back button runs onBack.
 */
public final class TopBarContent implements app.functional.BinaryFunction, a6.e_2 {
    public final int kind;
    public final Object state;
    public final NullaryFunction onBack;
    public final boolean flag;

    public TopBarContent(int kind, Object state, NullaryFunction onBack, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleListComponents.TitleBar(((EvvavelState) this.state).title, this.onBack, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
