/*
 * Stores the arguments of one composable call so that the call can be made again later. e receives
 * the composer and a changed Integer, casts the stored slots back to the parameter types of the
 * chosen target, calls it and returns C_2.a. The slots first to fourth, function and the two
 * callbacks are shared by every kind, and each branch reads them in its own order. An instance
 * therefore only works if the constructor that filled it matches its kind; a mismatch fails with
 * ClassCastException inside e.
 */
package app.home;

import app.signin.ArticleListComponents;

import M5.C_2;

import app.ble.ConnectionState;

import app.ui3.ArtistScreen;
import app.screens.DeviceResource;
import app.ui3.NavigationScreens;

import app.connection.ConnectionScreen;
import app.evvavel.SeatState;

import app.ble.flow.ViewState;

// Re-invokes one of several composables with its captured arguments; kind picks which one.
public final class ComposeCallWrapper implements a6.e_2 {
    /**
     * Selects the composable: 0 is ArtistScreen.ArtistContent, 1 is LightTopAppBar, 2 is
     * ConnectionScreen.Content, and any other value is NavigationContent.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind: ProgressHolder for kind 0, DeviceResource for kind 1,
     * SeatState for kind 2 and ViewState for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the content lambda for kinds 0 and 1, an a6.a_2 action for kind 2 and an a6.c_2
     * callback for any other kind.
     */
    public final kotlin.Function function;
    public final a6.c_2 firstCallback;
    public final a6.c_2 secondCallback;
    /**
     * Changed bitmask from the original call. e ORs in bit 0 before passing it through s0.d_2.a0,
     * so 0x30 becomes 0x31.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of whichever target runs.
     */
    public final int defaults;

    /**
     * Fixes kind 2. thirdAction is stored in function, which case 2 casts back to a6.a_2 and
     * passes as the fifth argument of ConnectionScreen.Content.
     */
    public ComposeCallWrapper(SeatState state, ConnectionState connectionState,
                              a6.a_2 firstAction, a6.a_2 secondAction,
                              a6.a_2 thirdAction, a6.c_2 firstCallback,
                              a6.c_2 secondCallback, int changed,
                              int defaults) {
        this.kind = 2;
        this.first = state;
        this.second = connectionState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.function = thirdAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallWrapper(Object first, Object second,
                              Object third, Object fourth,
                              a6.c_2 firstCallback, a6.c_2 secondCallback,
                              kotlin.Function function, int changed,
                              int defaults, int kind) {
        // Kind is taken as given with no range check, so any value other than 0, 1 or 2 runs the
        // NavigationContent branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallWrapper(ViewState viewState, a6.a_2 firstAction,
                              a6.c_2 firstCallback, B2.c_2 items,
                              a6.a_2 secondAction, a6.c_2 secondCallback,
                              a6.c_2 thirdCallback, int changed,
                              int defaults) {
        // Kind 3 reaches the default branch. That branch reads first, third, firstCallback,
        // second, fourth, secondCallback and function in that order, which matches where this
        // constructor stores each argument.
        this.kind = 3;
        this.first = viewState;
        this.third = firstAction;
        this.firstCallback = firstCallback;
        this.second = items;
        this.fourth = secondAction;
        this.secondCallback = secondCallback;
        this.function = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer. The Integer cast in each branch throws on
        // a non-Integer, and the getClass call throws on null, even though the number itself is
        // never used.
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = s0.d_2.a0(this.changed | 1);
                a6.a_2 content = (a6.a_2) this.function;
                int i = this.defaults;
                ArtistScreen.ArtistContent(
                        (ProgressHolder) this.first,
                        (B2.c_2) this.second,
                        (a6.a_2) this.third,
                        (a6.a_2) this.fourth,
                        this.firstCallback,
                        this.secondCallback,
                        content,
                        composer,
                        updateChangedFlags,
                        i);
                return C_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = s0.d_2.a0(this.changed | 1);
                a6.e_2 content2 = (a6.e_2) this.function;
                int i2 = this.defaults;
                ArticleListComponents.LightTopAppBar((DeviceResource) this.first, (E0.q_2) this.second, (b0.h_2) this.third, (E0.c_2) this.fourth, this.firstCallback, this.secondCallback, content2, composer2, updateChangedFlags2, i2);
                return C_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = s0.d_2.a0(this.changed | 1);
                a6.c_2 callback3 = this.secondCallback;
                int i3 = this.defaults;
                ConnectionScreen.Content((SeatState) this.first, (ConnectionState) this.second, (a6.a_2) this.third, (a6.a_2) this.fourth, (a6.a_2) this.function, this.firstCallback, callback3, composer3, updateChangedFlags3, i3);
                return C_2.a;
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = s0.d_2.a0(this.changed | 1);
                a6.c_2 callback4 = (a6.c_2) this.function;
                int i4 = this.defaults;
                NavigationScreens.NavigationContent((ViewState) this.first, (a6.a_2) this.third, this.firstCallback, (B2.c_2) this.second, (a6.a_2) this.fourth, this.secondCallback, callback4, composer4, updateChangedFlags4, i4);
                return C_2.a;
        }
    }
}
