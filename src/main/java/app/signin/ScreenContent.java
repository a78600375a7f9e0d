/*
 * Adapts one of thirteen screen-level composable calls to a two-argument callback: variant picks
 * the target, the four Object slots and callback carry its arguments, and changedBits is forwarded
 * with its lowest bit set. The constructors put the same kinds of arguments into different slots,
 * so where a value lands depends on which constructor built the instance. Each case casts the
 * slots back in the order its target expects, so a variant whose slot layout does not match the
 * constructor fails at those casts.
 */
package app.signin;

import app.account.screens.AppNavHost;
import app.account.viewmodel.AccountState;
import app.auth.LoginScreenKt;
import app.auth.LoginViewModel;
import app.ble.ConnectionState;
import app.ble.flow.ViewState;
import app.data.response.Country;
import app.data.response.TelCode;
import app.device.DeviceState;
import app.weltaro.ConcertState;
import screen.ScreenViewModel;
import screen.ScreenState;
import app.network.SplashSessionViewModel;
import app.ui3.AccountScreenKt;
import app.ui3.DeviceScreenKt;
import app.ui3.EvvavelScreenKt;
import app.ui3.FlowScreenKt;
import app.ui3.NavHostScreenKt;
import o0.H1_2;

import java.util.List;

public final class ScreenContent implements a6.e_2 {
    /**
     * Values 0 to 11 select specific targets; any other value reaches FlowScreen.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    /**
     * Most variants pass it as a nullary or unary function; variant 6 reads it as a three-argument
     * function and variant 8 as an A0.c_2.
     */
    public final kotlin.Function callback;
    /**
     * Forwarded as changedBits | 1 through s0.d_2.a0 in every variant; for changedBits 6 that is
     * 7.
     */
    public final int changedBits;

    /**
     * Matches the casts of variants 2 and 3: modifier, string, list and selected item go to
     * primary, secondary, tertiary and fourth.
     */
    public ScreenContent(E0.q_2 modifier, String str, List list, Object obj, a6.c_2 unaryFunction, int i, int i2) {
        this.variant = i2;
        this.primary = modifier;
        this.secondary = str;
        this.tertiary = list;
        this.fourth = obj;
        this.callback = unaryFunction;
        this.changedBits = i;
    }

    /**
     * Stores the state object in secondary and the three nullary functions in primary, fourth and
     * tertiary, the order variants 4, 6 and 10 read them.
     */
    public ScreenContent(Object obj, a6.a_2 nullaryFunction, a6.a_2 nullaryFunction2, a6.a_2 nullaryFunction3, kotlin.Function function, int i, int i2) {
        this.variant = i2;
        this.secondary = obj;
        this.primary = nullaryFunction;
        this.fourth = nullaryFunction2;
        this.tertiary = nullaryFunction3;
        this.callback = function;
        this.changedBits = i;
    }

    /**
     * The second object goes to fourth, which matches variants 5, 7, 9 and the default, all of
     * which read a ConnectionState or String from fourth.
     */
    public ScreenContent(Object obj, Object obj2, a6.a_2 nullaryFunction, a6.a_2 nullaryFunction2, a6.a_2 nullaryFunction3, int i, int i2) {
        this.variant = i2;
        this.secondary = obj;
        this.fourth = obj2;
        this.primary = nullaryFunction;
        this.tertiary = nullaryFunction2;
        this.callback = nullaryFunction3;
        this.changedBits = i;
    }

    /**
     * Places obj, obj2, obj3 and obj4 into primary, secondary, fourth and tertiary; this fits
     * variants 0, 1 and 8.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function function, int i, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.fourth = obj3;
        this.tertiary = obj4;
        this.callback = function;
        this.changedBits = i;
    }

    /**
     * Fixes variant 11 and puts the binary function in fourth and the two unary functions in
     * callback and tertiary, the order NavigationGraph reads them.
     */
    public ScreenContent(ScreenViewModel navigationState, a6.a_2 nullaryFunction, a6.e_2 binaryFunction, a6.c_2 unaryFunction, a6.c_2 unaryFunction2, int i) {
        this.variant = 11;
        this.secondary = navigationState;
        this.primary = nullaryFunction;
        this.fourth = binaryFunction;
        this.callback = unaryFunction;
        this.tertiary = unaryFunction2;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // The TelCode comes from fourth and the list from tertiary, matching the
                // constructor that fills fourth before tertiary.
                ArticleListComponents.CountryCodeBottomSheet((a6.a_2) this.primary, (material.SheetState) this.secondary, (TelCode) this.fourth, (List) this.tertiary, (a6.c_2) this.callback, (runtime.Composer) composer, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                ArticleListComponents.CountryPickerSheet((a6.a_2) this.primary, (material.SheetState) this.secondary, (Country) this.fourth, (List) this.tertiary, (a6.c_2) this.callback, (runtime.Composer) composer2, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                OptionSelectorKt.SelectedOptionsRow((E0.q_2) this.primary, (String) this.secondary, (List) this.tertiary, (Country) this.fourth, (a6.c_2) this.callback, composer3, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                OptionSelectorKt.CountedOptionRow((E0.q_2) this.primary, (String) this.secondary, (List) this.tertiary, (TelCode) this.fourth, (a6.c_2) this.callback, composer4, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.AccountContent((AccountState) this.secondary, (a6.a_2) this.primary, (a6.a_2) this.fourth, (a6.a_2) this.tertiary, (a6.a_2) this.callback, composer5, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                EvvavelScreenKt.EvvavelScreen((ConcertState) this.secondary, (ConnectionState) this.fourth, (a6.a_2) this.primary, (a6.a_2) this.tertiary, (a6.a_2) this.callback, composer6, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.LoginScreen((LoginViewModel) this.secondary, (a6.a_2) this.primary, (a6.a_2) this.fourth, (a6.a_2) this.tertiary, (a6.f_2) this.callback, composer7, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // The String kept in fourth becomes the second argument of AppNavGraph.
                String str = (String) this.fourth;
                AppNavHost.AppNavGraph((SplashSessionViewModel) this.secondary, str, (a6.a_2) this.primary, (a6.a_2) this.tertiary, (a6.a_2) this.callback, (runtime.Composer) composer8, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 8 is the only one whose callback must be an A0.c_2 instance.
                A0.c_2 callback = (A0.c_2) this.callback;
                o0.J_2.a((o0.j_2) this.primary, (o0.D0_2) this.secondary, (o0.c1_2) this.fourth, (H1_2) this.tertiary, callback, composer9, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                DeviceScreenKt.DeviceScreen((DeviceState) this.secondary, (ConnectionState) this.fourth, (a6.a_2) this.primary, (a6.a_2) this.tertiary, (a6.a_2) this.callback, composer10, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                NavHostScreenKt.ScreenContent((ScreenState) this.secondary, (a6.a_2) this.primary, (a6.a_2) this.fourth, (a6.a_2) this.tertiary, (a6.a_2) this.callback, (runtime.Composer) composer11, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                NavHostScreenKt.NavigationGraph((ScreenViewModel) this.secondary, (a6.a_2) this.primary, (a6.e_2) this.fourth, (a6.c_2) this.callback, (a6.c_2) this.tertiary, (runtime.Composer) composer12, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
            default:
                s0.o_2 composer13 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                FlowScreenKt.FlowScreen((ViewState) this.secondary, (ConnectionState) this.fourth, (a6.a_2) this.primary, (a6.a_2) this.tertiary, (a6.a_2) this.callback, composer13, s0.d_2.a0(this.changedBits | 1));
                return M5.C_2.a;
        }
    }
}
