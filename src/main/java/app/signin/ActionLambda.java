/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * always returning Unit. The kind field is fixed at construction and selects which of seven screen
 * functions runs. Each branch casts label, description and content to that function's parameter
 * types, so the constructor used and the kind must agree. Kind 0 comes from the five-argument
 * constructor, where mask carries the changed bits. Every other kind keeps those bits in key and
 * passes mask on as an extra trailing argument.
 */
package app.signin;

import app.account.screens.ConcertInfoScreens;
import app.account.screens.ConcertScreens;
import app.account.screens.SeatInputRoutes;
import app.concert.viewmodel.ConcertScreenState;
import app.concert2.ConcertInfoState;
import app.weltaro.ConcertState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import kotlin.Function;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui3.PlayerScreens;
import app.ui3.SeatScreenKt;

public final class ActionLambda implements BinaryFunction, a6.e_2 {
    /**
     * Selects the branch in invoke; 1 to 5 each have their own branch, and any value outside 0 to
     * 5 falls to the PlayerContent branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the first argument of ActionCard; in every other kind it holds the changed
     * bits, which invoke ORs with 1 before passing them through updateChangedFlags.
     */
    public final int key;
    public final Object label;
    public final Object description;
    public final Function content;
    /**
     * In kind 0 these are the changed bits; in other kinds they are passed unchanged as the final
     * argument of the called function.
     */
    public final int mask;

    public ActionLambda(int i, String str, String str2, UnaryFunction unaryFunction, int i2) {
        this.kind = 0;
        this.key = i;
        this.label = str;
        this.description = str2;
        this.content = unaryFunction;
        this.mask = i2;
    }

    /**
     * Invoke casts label, description and content to the types of the branch that kind selects, so
     * a mismatched kind fails only when invoke runs, with a ClassCastException.
     */
    public ActionLambda(Object label, NullaryFunction description, Function content, int key, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.content = content;
        this.key = key;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                // ORing with 1 sets the lowest bit whatever was stored, so a stored mask of 6
                // reaches updateChangedFlags as 7.
                int $changed = ComposerKt.updateChangedFlags(this.mask | 1);
                ArticleListComponents.ActionCard(this.key, (String) this.label, (String) this.description, (UnaryFunction) this.content, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed2 = ComposerKt.updateChangedFlags(this.key | 1);
                ArticleListComponents.TitleBar((String) this.label, (NullaryFunction) this.description, (TernaryFunction) this.content, $composer2, $changed2, this.mask);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed3 = ComposerKt.updateChangedFlags(this.key | 1);
                SeatScreenKt.SeatContent((ConcertState) this.label, (NullaryFunction) this.description, (NullaryFunction) this.content, $composer3, $changed3, this.mask);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed4 = ComposerKt.updateChangedFlags(this.key | 1);
                SeatInputRoutes.SeatInputScreen((ConcertScreenState) this.label, (NullaryFunction) this.description, (UnaryFunction) this.content, $composer4, $changed4, this.mask);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed5 = ComposerKt.updateChangedFlags(this.key | 1);
                ConcertScreens.ConcertScreenContent((ConcertScreenState) this.label, (NullaryFunction) this.description, (NullaryFunction) this.content, $composer5, $changed5, this.mask);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed6 = ComposerKt.updateChangedFlags(this.key | 1);
                ConcertInfoScreens.ConcertInfoContent((ConcertInfoState) this.label, (NullaryFunction) this.description, (UnaryFunction) this.content, $composer6, $changed6, this.mask);
                return Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) composer;
                ((Integer) changed).intValue();
                int $changed7 = ComposerKt.updateChangedFlags(this.key | 1);
                // Fully qualified because a different ConcertState type is imported and used by
                // kind 2.
                PlayerScreens.PlayerContent((app.player.ConcertState) this.label, (NullaryFunction) this.description, (UnaryFunction) this.content, $composer7, $changed7, this.mask);
                return Unit.INSTANCE;
        }
    }
}
