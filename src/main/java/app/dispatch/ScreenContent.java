/*
 * Adapts six different screen render calls to a single two-argument invoke that takes a Composer
 * and an integer. One of three constructors stores the state, callbacks and flag values in shared,
 * loosely typed fields. invoke then casts those fields back to the types its branch's render
 * method needs. The field names do not fix a role: each branch decides which field fills which
 * parameter, so a constructor and an index must agree on the layout.
 */
package app.dispatch;

import kotlin.Function;
import kotlin.Unit;
import app.composer.Composer;
import app.composer.ComposerKt;
import app.composition.ComposableLambda;
import app.concerts.ConcertsState;
import app.content.ContentSlot;
import app.errorstate.ErrorState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;
import app.lists.ListScaffold;
import app.ui.screen.LoadingState;
import app.material.RefreshLambda;
import app.scaffold.ScreenScaffold;
import app.screens.ConcertsScaffold;
import app.screens.ContentScaffold;
import app.screens.ErrorScaffold;
import app.screens.LoadingScaffold;
import app.coroutines.UiState;

public final class ScreenContent implements BinaryFunction, a6.e_2 {
    /**
     * Set by the constructors: the first always uses 3, the third always uses 5, and the second
     * takes it from its last argument. Values outside 0 to 4 run the default branch.
     */
    public final int caseIndex;
    public final Object callbacks;
    public final Function content;
    public final int flags;
    public final Function footer;
    public final Function header;
    public final int otherFlags;
    /**
     * Untyped storage for the first render argument. Each branch casts it, so a mismatch between
     * constructor and index fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object theme;

    public ScreenContent(ContentSlot contentSlot, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, NullaryFunction nullaryFunction2, int i, int i2) {
        this.caseIndex = 3;
        this.state = contentSlot;
        this.content = nullaryFunction;
        this.theme = unaryFunction;
        this.header = unaryFunction2;
        // Case 3 reads callbacks as its fifth render argument and header as its fourth, so this
        // assignment order matters.
        this.callbacks = unaryFunction3;
        this.footer = nullaryFunction2;
        this.flags = i;
        this.otherFlags = i2;
    }

    public ScreenContent(UiState uiState, Indicator indicator, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, NullaryFunction nullaryFunction2, Function function, int i, int i2, int i3) {
        // Lays the fields out the way cases 0, 1, 2 and 4 read them. Case 3 and the default expect
        // the layouts stored by the first and third constructors.
        this.caseIndex = i3;
        this.state = uiState;
        this.callbacks = indicator;
        this.content = nullaryFunction;
        this.theme = unaryFunction;
        this.footer = nullaryFunction2;
        this.header = function;
        this.flags = i;
        this.otherFlags = i2;
    }

    public ScreenContent(int i, BinaryFunction binaryFunction, ComposableLambda composableLambda, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, RefreshLambda refreshLambda, BinaryFunction binaryFunction4, int i2) {
        this.caseIndex = 5;
        // Here flags is the first render argument rather than a change mask; otherFlags carries
        // the mask instead.
        this.flags = i;
        this.state = binaryFunction;
        this.callbacks = composableLambda;
        this.content = binaryFunction2;
        this.footer = binaryFunction3;
        this.theme = refreshLambda;
        this.header = binaryFunction4;
        this.otherFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The following cast to Integer checks that the second argument is a non-null
                // Integer; its value is not otherwise used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into flags before updateChangedFlags, so flags 4 is passed as 5.
                // otherFlags is passed on unchanged.
                ListScaffold.render((RefreshState) this.state, (Indicator) this.callbacks, (NullaryFunction) this.content, (UnaryFunction) this.theme, (NullaryFunction) this.footer, (UnaryFunction) this.header, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingScaffold.render((LoadingState) this.state, (Indicator) this.callbacks, (NullaryFunction) this.content, (UnaryFunction) this.theme, (NullaryFunction) this.footer, (UnaryFunction) this.header, composer2, ComposerKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorScaffold.render((ErrorState) this.state, (Indicator) this.callbacks, (NullaryFunction) this.content, (UnaryFunction) this.theme, (NullaryFunction) this.footer, (UnaryFunction) this.header, composer3, ComposerKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentScaffold.render((ContentSlot) this.state, (NullaryFunction) this.content, (UnaryFunction) this.theme, (UnaryFunction) this.header, (UnaryFunction) this.callbacks, (NullaryFunction) this.footer, composer4, ComposerKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConcertsScaffold.render((ConcertsState) this.state, (Indicator) this.callbacks, (NullaryFunction) this.content, (UnaryFunction) this.theme, (NullaryFunction) this.footer, (BinaryFunction) this.header, composer5, ComposerKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, otherFlags gets the OR with 1 and goes through
                // updateChangedFlags, and no separate flag value follows it.
                ScreenScaffold.render(this.flags, (BinaryFunction) this.state, (ComposableLambda) this.callbacks, (BinaryFunction) this.content, (BinaryFunction) this.footer, (RefreshLambda) this.theme, (BinaryFunction) this.header, composer6, ComposerKt.updateChangedFlags(this.otherFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
