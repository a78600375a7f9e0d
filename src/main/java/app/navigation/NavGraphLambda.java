/*
 * Packs three unrelated callbacks into one function object. The kind field picks the behavior, and
 * five untyped slots hold whatever that callback captured. Kind 0 takes a route graph builder and
 * registers the app's destinations, each with argument lists and content lambdas built from the
 * captured NavController and states. Kind 1 takes a SeatState and returns a copy filled from a
 * captured Reservation, a DeviceDetailResponse and three strings. Any other kind takes a
 * permission-result map and writes three captured states: that a result arrived, whether all were
 * granted and whether a rationale is needed.
 */
package app.navigation;

import app.bridge.TaggedHolder;
import app.checks.Intrinsics;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.data.response.DeviceDetailResponse;
import app.evvavel.ResultState;
import app.evvavel.SeatState;
import app.functional.UnaryFunction;
import app.navargs.RouteStateHolder;
import app.navcore.NamedNavArgument;
import app.navcore.NavArgType;
import app.navcore.NavArgTypes;
import app.navcore.NavArgValue;
import app.navcore.NavController;
import app.navcore.RouteGraphBuilder;
import support.ActivityPermissions;
import app.evvavel.entity.Reservation;
import app.state.MutableState2;
import app.ui.theme.AnimatedNavTransitions;
import app.ui.theme.NavTransitionPresets;
import app.ui3.RouteBuilders;
import app.util.collections.Lists;
import android.app.Activity;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavGraphLambda implements UnaryFunction, a6.c_2 {
   /**
    * Selects the branch in invoke. Kinds 0 and 1 have their own cases, and every other value,
    * including the 2 set by the second constructor, runs the permission-result branch.
    */
   public final int kind;
   /**
    * The slot types depend on kind. For 0 they are a NavController and four MutableState2. For 1
    * they are a Reservation, a DeviceDetailResponse and three Strings. For the permission branch
    * they are a String array, three MutableState2 and an Activity. A mismatch throws
    * ClassCastException when invoke casts them.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;

   /**
    * General constructor; the caller must pass slot values whose types fit the casts made by the
    * chosen kind's branch.
    */
   public NavGraphLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   /**
    * Builds the permission-result callback. The last two parameters are stored crosswise: the
    * Activity goes into quinary and the state into quaternary, which is the layout the default
    * branch of invoke reads.
    */
   public NavGraphLambda(String[] primary, MutableState2 secondary, MutableState2 tertiary, Activity quaternary, MutableState2 quinary) {
      this.kind = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quinary = quaternary;
      this.quaternary = quinary;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            // registers the navigation destinations of the app
            RouteGraphBuilder graph = (RouteGraphBuilder)argument;
            // Fails fast with the receiver's name if the builder is null, before any route is
            // added.
            Intrinsics.checkNotNull(graph, "$this$navigation");
            AnimatedNavTransitions transitions = NavTransitionPresets.BackwardTransitions;
            // Only main supplies explicit enter, exit, pop-enter and pop-exit transitions, all
            // from the BackwardTransitions preset; the other routes pass null for these. Its
            // content receives the controller and all four captured states.
            RouteBuilders.addComposable(graph, "main", null, transitions.enterTransition, transitions.exitTransition, transitions.popEnterTransition, transitions.popExitTransition, new ComposableLambda(-811807187, new MainScreenContent((NavController)this.primary, (MutableState2)this.secondary, (MutableState2)this.tertiary, (MutableState2)this.quaternary, (MutableState2)this.quinary), true), 134);
            // Routes with no path arguments pass null for the argument list and end with 254,
            // while the composable routes with an argument list end with 252; the integer is
            // handed to RouteBuilders unchanged.
            RouteBuilders.addComposable(graph, "home-notification", null, null, null, null, null, new ComposableLambda(2097182756, new RouteContent((NavController)this.primary, 9), true), 254);
            RouteBuilders.addComposable(graph, "home-notification-setting", null, null, null, null, null, new ComposableLambda(-644697179, new RouteContent((NavController)this.primary, 16), true), 254);
            RouteBuilders.addComposable(graph, "home-favorite-artist", null, null, null, null, null, new ComposableLambda(908390182, new RouteContent((NavController)this.primary, 17), true), 254);
            RouteBuilders.addComposable(graph, "home-filtered-favorite-artist", null, null, null, null, null, new ComposableLambda(-1833489753, new RouteContent((NavController)this.primary, 18), true), 254);
            // Each argument type is produced by storing a type into a fresh RouteStateHolder's
            // tagged builder value and reading it straight back; the same pattern repeats below
            // with a new holder per argument.
            RouteStateHolder holder = new RouteStateHolder();
            NavArgType primaryType = NavArgTypes.primaryType;
            TaggedHolder routeStateHolderTagged = (TaggedHolder)holder.builder;
            routeStateHolderTagged.value = primaryType;
            // Since primaryType was stored just above, the default type is used only if
            // NavArgTypes.primaryType is itself null.
            NavArgTypes argType = (NavArgTypes)routeStateHolderTagged.value;
            NavArgType defaultType = NavArgTypes.defaultType;
            // an unset argument type falls back to the default type
            NavArgValue argValue = new NavArgValue(argType == null ? defaultType : argType);
            // The argument name id matches the {id} placeholder in the route string registered
            // next.
            List arguments = Lists.of(new NamedNavArgument("id", argValue));
            // Unlike the other home routes, the artist detail content also receives the secondary
            // state.
            RouteBuilders.addComposable(graph, "home-favorite-artist-detail/{id}", arguments, null, null, null, null, new ComposableLambda(-280402392, new ChainLink((NavController)this.primary, (MutableState2)this.secondary, 1), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "home-artist-notice/{id}", arguments, null, null, null, null, new ComposableLambda(1272684969, new RouteContent((NavController)this.primary, 19), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "home-artist-notice-detail/{id}", arguments, null, null, null, null, new ComposableLambda(-1469194966, new ComposeStateFactory((NavController)this.primary, 11), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            // Two-argument routes build each NamedNavArgument from its own holder, in the order id
            // then roundId, which is the order of the placeholders in the route.
            NamedNavArgument idArgument = new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType));
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            NamedNavArgument[] argumentArray = new NamedNavArgument[]{idArgument, new NamedNavArgument("roundId", new NavArgValue(argType == null ? defaultType : argType))};
            // Registers a dialog entry under concert-detail whose route carries both arguments.
            // Its content gets the controller and the tertiary state directly, with no
            // ComposableLambda wrapper.
            RouteBuilders.addDialog(graph, "concert-detail", "concert-detail-mode-route/{id}/{roundId}", Lists.ofArray(argumentArray), null, null, null, null, new ConcertRoute(0, (NavController)this.primary, (MutableState2)this.tertiary), 504);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            idArgument = new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType));
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            // The second argument is named "type" to match the {type} placeholder in the
            // evvavel-connect-device route.
            argumentArray = new NamedNavArgument[]{idArgument, new NamedNavArgument("type", new NavArgValue(argType == null ? defaultType : argType))};
            arguments = Lists.ofArray(argumentArray);
            RouteBuilders.addComposable(graph, "evvavel-connect-device/{id}/{type}", arguments, null, null, null, null, new ComposableLambda(83892395, new ComposeStateFactory((NavController)this.primary, 25), true), 252);
            // The device registration dialog takes no arguments, so null goes in the argument slot
            // and the trailing integer is 508 instead of the 504 used by dialogs with arguments.
            RouteBuilders.addDialog(
               graph,
               "evvavel-register-device-list",
               "evvavel-register-route",
               null,
               null,
               null,
               null,
               null,
               new ProgressHolder((NavController)this.primary, 2),
               508
            );
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            // The evvavel detail, self-mode and update routes repeat the single-id pattern, each
            // with a fresh holder.
            RouteBuilders.addComposable(graph, "evvavel-detail/{id}", arguments, null, null, null, null, new ComposableLambda(1636979756, new ComposeStateFactory((NavController)this.primary, 28), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "evvavel-self-mode/{id}", arguments, null, null, null, null, new ComposableLambda(-529773032, new ComposeStateFactory((NavController)this.primary, 29), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "evvavel-update/{id}", arguments, null, null, null, null, new ComposableLambda(1023314329, new RouteContent((NavController)this.primary, 0), true), 252);
            holder = new RouteStateHolder();
            // The two ticket routes type their id with secondaryType, while every other id in this
            // graph uses primaryType.
            NavArgType secondaryType = NavArgTypes.secondaryType;
            routeStateHolderTagged = (TaggedHolder)holder.builder;
            routeStateHolderTagged.value = secondaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "ticket-device-check/{id}", arguments, null, null, null, null, new ComposableLambda(-1718565606, new RouteContent((NavController)this.primary, 1), true), 252);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = secondaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            NavArgValue seatArgValue = new NavArgValue(argType == null ? defaultType : argType);
            // The seat-input dialog's id uses the secondary-typed value built just above.
            RouteBuilders.addDialog(
               graph,
               "ticket-seat-update-seat-input",
               "ticket-seat-update-route/{id}",
               Lists.of(new NamedNavArgument("id", seatArgValue)),
               null,
               null,
               null,
               null,
               new ProgressHolder((NavController)this.primary, 1),
               504
            );
            RouteBuilders.addComposable(graph, "my-page-change-password", null, null, null, null, null, new ComposableLambda(-165478245, new RouteContent((NavController)this.primary, 8), true), 254);
            RouteBuilders.addComposable(graph, "my-page-faq", null, null, null, null, null, new ComposableLambda(1387609116, new RouteContent((NavController)this.primary, 10), true), 254);
            // Switches back to primaryType for the FAQ detail id.
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "my-page-faq-detail/{id}", arguments, null, null, null, null, new ComposableLambda(-1354270819, new RouteContent((NavController)this.primary, 11), true), 252);
            RouteBuilders.addComposable(graph, "my-page-profile-edit", null, null, null, null, null, new ComposableLambda(198816542, new RouteContent((NavController)this.primary, 12), true), 254);
            RouteBuilders.addComposable(graph, "my-page-notice", null, null, null, null, null, new ComposableLambda(1751903903, new RouteContent((NavController)this.primary, 13), true), 254);
            routeStateHolderTagged = (TaggedHolder)new RouteStateHolder().builder;
            routeStateHolderTagged.value = primaryType;
            argType = (NavArgTypes)routeStateHolderTagged.value;
            arguments = Lists.of(new NamedNavArgument("id", new NavArgValue(argType == null ? defaultType : argType)));
            RouteBuilders.addComposable(graph, "my-page-notice-detail/{id}", arguments, null, null, null, null, new ComposableLambda(-989976032, new RouteContent((NavController)this.primary, 14), true), 252);
            RouteBuilders.addComposable(graph, "my-page-delete-account", null, null, null, null, null, new ComposableLambda(563111329, new RouteContent((NavController)this.primary, 15), true), 254);
            // The branch works only through its side effects on the builder, so it returns Unit.
            return Unit.INSTANCE;
         case 1:
            SeatState state = (SeatState)argument;
            // A null receiver fails here, before any captured field is read.
            Intrinsics.checkNotNull(state, "$this$updateState");
            Reservation reservation = (Reservation)this.primary;
            // The value passed in the first position of the copy is the reservation's deviceId
            // field.
            int reservationId = reservation.deviceId;
            DeviceDetailResponse detail = (DeviceDetailResponse)this.secondary;
            // NONE is passed for this slot of the copy rather than the value the current state
            // holds.
            ResultState firstText = ResultState.NONE;
            // Reservation id, name and items and the detail name come from the captured objects.
            // The string positions take tertiary, quaternary (twice) and quinary.
            return SeatState.copy(
               state,
               reservationId,
               reservation.seatId,
               detail.name,
               (String)this.tertiary,
               (String)this.quaternary,
               (String)this.quaternary,
               (String)this.quinary,
               0,
               null,
               reservation.seatInfos,
               firstText,
               384
            );
         default:
            Map permissions = (Map)argument;
            // After the null check, the secondary state is set to true to record that a result
            // arrived, before the grant and rationale values are worked out.
            Intrinsics.checkNotNull(permissions, "permissions");
            ((MutableState2)this.secondary).setValue(Boolean.TRUE);
            // true when every requested permission was granted
            boolean allGranted = true;
            // An empty map skips the loop and leaves allGranted true. A map of {A: true, B: false}
            // stops at B and gives false.
            if (!permissions.isEmpty()) {
               Iterator iterator = permissions.entrySet().iterator();
               while (iterator.hasNext()) {
                  if (!(Boolean)((Map.Entry)iterator.next()).getValue()) {
                     allGranted = false;
                     break;
                  }
               }
            }

            ((MutableState2)this.tertiary).setValue(allGranted);
            // The rationale check runs over the names in the captured array, not over the keys of
            // the result map, so a name missing from the map is still checked.
            String[] requestedPermissions = (String[])this.primary;
            int count = requestedPermissions.length;
            // true when a rationale should be shown for any requested permission
            boolean showRationale = false;

            // Stops at the first permission that needs a rationale; an empty array leaves the
            // value false.
            for (int index = 0; index < count; index++) {
               String permission = requestedPermissions[index];
               // The Activity is read from quinary because the permission constructor stores it
               // there.
               if (ActivityPermissions.shouldShowRationale((Activity)this.quinary, permission)) {
                  showRationale = true;
                  break;
               }
            }

            ((MutableState2)this.quaternary).setValue(showRationale);
            // Both the grant and rationale results are written to their states before returning
            // Unit.
            return Unit.INSTANCE;
      }
   }
}
