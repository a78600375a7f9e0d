/*
 * Calls one of four route composables with stored arguments: e takes a composer and an Integer,
 * selects a route by kind, and passes the saved view model, both callbacks, and changedFlags with
 * bit 1 set through s0.d_2.a0.
 */
package app.device;

import kotlin.Unit;

import app.account.screens.EvvavelControlRoutes;
import app.account.screens.EvvavelDetailRoutes;
import app.account.screens.EvvavelSettingsRoutes;
import app.account.screens.SeatInputRoutes;

import app.concert.viewmodel.EvvavelDetailViewModel;

import runtime.Composer;

public final class ContentInvoker implements a6.e_2 {
    /**
     * kind 0 selects the detail route, 1 seat input, 2 settings, and any other value the control
     * route.
     */
    public final int kind;
    public final EvvavelDetailViewModel state;
    public final a6.a_2 first;
    public final a6.a_2 second;
    public final int changedFlags;

    public ContentInvoker(EvvavelDetailViewModel state, a6.a_2 first, a6.a_2 second, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Dereferencing changed makes a null second argument throw NullPointerException
                // before any route is called; its value is otherwise unused.
                changed.getClass();
                // OR-ing 1 sets the low bit whatever changedFlags holds, so 6 becomes 7 and 7
                // stays 7.
                EvvavelDetailRoutes.EvvavelDetailRoute(state, first, second, composer, s0.d_2.a0(changedFlags | 1));
                return Unit.INSTANCE;
            }


            case 1: {
                changed.intValue();
                SeatInputRoutes.SeatInputRoute(state, first, second, composer, s0.d_2.a0(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                changed.intValue();
                EvvavelSettingsRoutes.EvvavelSettingsRoute(state, first, second, composer, s0.d_2.a0(changedFlags | 1));
                return Unit.INSTANCE;
            }


            default: {
                changed.intValue();
                EvvavelControlRoutes.EvvavelControlRoute(state, first, second, composer, s0.d_2.a0(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
