/*
 * Implements one single-argument function whose behaviour depends on `kind`: navigation graph
 * setup, canvas drawing, list building, Room-style inserts and deletes, semantics, sheet and size
 * state updates, and view-model reductions. Each kind reads its two captured objects, `first` and
 * `second`, cast to whatever that branch expects. Other kinds can create an instance: kind 18
 * builds a kind-16 instance as its draw callback. Any throwable raised inside `h` leaves through
 * `sneakyThrow` unchanged, so checked exceptions reach the caller undeclared. Most branches return
 * `kotlin.Unit`; kinds 4, 6, 7, 10, 18 and 23 return a computed value.
 */
package app.navigation;

import app.auth2.ActionCallback;
import app.signin.ActionHandler;
import app.signin.AnimateResetCoroutine;
import app.signin.ContentLambda3;

import L0.S_2;

import app.data.response.Device;
import app.data.response.GuideDetail;
import app.data.response.ConcertDetail2;

import V.u0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import d1.X_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.B1_2;
import o0.D1_2;
import o0.l1_2;
import o0.z0_2;

import s0.N0_2;
import s0.U_2;

import app.ui3.b5;
import app.ui3.e5;
import app.ui3.i5_2;
import app.ui3.i6_2;
import app.ui3.r7_2;

import app.account.screens.TicketFilters;

// A single function object whose behaviour is selected by kind.
public final class MultiplexedFunction implements a6.c_2 {
  /**
   * Selects the branch in `h`. Values 0–23 have their own cases, and any other value runs the
   * default ticket-guide branch.
   */
  public final int kind;
  public final Object second;
  public final Object first;
  /**
   * The argument order is (kind, second, first), so a caller's middle argument lands in `second`.
   * Kind 18 depends on this when it passes the outline before the color source.
   */
  public MultiplexedFunction(int kind, Object second, Object first) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * Fixes kind 17, storing the scale source in `second` and the size state in `first`, the slots
   * that case 17 casts.
   */
  public MultiplexedFunction(D1_2 source, u0_2 scaleSource, U_2 sizeState) {
    this.kind = 17;
    this.second = scaleSource;
    this.first = sizeState;
  }

  /**
   * Fixes kind 1, with the fraction state in `first` and the angle state in `second`, the slots
   * that case 1 reads.
   */
  public MultiplexedFunction(U_2 fractionState, U_2 angleState) {
    this.kind = 1;
    this.first = fractionState;
    this.second = angleState;
  }

  /**
   * Dispatches on `kind` and casts `p1`, `first` and `second` to that branch's types. A wrong
   * pairing of kind and captured objects fails with a ClassCastException, which reaches the caller
   * through the catch below.
   */
  @Override
  public final Object h(Object p1) {
    // The catch below rethrows everything through `sneakyThrow`, so checked exceptions from
    // branches such as the delete statement propagate without a throws clause.
    try {
      boolean z = false;
      kotlin.Unit a = kotlin.Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
        // Passes fourteen route strings to `i6_2.a`, each with its own content lambda and the same
        // trailing 254. Only "concert-detail" uses `MyPageRouteContent` with the detail state. The
        // others use `NavigationRouteContent` kinds 17–24 and then 12–16 over the shared nav
        // controller.
        case 0: {
          y2.B_2 navigation = (y2.B_2) p1;
          b6.j_2.f(navigation, "$this$navigation");
          U_2 detailState = (U_2) first;
          y2.D_2 navController = (y2.D_2) second;
          MyPageRouteContent detailContent = new MyPageRouteContent(navController, detailState, 0);
          A0.c_2 detailLambda = new A0.c_2(128599001, detailContent, true);
          i6_2.a(navigation, "concert-detail", null, null, null, null, null, detailLambda, 254);
          NavigationRouteContent concertDeviceListContent = new NavigationRouteContent(navController, 17);
          A0.c_2 concertDeviceListLambda = new A0.c_2(-721401520, concertDeviceListContent, true);
          i6_2.a(navigation, "concert-mode-device-list", null, null, null, null, null, concertDeviceListLambda, 254);
          NavigationRouteContent seatInputContent = new NavigationRouteContent(navController, 18);
          A0.c_2 seatInputLambda = new A0.c_2(-875174575, seatInputContent, true);
          i6_2.a(navigation, "concert-mode-seat-input", null, null, null, null, null, seatInputLambda, 254);
          NavigationRouteContent qrContent = new NavigationRouteContent(navController, 19);
          A0.c_2 qrLambda = new A0.c_2(-1028947630, qrContent, true);
          i6_2.a(navigation, "concert-mode-qr", null, null, null, null, null, qrLambda, 254);
          NavigationRouteContent seatCheckContent = new NavigationRouteContent(navController, 20);
          A0.c_2 seatCheckLambda = new A0.c_2(-1182720685, seatCheckContent, true);
          i6_2.a(navigation, "concert-mode-seat-check", null, null, null, null, null, seatCheckLambda, 254);
          NavigationRouteContent concertConnectContent = new NavigationRouteContent(navController, 21);
          A0.c_2 concertConnectLambda = new A0.c_2(-1336493740, concertConnectContent, true);
          i6_2.a(navigation, "concert-mode-connect", null, null, null, null, null, concertConnectLambda, 254);
          NavigationRouteContent seatDataContent = new NavigationRouteContent(navController, 22);
          A0.c_2 seatDataLambda = new A0.c_2(-1490266795, seatDataContent, true);
          i6_2.a(navigation, "concert-mode-seat-data", null, null, null, null, null, seatDataLambda, 254);
          NavigationRouteContent completeContent = new NavigationRouteContent(navController, 23);
          A0.c_2 completeLambda = new A0.c_2(-1644039850, completeContent, true);
          i6_2.a(navigation, "concert-mode-complete", null, null, null, null, null, completeLambda, 254);
          NavigationRouteContent liveDeviceListContent = new NavigationRouteContent(navController, 24);
          A0.c_2 liveDeviceListLambda = new A0.c_2(-1797812905, liveDeviceListContent, true);
          i6_2.a(navigation, "live-mode-device-list", null, null, null, null, null, liveDeviceListLambda, 254);
          NavigationRouteContent liveConnectContent = new NavigationRouteContent(navController, 12);
          A0.c_2 liveConnectLambda = new A0.c_2(-1951585960, liveConnectContent, true);
          i6_2.a(navigation, "live-mode-connect", null, null, null, null, null, liveConnectLambda, 254);
          NavigationRouteContent liveControlContent = new NavigationRouteContent(navController, 13);
          A0.c_2 liveControlLambda = new A0.c_2(1687394628, liveControlContent, true);
          i6_2.a(navigation, "live-mode-control", null, null, null, null, null, liveControlLambda, 254);
          NavigationRouteContent movieDeviceListContent = new NavigationRouteContent(navController, 14);
          A0.c_2 movieDeviceListLambda = new A0.c_2(1533621573, movieDeviceListContent, true);
          i6_2.a(navigation, "movie-mode-device-list", null, null, null, null, null, movieDeviceListLambda, 254);
          NavigationRouteContent movieConnectContent = new NavigationRouteContent(navController, 15);
          A0.c_2 movieConnectLambda = new A0.c_2(1379848518, movieConnectContent, true);
          i6_2.a(navigation, "movie-mode-connect", null, null, null, null, null, movieConnectLambda, 254);
          NavigationRouteContent movieControlContent = new NavigationRouteContent(navController, 16);
          A0.c_2 movieControlLambda = new A0.c_2(1226075463, movieControlContent, true);
          i6_2.a(navigation, "movie-mode-control", null, null, null, null, null, movieControlLambda, 254);
          return a;
        }
        // Draws only when both the fraction and the angle state hold values; otherwise nothing is
        // drawn and Unit is returned.
        case 1: {
          N0.d_2 Canvas = (N0.d_2) p1;
          b6.j_2.f(Canvas, "$this$Canvas");
          float density2 = K0.f_2.d(Canvas.d());
          float density3 = K0.f_2.b(Canvas.d());
          N0_2 fractionState = (U_2) first;
          if (fractionState.getValue() == null) {
          } else {
            N0_2 angleState = (U_2) second;
            if (angleState.getValue() == null) {
            } else {
              Float angle = (Float) angleState.getValue();
              b6.j_2.c(angle);
              // The angle is a fraction of a full turn scaled by the first size component: with an
              // angle of 180 and a first component of 800 this gives 400.
              float density4 = angle.floatValue() / 360.0f * density2;
              Float fractionValue = (Float) fractionState.getValue();
              b6.j_2.c(fractionValue);
              float fraction = fractionValue.floatValue();
              // The vertical travel is shortened by 40, which matches the circle radius. Example:
              // second component 1000 and fraction 0.5 give y = 0.5 × 960 = 480.
              float density5 = density3 - 40.0f;
              L0.t_2 drawCircle = Canvas.A().v();
              Paint nativePaint2 = L0.L_2.h().a;
              // The first pass draws a blurred, anti-aliased circle of radius 40 with a 24-unit
              // NORMAL blur mask. Its color is built from `cardBg` at 0.3 through `L0.v_2.b`.
              nativePaint2.setAntiAlias(true);
              long cardBg = 4294967295L;
              int argb = L0.L_2.E(L0.v_2.b(0.3f, L0.L_2.d(cardBg)));
              nativePaint2.setColor(argb);
              BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
              BlurMaskFilter blurFilter = new BlurMaskFilter(24.0f, blur);
              nativePaint2.setMaskFilter(blurFilter);
              drawCircle.t(40.0f, b5.b(density4, fraction * density5), new L0.g_2(nativePaint2));
              float density6 = 40.0f;
              // The second pass uses the same center and radius 40 but goes through `N0.d_2.u0`
              // with an `N0.h_2` argument, so it is drawn on top of the blurred circle.
              long location2 = b5.b(density4, fraction * density5);
              N0.d_2.u0(Canvas, L0.v_2.c, density6, location2, new N0.h_2(4.0f, 0.0f, 0, 0, 30), 104);
            }
          }
          return a;
        }
        // Takes the high 32 bits of the packed value from `coordinates.U()`. If those bits hold
        // 400, `width` is 400. The branch converts that through `second.n0` and stores the result
        // as an `x1.e_2` in the width state.
        case 2: {
          a1.s_2 coordinates = (a1.s_2) p1;
          b6.j_2.f(coordinates, "coordinates");
          int width = (int) (coordinates.U() >> 32);
          float density7 = ((x1.b_2) second).n0(width);
          x1.e_2 dp2 = new x1.e_2(density7);
          U_2 widthState = (U_2) first;
          widthState.setValue(dp2);
          return a;
        }
        // `p1` is cast but not otherwise used. Each call launches a new `AnimateResetCoroutine`
        // for the captured animatable on the captured scope.
        case 3: {
          K0.c_2 key = (K0.c_2) p1;
          V.d_2 clampOffset3 = (V.d_2) first;
          AnimateResetCoroutine resetCoroutine = new AnimateResetCoroutine(clampOffset3, null);
          r6.e_2 scope = (r6.e_2) second;
          m6.D_2.z(scope, null, null, resetCoroutine, 3);
          return a;
        }
        // Delegates to the ticket DAO's insert adapter with the captured reservation and returns
        // the adapter's result unchanged.
        case 4: {
          M2.a_2 connection = (M2.a_2) p1;
          return ((app.data.db.TicketInsertAdapter) ((app.database.TicketDaoImpl) second).insertAdapter)
              .d(connection, (app.evvavel.entity.Reservation) first);
        }
        // Prepares one DELETE statement and reuses it for every ticket: binding, executing and
        // resetting each one so the next binding starts clean.
        case 5: {
          M2.a_2 connection = (M2.a_2) p1;
          app.data.db.DeleteAdapter deleteAdapter =
              (app.data.db.DeleteAdapter) ((app.database.TicketDaoImpl) second).deleteAdapter;
          deleteAdapter.getClass();
          b6.j_2.f(connection, "connection");
          Iterable tickets = (List) first;
          M2.c_2 statement = connection.i0("DELETE FROM `evvavel_ticket_table` WHERE `id` = ?");
          try {
            for (Object ticket : tickets) {
              // Null list entries are skipped without touching the statement.
              if (ticket != null) {
                deleteAdapter.a(statement, ticket);
                statement.a0();
                statement.reset();
                i5_2.d(connection);
              }
            }
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              r7_2.a(statement, e);
            }
          }
          r7_2.a(statement, null);
          return a;
        }
        // Same shape as kind 4, but for the record DAO's insert adapter and a topic entity.
        case 6: {
          M2.a_2 connection = (M2.a_2) p1;
          return ((app.data.db.InsertAdapter) ((app.database.RecordDaoImpl) second).insertAdapter)
              .d(connection, (app.evvavel.entity.FcmTopicEntity) first);
        }
        // Returns a Boolean. It is true when no limit is captured, and otherwise true only when
        // `area.c.h()` is strictly below `limit.Z`. With Z = 10, a value of 10 gives false.
        case 7: {
          K5.b_2 area = (K5.b_2) p1;
          b6.j_2.f(area, "area");
          K5.e_2 owner = ((K5.e_2) second);
          owner.getClass();
          K5.k_2 limit = (K5.k_2) first;
          if (limit == null) return true;
          if (area.c.h() < limit.Z) z = true;
          return z;
        }
        // Reduces the concert detail view model with a scene update for the chosen device (mode 0)
        // before running the callback, so the callback sees the new state.
        case 8: {
          Device device7 = (Device) p1;
          b6.j_2.f(device7, "it");
          app.concert.viewmodel.EvvavelDetailViewModel concertViewModel = (app.concert.viewmodel.EvvavelDetailViewModel) second;
          concertViewModel.reduce(new app.concert.viewmodel.SceneStateUpdater(device7, 0));
          ((a6.a_2) first).a();
          return a;
        }
        // Builds one lazy item per device in the state's list, using key, content-type and item
        // lambdas that all capture the same list. The `tabItemLambda` singleton is then added
        // after the items. An empty list still yields that trailing entry.
        case 9: {
          c0.g_2 listScope = (c0.g_2) p1;
          b6.j_2.f(listScope, "$this$LazyColumn");
          List schedules = ((app.concert.viewmodel.ConcertScreenState) second).deviceList;
          app.concert.ConcertKeyFunctions keyFunction = new app.concert.ConcertKeyFunctions(19);
          int size = schedules.size();
          app.lists.ContentTypeFunction contentType = new app.lists.ContentTypeFunction(1, schedules);
          ui.tabs.TabItemListLambda itemContent = new ui.tabs.TabItemListLambda(schedules, (a6.c_2) first, 0);
          A0.c_2 itemLambda = new A0.c_2(-632812321, itemContent, true);
          listScope.o(size, new X_2(4, keyFunction, schedules), contentType, itemLambda);
          c0.g_2.n(listScope, ui.tabs.TabComposableSingletons.tabItemLambda);
          return a;
        }
        // Registers the captured receiver for Bluetooth adapter state-change broadcasts on the
        // captured context. It returns a `V.K_2` built from that same context and receiver as the
        // effect's result.
        case 10: {
          b6.j_2.f((s0.E_2) p1, "$this$DisposableEffect");
          IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
          Context context = (Context) second;
          app.permissions.BluetoothStateReceiver receiver = (app.permissions.BluetoothStateReceiver) first;
          context.registerReceiver(receiver, filter);
          V.K_2 unregister = new V.K_2(10, context, receiver);
          return unregister;
        }
        // Same as kind 8, but for the live view model with scene mode 1.
        case 11: {
          Device device0 = (Device) p1;
          b6.j_2.f(device0, "it");
          app.concert2.EvvavelViewModel liveViewModel = (app.concert2.EvvavelViewModel) second;
          liveViewModel.reduce(new app.concert.viewmodel.SceneStateUpdater(device0, 1));
          ((a6.a_2) first).a();
          return a;
        }
        // Same shape as kind 9, but it uses the live state's device list with its own key and
        // content-type variants.
        case 12: {
          c0.g_2 listScope2 = (c0.g_2) p1;
          b6.j_2.f(listScope2, "$this$LazyColumn");
          List schedules2 = ((app.concert2.ConcertState) second).deviceList;
          app.common.CommonKeyFunctions keyFunction2 = new app.common.CommonKeyFunctions(11);
          int size2 = schedules2.size();
          app.lists.ContentTypeFunction contentType2 = new app.lists.ContentTypeFunction(2, schedules2);
          ui.tabs.TabItemListLambda itemContent2 = new ui.tabs.TabItemListLambda(schedules2, (a6.c_2) first, 1);
          A0.c_2 itemLambda2 = new A0.c_2(-632812321, itemContent2, true);
          listScope2.o(size2, new X_2(12, keyFunction2, schedules2), contentType2, itemLambda2);
          c0.g_2.n(listScope2, ui.tabs.TabComposableSingletons.tabItemLambda);
          return a;
        }
        // Applies `key.a` with 1f and sets the captured label through `j1.t_2.d`. It then attaches
        // an action under `j1.i.b` that wraps the click callback in an `ActionCallback` of kind
        // 10.
        case 13: {
          j1.j_2 semantics = (j1.j_2) p1;
          kotlin.reflect.KProperty[] properties = j1.t_2.a;
          j1.u_2 key = j1.r_2.n;
          kotlin.reflect.KProperty[] properties2 = j1.t_2.a;
          kotlin.reflect.KProperty property = properties2[9];
          key.a(semantics, 1f);
          String label = (String) second;
          j1.t_2.d(semantics, label);
          a6.a_2 onClick = (a6.a_2) first;
          ActionCallback callback = new ActionCallback(10, onClick);
          j1.a_2 action = new j1.a_2(null, callback);
          semantics.d(j1.i.b, action);
          return a;
        }
        // Changes the layer only when both the sheet offset and the layer height are real numbers
        // and the height is nonzero. The zero check keeps the ratio below from dividing by zero.
        case 14: {
          L0.O_2 graphicsLayer = (L0.O_2) p1;
          float offset = ((l1_2) second).e.j.h();
          float height = K0.f_2.b(graphicsLayer.c0);
          if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
            float progress = ((Number) ((V.d_2) first).d()).floatValue();
            graphicsLayer.g(z0_2.d(graphicsLayer, progress));
            graphicsLayer.h(z0_2.e(graphicsLayer, progress));
            // The ratio (offset + height) / height is passed with 0.5 to `L0.L_2.j`. With an
            // offset of 100 and a height of 400 it is 1.25.
            graphicsLayer.l(L0.L_2.j(0.5f, (offset + height) / height));
          }
          return a;
        }
        // Pairs the captured old value with the incoming new one and stores the pair in the state
        // held by `second`.
        case 15: {
          b0.u0_2 newValue = (b0.u0_2) p1;
          b0.u0_2 oldValue = (b0.u0_2) first;
          b0.D_2 d_ = new b0.D_2(oldValue, newValue);
          ((p0.D_2) second).a.setValue(d_);
          return a;
        }
        // Used as the draw callback built by kind 18, with the outline in `second` and the color
        // source in `first`. It reads the color at draw time, so each draw can pick up a different
        // color.
        case 16: {
          N0.d_2 drawScope = (N0.d_2) p1;
          long color = ((B1_2) first).a();
          L0.J_2 outline = (L0.J_2) second;
          L0.L_2.o(drawScope, outline, color);
          return a;
        }
        // Scales both components of the new size by the current scale value, for example 100×50 at
        // scale 2 becomes 200×100. It writes the state only when at least one component differs
        // from what is stored.
        case 17: {
          K0.f_2 newSize = (K0.f_2) p1;
          u0_2 scaleSource = ((u0_2) second);
          float scale = ((Number) scaleSource.U.getValue()).floatValue();
          U_2 sizeState = (U_2) first;
          float density8 = K0.f_2.d(newSize.a) * scale;
          float density9 = K0.f_2.b(newSize.a) * scale;
          K0.f_2 animatedValue5 = (K0.f_2) sizeState.getValue();
          long currentPacked = animatedValue5.a;
          float density10 = K0.f_2.d(currentPacked);
          // When both stored components already equal the scaled ones, the branch returns without
          // calling setValue, so state readers are not notified for an unchanged size.
          if (density10 != density8) {
          } else {
            K0.f_2 animatedValue6 = (K0.f_2) sizeState.getValue();
            long currentPacked2 = animatedValue6.a;
            float density11 = K0.f_2.b(currentPacked2);
            if (density11 != density9) {
            } else {
              return a;
            }
          }
          long size = e5.a(density8, density9);
          sizeState.setValue(new K0.f_2(size));
          return a;
        }
        // Computes the shape's outline once per cache pass from the draw size and layout
        // direction. It returns a cached draw block that paints that outline through a kind-16
        // instance.
        case 18: {
          I0.e_2 cacheScope = (I0.e_2) p1;
          long drawSize = cacheScope.L.d();
          x1.k_2 layoutDirection3 = cacheScope.L.getLayoutDirection();
          L0.J_2 outline = ((S_2) second).b(drawSize, layoutDirection3, cacheScope);
          B1_2 colorSource = (B1_2) first;
          MultiplexedFunction drawOutline = new MultiplexedFunction(16, outline, colorSource);
          return cacheScope.b(new A1.c_2(5, drawOutline));
        }
        // Same as kind 8, but for the player view model with scene mode 2.
        case 19: {
          Device device1 = (Device) p1;
          b6.j_2.f(device1, "it");
          app.player.PlayerViewModel movieViewModel = (app.player.PlayerViewModel) second;
          movieViewModel.reduce(new app.concert.viewmodel.SceneStateUpdater(device1, 2));
          ((a6.a_2) first).a();
          return a;
        }
        // Same shape as kind 9, but it uses the player state's device list.
        case 20: {
          c0.g_2 listScope3 = (c0.g_2) p1;
          b6.j_2.f(listScope3, "$this$LazyColumn");
          List data = ((app.player.ConcertState) second).deviceList;
          app.movielist.ItemKeyFunctions keyFunction3 = new app.movielist.ItemKeyFunctions(0);
          int size3 = data.size();
          app.lists.ContentTypeFunction contentType3 = new app.lists.ContentTypeFunction(3, data);
          ui.tabs.TabItemListLambda itemContent3 = new ui.tabs.TabItemListLambda(data, (a6.c_2) first, 2);
          A0.c_2 itemLambda3 = new A0.c_2(-632812321, itemContent3, true);
          listScope3.o(size3, new X_2(16, keyFunction3, data), contentType3, itemLambda3);
          c0.g_2.n(listScope3, ui.tabs.TabComposableSingletons.tabItemLambda);
          return a;
        }
        // Adds one header item first, then one chip item per category, so category indices in the
        // row are shifted by one.
        case 21: {
          c0.g_2 rowScope = (c0.g_2) p1;
          b6.j_2.f(rowScope, "$this$LazyRow");
          app.dortaro.DeviceListState homeState = (app.dortaro.DeviceListState) second;
          a6.c_2 onSelect = (a6.c_2) first;
          ContentLambda3 header = new ContentLambda3(15, homeState, onSelect);
          A0.c_2 headerLambda = new A0.c_2(-1924741852, header, true);
          c0.g_2.n(rowScope, headerLambda);
          List tabs = homeState.categoryList;
          app.movielist.ItemKeyFunctions keyFunction4 = new app.movielist.ItemKeyFunctions(4);
          int size4 = tabs.size();
          app.lists.ContentTypeFunction contentType4 = new app.lists.ContentTypeFunction(5, tabs);
          app.dortaro.CategoryChipsLambda tabContent = new app.dortaro.CategoryChipsLambda(tabs, homeState, onSelect);
          A0.c_2 tabLambda = new A0.c_2(-632812321, tabContent, true);
          rowScope.o(size4, new X_2(19, keyFunction4, tabs), contentType4, tabLambda);
          return a;
        }
        // Adds a single section item that captures the home state and the selected-item state.
        case 22: {
          c0.g_2 columnScope = (c0.g_2) p1;
          b6.j_2.f(columnScope, "$this$ResourceLazyColumn");
          app.dortaro.DeviceListState homeState2 = (app.dortaro.DeviceListState) second;
          U_2 selectedState = (U_2) first;
          ContentLambda3 sectionContent = new ContentLambda3(16, homeState2, selectedState);
          A0.c_2 sectionLambda = new A0.c_2(1426781991, sectionContent, true);
          c0.g_2.n(columnScope, sectionLambda);
          return a;
        }
        // Returns a copy of the seat state with the two captured strings and a retry count one
        // higher, for example 2 becomes 3. The input state is not modified.
        case 23: {
          app.seat.SeatInputState seatState = (app.seat.SeatInputState) p1;
          b6.j_2.f(seatState, "$this$updateState");
          int nextCount = seatState.retryCount + 1;
          app.seat.SeatInputState copy = app.seat.SeatInputState.copy(seatState, null, ((String) second), ((String) first), nextCount, 1);
          return copy;
        }
        // Handles any kind not listed above, including negatives. It picks guide entries by
        // `TicketFilters.a` on the language code, or by `TicketFilters.b` if that matches none. It
        // then picks one entry with `N5.n_2.A` and reduces the view model with that guide text and
        // the first Lottie entry.
        default: {
          ConcertDetail2 detail = (ConcertDetail2) p1;
          b6.j_2.f(detail, "it");
          app.coroutines.BaseViewModel viewModel = (app.ble.flow.EvvavelViewModel) second;
          ArrayList result = new ArrayList();
          Iterable tickets = detail.details;
          Iterator ticketIterator = tickets.iterator();
          while (true) {
            if (!ticketIterator.hasNext()) break;
            Object obj = ticketIterator.next();
            if (TicketFilters.a(((GuideDetail) obj).languageCode)) {
              result.add(obj);
            }
          }
          // Fall back to the second filter when the first one matches nothing.
          if (result.isEmpty()) {
            result = new ArrayList();
            Iterator it = tickets.iterator();
            while (it.hasNext()) {
              Object obj2 = it.next();
              if (TicketFilters.b(((GuideDetail) obj2).languageCode)) {
                result.add(obj2);
              }
            }
          }
          // When the pick is null or its guide text is null, an empty label is used instead of
          // failing.
          GuideDetail selected = (GuideDetail) N5.n_2.A(result);
          String label;
          if (selected == null || (label = selected.guide) == null) {
            label = "";
          }
          String lottie = (String) N5.n_2.B(0, detail.androidLottie);
          // A missing Lottie entry throws, so neither the reduce call nor the callback runs in
          // that case.
          if (lottie == null) {
            throw new app.errors.ActionException(null, "로티 없음", null, null, 13);
          }
          viewModel.reduce(new ActionHandler(detail, label, lottie, 8));
          ((a6.a_2) first).a();
          return a;
        }
      }
    }
    catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable, checked or not, be thrown as is. The
    // RuntimeException return type is never produced; it exists so callers can write `throw
    // sneakyThrow(t)`.
    throw (T) thrown;
  }
}
