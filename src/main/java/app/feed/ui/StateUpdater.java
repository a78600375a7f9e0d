/*
 * Bundles many one-argument callbacks into one class: kind picks a branch, and payload supplies
 * the data that branch reads. Most branches take a current state and return a new one, built by a
 * copy helper or constructor with fields from the payload. The rest push an index or selection
 * into a view-model holder, disconnect a GATT controller or set a flag, and return Unit. The casts
 * applied to value and payload depend on kind, so each kind must be paired with its matching types
 * or the casts throw ClassCastException.
 */
package app.feed.ui;

import kotlin.Unit;

import app.checks.Intrinsics;

import app.data.model.Command;
import app.data.model.Reservation;

import app.data.response.Setting;
import app.data.response.UserResponse;
import app.data.response.ArtistDetailResponse;

import app.account.viewmodel.AccountState;

import app.evvavel.SeatState;
import app.evvavel.ResultState;

import app.weltaro.EvvavelViewModel;
import app.weltaro.ConcertState;

import app.ble.GattController;

import app.detail.DetailState;
import app.detail.DetailViewModel;

import app.auth2.SignUpState;
import app.auth2.OnboardViewModel;

import app.account.CodeState;
import app.account.VerificationViewModel;

import app.concert.viewmodel.EvvavelDetailViewModel;

import app.galdefen.EvvavelState;

import app.artist2.ArtistUiState;

import app.selection.Selection;
import app.selection.SelectionViewModel;

import app.ui.FlagTarget;

import app.functional.UnaryFunction;

public final class StateUpdater implements UnaryFunction, a6.c_2 {
   /**
    * Values 0 to 12 select specific branches; any other value falls through to the artist branch.
    */
   public final int kind;
   /**
    * Not final, so it can be assigned after construction; the no-argument constructor leaves it
    * null.
    */
   public Object payload;

   public StateUpdater() {
      // Kind 6 writes to a FlagTarget payload, and while the payload is null that branch changes
      // nothing.
      this.kind = 6;
   }

   public StateUpdater(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            SettingsState settingsState = (SettingsState)value;
            Intrinsics.checkNotNullParameter(settingsState, "$this$updateState");
            Setting setting = (Setting)this.payload;
            // Mask 1 keeps isRefreshing from the current state, so the false passed here is
            // discarded. The four push flags come from the Setting payload.
            return SettingsState.copy(settingsState, false, setting.allowNoticePush, setting.allowArtistPush, setting.allowMarketingPush, setting.agreeNightPush, 1);
         case 1:
            AccountState accountState = (AccountState)value;
            Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
            // Only the nickname from the UserResponse payload is supplied; how the other arguments
            // and 5 are applied depends on AccountState.copy.
            return AccountState.copy(accountState, false, ((UserResponse)this.payload).nickname, false, 5);
         case 2:
            SeatState seatState = (SeatState)value;
            Intrinsics.checkNotNullParameter(seatState, "$this$updateState");
            // The ResultState payload is the only non-default argument passed.
            return SeatState.copy(seatState, 0, (String)null, (String)null, (String)null, null, null, null, 0, null, null, (ResultState)this.payload, 1023);
         case 3:
            int evvavelIndex = ((Number)value).intValue();
            EvvavelViewModel evvavelViewModel = (EvvavelViewModel)this.payload;
            // The int value is written into the view model's stateFlowSource, with null as the
            // first argument.
            evvavelViewModel.stateFlowSource.updateState((Object)null, evvavelIndex);
            return Unit.INSTANCE;
         case 4:
            ConcertState concertState = (ConcertState)value;
            Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
            Reservation reservation = (Reservation)this.payload;
            // Takes primary and secondary from the Reservation payload as the first two fields.
            return ConcertState.copy(concertState, reservation.primary, reservation.secondary, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, 33554428);
         case 5:
            // The error itself is not inspected; any failure passed in leads to disconnecting the
            // controller.
            Throwable error = (Throwable)value;
            ((GattController)this.payload).disconnect();
            return Unit.INSTANCE;
         case 6:
            boolean enabled = ((Boolean)value).booleanValue();
            FlagTarget target = (FlagTarget)this.payload;
            // A null target makes this a no-op. That is the case for an instance made by the
            // no-argument constructor unless payload is assigned later.
            if (target != null) {
               target.flag = enabled;
            }

            return Unit.INSTANCE;
         case 7:
            DetailState detailState = (DetailState)value;
            Intrinsics.checkNotNullParameter(detailState, "$this$updateState");
            String title = ((DetailViewModel)this.payload).title;
            Intrinsics.checkNotNullParameter(title, "title");
            String content = detailState.content;
            Intrinsics.checkNotNullParameter(content, "content");
            // Built directly rather than copied: the title comes from the view model, and the
            // content is kept from the current state.
            return new DetailState(title, content);
         case 8:
            SignUpState signUpState = (SignUpState)value;
            Intrinsics.checkNotNullParameter(signUpState, "$this$updateState");
            // codeTime is read from the view model's current state, not from value. The Long is
            // unboxed for the subtraction, so it must be non-null; 60 becomes 59 in the returned
            // state.
            Long codeTime = ((SignUpState)((OnboardViewModel)this.payload).currentState()).codeTime;
            Intrinsics.checkNotNull(codeTime);
            return SignUpState.copy(signUpState, (String)null, (String)null, (String)null, (String)null, codeTime - 1, 0, false, (String)null, (String)null, (app.data.response.TelCode)null, (String)null, (String)null, (String)null, (String)null, (app.auth2.Role)null, false, (java.util.List)null, (java.util.List)null, (String)null, (String)null, (java.util.ArrayList)null, 2097135);
         case 9:
            int detailIndex = ((Number)value).intValue();
            EvvavelDetailViewModel evvavelDetailViewModel = (EvvavelDetailViewModel)this.payload;
            evvavelDetailViewModel.nameMutableState.updateState((Object)null, detailIndex);
            return Unit.INSTANCE;
         case 10:
            CodeState codeState = (CodeState)value;
            Intrinsics.checkNotNullParameter(codeState, "$this$updateState");
            Long verificationCodeTime = ((CodeState)((VerificationViewModel)this.payload).currentState()).codeTime;
            Intrinsics.checkNotNull(verificationCodeTime);
            // Same countdown step as kind 8, but reading the VerificationViewModel; a codeTime of
            // 1 yields 0.
            return CodeState.copy(codeState, (String)null, (String)null, verificationCodeTime - 1, 0, false, (String)null, (String)null, 123);
         case 11:
            EvvavelState evvavelState = (EvvavelState)value;
            Intrinsics.checkNotNullParameter(evvavelState, "$this$updateState");
            // Takes the Command payload's value as the first field.
            return EvvavelState.copy(evvavelState, ((Command)this.payload).value, null, false, null, 0.0F, 30);
         case 12:
            int selectionIndex = ((Number)value).intValue();
            SelectionViewModel selectionViewModel = (SelectionViewModel)this.payload;
            // Wraps the index in a new Selection on every call before storing it.
            Selection selection = new Selection(selectionIndex);
            selectionViewModel.selectionState.updateState((Object)null, selection);
            return Unit.INSTANCE;
         default:
            ArtistUiState artistUiState = (ArtistUiState)value;
            Intrinsics.checkNotNullParameter(artistUiState, "$this$updateState");
            ArtistDetailResponse artistDetail = (ArtistDetailResponse)this.payload;
            // Copies the main image, name and bookmarked flag from the detail payload, passing
            // false first and a null Exception.
            return ArtistUiState.copy(artistUiState, false, artistDetail.mainImage, artistDetail.name, artistDetail.bookmarked, (Exception)null, 17);
      }
   }
}
