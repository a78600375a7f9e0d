/*
 * Stores the arguments of one of five composable calls so that the call can later be made with
 * only a Composer and an int. Each constructor writes its arguments into the shared fields and
 * sets kind. invoke switches on kind and casts the fields back to the types that target expects.
 * It then sets bit 0 on the stored changed flags, passes them through
 * ComposerKt.updateChangedFlags, and calls ItemCard, OptionMenuScaffold, showScreenBody,
 * LoginContent or ConcertScreenBody.Content.
 */
package app.signin;

import app.account.screens.LoginScreen;
import app.account.screens.ConcertScreenBody;
import app.account.PasswordState;
import app.concert.ConcertUiState;
import app.concert.ContentScreens;
import app.concert.viewmodel.ConcertScreenState;
import app.coroutines.UiState;
import app.weltaro.ConcertState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.OptionMenuScreens;

import kotlin.Function;
import kotlin.Unit;

import runtime.ComposerKt;
import runtime.Composer;

public final class ComposeWrapper implements BinaryFunction, a6.e_2 {
    /**
     * Selects the target in invoke: 0 is ItemCard, 1 OptionMenuScaffold, 2 showScreenBody, 3
     * LoginContent, and any other value ConcertScreenBody.Content. Only the UiState constructor
     * takes kind from its caller; the other constructors fix it.
     */
    public final int kind;
    /**
     * For kind 0 this is ItemCard's leading int argument; for the other kinds it holds the call's
     * changed flags.
     */
    public final int secondArg;
    /**
     * These fields are typed loosely because their meaning depends on kind. Each constructor
     * decides which argument lands in which field, and invoke must cast them back in the matching
     * order.
     */
    public final Object firstArg;
    public final Object changed;
    public final Object changed2;
    public final Object fifthArg;
    public final Function thirdArg;
    /**
     * For kind 0 this holds the changed flags; for the other kinds it is the trailing int passed
     * unchanged to the target.
     */
    public final int fourthArg;

    public ComposeWrapper(int i, String str, String str2, String str3, String str4, UnaryFunction unaryFunction, int i2) {
        this.kind = 0;
        this.secondArg = i;
        this.firstArg = str;
        this.changed = str2;
        this.changed2 = str3;
        this.fifthArg = str4;
        this.thirdArg = unaryFunction;
        this.fourthArg = i2;
    }

    /**
     * kind comes from the last argument. invoke routes 1 to OptionMenuScaffold, casting firstArg
     * to ConcertState, and values above 3 to ConcertScreenBody.Content, casting it to
     * ConcertScreenState.
     */
    public ComposeWrapper(UiState uiState, NullaryFunction nullaryFunction, BinaryFunction binaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = uiState;
        this.changed = nullaryFunction;
        this.changed2 = binaryFunction;
        this.fifthArg = nullaryFunction2;
        this.thirdArg = nullaryFunction3;
        this.secondArg = i;
        this.fourthArg = i2;
    }

    /**
     * Unlike the UiState constructor, the UnaryFunction goes into thirdArg and the last
     * NullaryFunction into fifthArg. Case 2 reads them back in that arrangement.
     */
    public ComposeWrapper(ConcertUiState concertUiState, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, UnaryFunction unaryFunction, NullaryFunction nullaryFunction3, int i, int i2) {
        this.kind = 2;
        this.firstArg = concertUiState;
        this.changed = nullaryFunction;
        this.changed2 = nullaryFunction2;
        this.thirdArg = unaryFunction;
        this.fifthArg = nullaryFunction3;
        this.secondArg = i;
        this.fourthArg = i2;
    }

    /**
     * thirdArg takes the first UnaryFunction and changed2 the second. Case 3 passes thirdArg
     * before changed2, which restores the constructor's argument order.
     */
    public ComposeWrapper(PasswordState passwordState, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, NullaryFunction nullaryFunction2, int i, int i2) {
        this.kind = 3;
        this.firstArg = passwordState;
        this.changed = nullaryFunction;
        this.thirdArg = unaryFunction;
        this.changed2 = unaryFunction2;
        this.fifthArg = nullaryFunction2;
        this.secondArg = i;
        this.fourthArg = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Kind 0 keeps its flags in fourthArg, so fourthArg with bit 0 set is passed on
                // here. The other branches take their flags from secondArg instead.
                int i = ComposerKt.updateChangedFlags(this.fourthArg | 1);
                ArticleListComponents.ItemCard(this.secondArg, (String) this.firstArg, (String) this.changed, (String) this.changed2, (String) this.fifthArg, (a6.c_2) this.thirdArg, composer, i);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int iA0 = ComposerKt.updateChangedFlags(this.secondArg | 1);
                NullaryFunction nullaryFunction = (NullaryFunction) this.thirdArg;
                int i3 = this.fourthArg;
                OptionMenuScreens.OptionMenuScaffold((ConcertState) this.firstArg, (NullaryFunction) this.changed, (BinaryFunction) this.changed2, (NullaryFunction) this.fifthArg, nullaryFunction, composer, iA0, i3);
                break;
            case 2:
                ((Integer) obj2).getClass();
                int iA02 = ComposerKt.updateChangedFlags(this.secondArg | 1);
                NullaryFunction nullaryFunction3 = (NullaryFunction) this.fifthArg;
                int i4 = this.fourthArg;
                ContentScreens.showScreenBody((ConcertUiState) this.firstArg, (NullaryFunction) this.changed, (NullaryFunction) this.changed2, (UnaryFunction) this.thirdArg, nullaryFunction3, composer, iA02, i4);
                break;
            case 3:
                ((Integer) obj2).getClass();
                int iA03 = ComposerKt.updateChangedFlags(this.secondArg | 1);
                NullaryFunction nullaryFunction4 = (NullaryFunction) this.fifthArg;
                int i5 = this.fourthArg;
                LoginScreen.LoginContent((PasswordState) this.firstArg, (a6.a_2) this.changed, (a6.c_2) this.thirdArg, (a6.c_2) this.changed2, (a6.a_2) nullaryFunction4, composer, iA03, i5);
                break;
            default:
                ((Integer) obj2).getClass();
                int iA04 = ComposerKt.updateChangedFlags(this.secondArg | 1);
                NullaryFunction nullaryFunction5 = (NullaryFunction) this.thirdArg;
                int i6 = this.fourthArg;
                ConcertScreenBody.Content((ConcertScreenState) this.firstArg, (NullaryFunction) this.changed, (BinaryFunction) this.changed2, (NullaryFunction) this.fifthArg, nullaryFunction5, composer, iA04, i6);
                break;
        }
        return Unit.INSTANCE;
    }
}
