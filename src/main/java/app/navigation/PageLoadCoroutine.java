/*
 * Implements a suspend block, taking two arguments, that navigates once a loading flag is clear.
 * `e` creates a fresh instance through `n` and runs `p` directly with Unit, so each invocation
 * starts from the stored route, loading state, nav controller and callback. `p` navigates only
 * when loading is false and a route exists, then runs the callback.
 */
package app.navigation;

import s0.U_2;

public final class PageLoadCoroutine extends S5.i implements a6.e_2 {
  public final a6.a_2 second;
  public final U_2 loading;
  public final String route;
  public final y2.D_2 onDone;
  /**
   * `onDone` holds the nav controller and `second` holds the callback, and `p` uses them in those
   * roles.
   */
  public PageLoadCoroutine(String route, U_2 loading, y2.D_2 navController, a6.a_2 onBuild, Q5.d_2 cont) {
    super(2, cont);
    this.route = route;
    this.loading = loading;
    this.onDone = navController;
    this.second = onBuild;
  }

  @Override
  public final Object e(Object object, Object object2) {
    m6.B_2 scope = (m6.B_2)object;
    PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine)n((Q5.d_2)object2, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    pageLoadCoroutine.p(unit);
    return unit;
  }

  @Override
  public final Q5.d_2 n(Q5.d_2 cont, Object object) {
    y2.D_2 navController = this.onDone;
    a6.a_2 onBuild = this.second;
    PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.route, this.loading, navController, onBuild, cont);
    return (Q5.d_2)pageLoadCoroutine;
  }

  @Override
  public final Object p(Object result) {
    // `M5.a_2.e` receives the resumed result before any work happens.
    M5.a_2.e(result);
    // While the loading state holds true, the block ends without navigating or running the
    // callback.
    if (((Boolean)this.loading.getValue()).booleanValue()) {
      return kotlin.Unit.INSTANCE;
    }
    String route = this.route;
    // A null route skips both the navigation and the callback. When a route is present, navigation
    // happens before the callback runs.
    if (route != null) {
      app.navoptions.NavOptionsBuilders navOptions = new app.navoptions.NavOptionsBuilders(22);
      this.onDone.n(route, navOptions);
      this.second.a();
    }
    return kotlin.Unit.INSTANCE;
  }
}
