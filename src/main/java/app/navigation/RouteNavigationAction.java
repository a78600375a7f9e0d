/*
 * Implements a no-argument action that updates a nav controller and a Boolean state according to
 * `kind`. Kinds 0 and 1 navigate to a fixed route and then set the state to false. Kind 2 and
 * every other value set the state to true and then call `q()` on the navigator.
 */
package app.navigation;

import s0.U_2;

public final class RouteNavigationAction implements a6.a_2 {
  public final int kind;
  public final y2.D_2 navigator;
  public final U_2 state;
  public RouteNavigationAction(y2.D_2 navigator, U_2 state, int kind) {
    this.kind = kind;
    this.navigator = navigator;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch(this.kind) {
      // Navigates with options from a `MultiplexedFunction0` of kind 6 over the same controller,
      // then clears the flag.
      case 0: {
        y2.D_2 navController2 = this.navigator;
        MultiplexedFunction0 navOptions = new MultiplexedFunction0(navController2, 6);
        navController2.n("onboard-route", navOptions);
        Boolean value = Boolean.FALSE;
        this.state.setValue(value);
        return M5.C_2.a;
      }
      // Same as kind 0, but for "main-route" with options kind 5.
      case 1: {
        y2.D_2 navController3 = this.navigator;
        MultiplexedFunction0 navOptions2 = new MultiplexedFunction0(navController3, 5);
        navController3.n("main-route", navOptions2);
        Boolean value2 = Boolean.FALSE;
        this.state.setValue(value2);
        return M5.C_2.a;
      }
      // The flag is set before `q()` runs, so it already reads true during that call. The default
      // branch repeats this for any kind other than 0 and 1.
      case 2: {
        Boolean value3 = Boolean.TRUE;
        this.state.setValue(value3);
        this.navigator.q();
        return M5.C_2.a;
      }
      default: {
        Boolean value4 = Boolean.TRUE;
        this.state.setValue(value4);
        this.navigator.q();
        return M5.C_2.a;
      }
    }
  }
}
