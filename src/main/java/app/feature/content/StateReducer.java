/*
 * Holds a family of small single-argument functions, chosen by reducerId. Some validate an
 * argument and return Unit, some take a state object and return a changed copy, and one sets
 * options on a JSON builder in place. Callers must pair each id with the right argument type,
 * because every case casts obj. The return type also differs between ids: Unit for the check-only
 * cases, a new state for the updateState cases, and the input itself for the default.
 */
package app.feature.content;

import app.account.screens.TextUtils;
import app.account.viewmodel.AccountState;
import app.evvavel.SeatScreenKt;
import app.evvavel.SeatState;
import app.weltaro.ConcertState;
import app.functional.UnaryFunction;
import kotlin.Unit;
import app.data.response.Country;
import app.data.response.TelCode;
import events.DeviceEvent;
import app.graphics.vector.ImageVector;
import json.JsonConfigBuilder;
import kotlin.jvm.internal.Intrinsics;
import model.Entry;
import ticket.expiry.TicketState;

public final class StateReducer implements UnaryFunction, a6.c_2 {

  /**
   * Set once at construction. Values 0 to 28 select a case, and any other value falls to the
   * default.
   */
  public final int reducerId;
  public StateReducer(int i) {
    this.reducerId = i;
  }

  @Override // app.functional.UnaryFunction
  public final Object invoke(Object obj) {
    Unit u = Unit.INSTANCE;
    switch(reducerId) {
      case 0:
        // Only a cast: a wrong type throws ClassCastException, null is accepted, and Unit is
        // returned. Case 28 works the same way for DeviceEvent.
        Country response = (Country) obj;
        return u;

      case 1:
        // Cases 1, 3 to 7 and 11 to 13 accept a non-null String and return Unit. A null throws
        // under the name it.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 2:
        Intrinsics.checkNotNullParameter((TelCode) obj, "it");
        return u;

      case 3:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 4:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 5:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 6:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 7:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 8:
        ProfileState profileState = (ProfileState) obj;
        Intrinsics.checkNotNullParameter(profileState, "$this$updateState");
        // Cases 8 and 9 return copies that differ only in the first argument, which is false here
        // and true in case 9.
        return ProfileState.copy(profileState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 524286);

      case 9:
        ProfileState profileState2 = (ProfileState) obj;
        Intrinsics.checkNotNullParameter(profileState2, "$this$updateState");
        return ProfileState.copy(profileState2, true, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 524286);

      case 10:
        ProfileState profileState3 = (ProfileState) obj;
        Intrinsics.checkNotNullParameter(profileState3, "$this$updateState");
        // The copy with an empty string is made only when birth is non-empty. When birth is
        // already empty, the same instance is returned, so a caller comparing by identity sees no
        // change.
        return !TextUtils.isEmpty(profileState3.birth) ? ProfileState.copy(profileState3, false, null, null, null, null, null, null, "", null, null, false, null, null, null, null, null, null, null, null, 524159) : profileState3;

      case 11:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 12:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 13:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return u;

      case 14:
        AccountState accountState = (AccountState) obj;
        Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
        // Flips agreed: a state with agreed true yields a copy with false, and the reverse. Cases
        // 15 and 16 instead pass false and true as the first argument.
        return AccountState.copy(accountState, false, null, !accountState.agreed, 3);

      case 15:
        AccountState accountState2 = (AccountState) obj;
        Intrinsics.checkNotNullParameter(accountState2, "$this$updateState");
        return AccountState.copy(accountState2, false, null, false, 6);

      case 16:
        AccountState accountState3 = (AccountState) obj;
        Intrinsics.checkNotNullParameter(accountState3, "$this$updateState");
        return AccountState.copy(accountState3, true, null, false, 6);

      case 17:
        ((Long) obj).getClass();
        return u;

      case 18:
        TicketState ticketState = (TicketState) obj;
        Intrinsics.checkNotNullParameter(ticketState, "$this$updateState");
        // Cases 18 and 19 mirror each other, passing false and true as the first argument.
        return TicketState.copy(ticketState, false, null, 2);

      case 19:
        TicketState ticketState2 = (TicketState) obj;
        Intrinsics.checkNotNullParameter(ticketState2, "$this$updateState");
        return TicketState.copy(ticketState2, true, null, 2);

      case 20:
        ((Integer) obj).getClass();
        // Reads failIcon and returns Unit; the Integer argument is only null-checked through
        // getClass.
        ImageVector icon = SeatScreenKt.failIcon;
        return u;

      case 21:
        SeatState seatState = (SeatState) obj;
        Intrinsics.checkNotNullParameter(seatState, "$this$updateState");
        // Raising the trigger by one makes the copy differ from the input in that field even when
        // the image is the same: trigger 3 becomes 4, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE. Case 22 does the same with lottieImage2.
        int nextTrigger = seatState.animationTrigger;
        return SeatState.copy(seatState, 0, null, null, null, seatState.lottieImage1, null, null, nextTrigger + 1, null, null, null, 1903);

      case 22:
        SeatState seatState2 = (SeatState) obj;
        Intrinsics.checkNotNullParameter(seatState2, "$this$updateState");
        int nextTrigger2 = seatState2.animationTrigger;
        return SeatState.copy(seatState2, 0, null, null, null, seatState2.lottieImage2, null, null, nextTrigger2 + 1, null, null, null, 1903);

      case 23:
        JsonConfigBuilder builder = (JsonConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Changes the builder passed in instead of returning a copy. All five options are set on
        // every call, with explicitNulls turned off and the other four turned on.
        builder.coerceInputValues = true;
        builder.isLenient = true;
        builder.ignoreUnknownKeys = true;
        builder.encodeDefaults = true;
        builder.explicitNulls = false;
        return u;

      case 24:
        ConcertState concertState = (ConcertState) obj;
        Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
        // Cases 24 and 27 pass the same arguments except the twelfth, which is false here and true
        // in case 27.
        return ConcertState.copy(concertState, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, 33552383);

      case 25:
        ConcertState concertState2 = (ConcertState) obj;
        Intrinsics.checkNotNullParameter(concertState2, "$this$updateState");
        int nextTrigger3 = concertState2.animationTrigger;
        // Cases 25 and 26 mirror cases 21 and 22 for ConcertState: they carry lottieImage1 or
        // lottieImage2 and raise animationTrigger by one.
        return ConcertState.copy(concertState2, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, concertState2.lottieImage1, null, null, nextTrigger3 + 1, null, 24117247);

      case 26:
        ConcertState concertState3 = (ConcertState) obj;
        Intrinsics.checkNotNullParameter(concertState3, "$this$updateState");
        int nextTrigger4 = concertState3.animationTrigger;
        return ConcertState.copy(concertState3, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, concertState3.lottieImage2, null, null, nextTrigger4 + 1, null, 24117247);

      case 27:
        // Unlike the other updateState cases, this one runs no null check, so a null state goes
        // straight to ConcertState.copy.
        return ConcertState.copy((ConcertState) obj, null, null, 0, null, null, null, null, null, null, null, false, true, null, null, null, null, null, null, null, null, null, null, 0, null, 33552383);

      case 28:
        DeviceEvent deviceEvent = (DeviceEvent) obj;
        return u;

      default:
        // Returns the argument itself after a cast to Entry, so the default gives back any entry
        // unchanged and throws ClassCastException for anything else.
        return (Entry) obj;
    }
  }
}
