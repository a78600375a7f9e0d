/*
 * View model for the account screen, holding a repository, a logout manager and a session loader
 * handed in by its creator. It publishes the base class's event stream and loading flag under its
 * own field names, and it seeds the state machine with an empty AccountState.
 */
package app.account.viewmodel;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import app.session.LogoutManager;
import app.session.SessionLoader;

import T3.EvvavelRepository;

import androidx.lifecycle.SavedStateHandle;

import b6.Intrinsics;

public final class AccountViewModel extends BaseViewModel {
   public final EvvavelRepository repository;
   public final LogoutManager logoutManager;
   public final SessionLoader sessionManager;
   /** The failures and the loading flag the screen shows, as the base class keeps them. */
   public final app.flow.EventFlow errors;
   public final app.flow.StateFlowHolder loading;

   public AccountViewModel(SavedStateHandle savedStateHandle, EvvavelRepository repository, LogoutManager logoutManager, SessionLoader sessionManager) {
      super(savedStateHandle);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(logoutManager, "logoutManager");
      Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
      this.repository = repository;
      this.logoutManager = logoutManager;
      this.sessionManager = sessionManager;
      // errors and loading refer to the same objects as the base class fields, so the screen and
      // the base class share them.
      this.errors = this.events;
      this.loading = this.isLoading;
   }

   @Override
   public final UiState createState() {
      // Starting state: not refreshing, an empty nickname, and nothing agreed.
      return new AccountState(false, "", false);
   }
}
