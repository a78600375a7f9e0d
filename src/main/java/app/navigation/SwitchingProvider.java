/*
 * Runs one action on the object held in the inherited field L, chosen by the switchId fixed at
 * construction. Ids 0 to 17 call q on L as a y2.D_2. Ids 18 to 28 cast L to a specific view model
 * and start work through BaseViewModel.launchTask, BaseViewModel.launchTimed or m6.D_2.z, and the
 * default branch does the same for app.evvavel.EvvavelViewModel. The receiver must match the type
 * the chosen branch casts to, or the cast throws ClassCastException.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.BaseViewModel;
import app.coroutines.ErrorHandler;
import F7.DashboardLoadCoroutine;
import app.feed.ui.ObserveSessionState;
import app.feed.ui.SettingsActionLauncher;
import I7.LoadProfileCoroutine;
import I7.SaveProfileCoroutine;
import app.profile.ViewModelEventAction;
import app.feature.content.ListenerRegistrar;
import app.feature.content.SendCodeContinuation;
import app.feature.content.SessionInitContinuation;
import app.feature.content.SubmitContinuation;
import app.navigation.PurchaseLoadCoroutine;
import app.navigation.AccountActionCoroutine;
import app.navigation.AccountLoadCoroutine;
import app.account.viewmodel.EventDispatchAction;
import ticket.expiry.EventAction;
import ticket.expiry.RefreshTicketsCoroutine;
import app.navigation.VerifyJob;

// Bound zero-argument function reference; switchId selects which target is invoked.
public final class SwitchingProvider extends b6.a_2 implements a6.a_2 {
  /**
   * Fixed for the object's lifetime; together with the receiver's runtime type it decides what a
   * does.
   */
  public final int switchId;

  /**
   * The arguments reach the superclass in a different order (arity, flags, owner, receiver, name,
   * signature); switchId is the only value this class keeps itself.
   */
  public SwitchingProvider(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
    super(arity, flags, owner, receiver, name, signature);
    this.switchId = switchId;
  }

  /**
   * Every branch returns M5.C_2.a, so the result never tells the caller which action ran.
   */
  @Override
  public final Object a() {
    switch (this.switchId) {
      // Ids 0 to 17 run identical code, so for a given receiver any of them behaves the same.
      case 0:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 1:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 2:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 3:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 4:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 5:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 6:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 7:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 8:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 9:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 10:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 11:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 12:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 13:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 14:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 15:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 16:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      case 17:
        ((y2.D_2) L).q();
        return M5.C_2.a;
      // The receiver must be the app.home.ArtistViewModel that ScopedProvider id 17 builds.
      case 18:
        {
          app.home.ArtistViewModel dashboardViewModel = (app.home.ArtistViewModel) L;
          // getClass throws NullPointerException when L is null, so no coroutine object is built
          // for a missing receiver; the other getClass calls below serve the same purpose.
          dashboardViewModel.getClass();
          BaseViewModel.launchTask(dashboardViewModel, new DashboardLoadCoroutine(dashboardViewModel, null));
          return M5.C_2.a;
        }
      case 19:
        {
          app.feed.ui.SettingsViewModel settingsViewModel = (app.feed.ui.SettingsViewModel) L;
          settingsViewModel.getClass();
          // launchTimed gets two SettingsActionLauncher objects built with 4 and 5 and one
          // ObserveSessionState, all bound to the same view model.
          BaseViewModel.launchTimed(settingsViewModel,
              new SettingsActionLauncher(settingsViewModel, 4),
              new SettingsActionLauncher(settingsViewModel, 5),
              new ObserveSessionState(settingsViewModel, null));
          return M5.C_2.a;
        }
      case 20:
        {
          app.profile.LoadSettingsCoroutine profileViewModel = (app.profile.LoadSettingsCoroutine) L;
          profileViewModel.getClass();
          BaseViewModel.launchTask(profileViewModel, new LoadProfileCoroutine(profileViewModel, null));
          return M5.C_2.a;
        }
      case 21:
        {
          app.profile.LoadSettingsCoroutine profileViewModel = (app.profile.LoadSettingsCoroutine) L;
          profileViewModel.getClass();
          // Same receiver type as id 20, but this branch uses launchTimed with
          // ViewModelEventAction 0 and 1 and a SaveProfileCoroutine instead of a single
          // launchTask.
          BaseViewModel.launchTimed(profileViewModel,
              new ViewModelEventAction(profileViewModel, 0),
              new ViewModelEventAction(profileViewModel, 1),
              new SaveProfileCoroutine(profileViewModel, null));
          return M5.C_2.a;
        }
      case 22:
        {
          // The receiver for ids 22, 23 and 24 is the OnboardViewModel that ScopedProvider id 28
          // builds.
          app.feature.content.OnboardViewModel onboardViewModel = (app.feature.content.OnboardViewModel) L;
          onboardViewModel.getClass();
          BaseViewModel.launchTask(onboardViewModel, new SubmitContinuation(onboardViewModel, null));
          return M5.C_2.a;
        }
      case 23:
        {
          app.feature.content.OnboardViewModel onboardViewModel = (app.feature.content.OnboardViewModel) L;
          ErrorHandler exceptionHandler = onboardViewModel.exceptionHandler;
          // Bypasses BaseViewModel and hands m6.D_2.z the view model's viewModelScope, which
          // AndroidX cancels when the view model is cleared, together with its exceptionHandler,
          // null, a new SendCodeContinuation and 2. Reading exceptionHandler already throws on a
          // null receiver, so no getClass call is needed.
          m6.D_2.z(ViewModelKt.getViewModelScope(onboardViewModel), exceptionHandler, null, new SendCodeContinuation(onboardViewModel, null), 2);
          return M5.C_2.a;
        }
      case 24:
        {
          app.feature.content.OnboardViewModel onboardViewModel = (app.feature.content.OnboardViewModel) L;
          onboardViewModel.getClass();
          BaseViewModel.launchTimed(onboardViewModel,
              new ListenerRegistrar(onboardViewModel, 0),
              new ListenerRegistrar(onboardViewModel, 1),
              new SessionInitContinuation(onboardViewModel, null));
          return M5.C_2.a;
        }
      case 25:
        {
          app.ui.content2.SessionHolder purchaseViewModel = (app.ui.content2.SessionHolder) L;
          purchaseViewModel.getClass();
          BaseViewModel.launchTask(purchaseViewModel, new PurchaseLoadCoroutine(purchaseViewModel, null));
          return M5.C_2.a;
        }
      case 26:
        {
          // Ids 26 and 27 both expect the AccountViewModel from ScopedProvider id 6: id 26 uses
          // launchTimed with EventDispatchAction 0 and 1 and an AccountLoadCoroutine, while id 27
          // starts a single AccountActionCoroutine.
          app.account.viewmodel.AccountViewModel accountViewModel = (app.account.viewmodel.AccountViewModel) L;
          accountViewModel.getClass();
          BaseViewModel.launchTimed(accountViewModel,
              new EventDispatchAction(accountViewModel, 0),
              new EventDispatchAction(accountViewModel, 1),
              new AccountLoadCoroutine(accountViewModel, null));
          return M5.C_2.a;
        }
      case 27:
        {
          app.account.viewmodel.AccountViewModel accountViewModel = (app.account.viewmodel.AccountViewModel) L;
          accountViewModel.getClass();
          BaseViewModel.launchTask(accountViewModel, new AccountActionCoroutine(accountViewModel, null));
          return M5.C_2.a;
        }
      case 28:
        {
          ticket.expiry.TicketsViewModel ticketsViewModel = (ticket.expiry.TicketsViewModel) L;
          ticketsViewModel.getClass();
          // RefreshTicketsCoroutine takes null first and the view model second, the reverse of the
          // coroutine constructors in the other branches.
          BaseViewModel.launchTimed(ticketsViewModel,
              new EventAction(ticketsViewModel, 0),
              new EventAction(ticketsViewModel, 1),
              new RefreshTicketsCoroutine(null, ticketsViewModel));
          return M5.C_2.a;
        }
      // Every id not listed, including negatives and values above 28, lands here and casts to
      // app.evvavel.EvvavelViewModel.
      default:
        {
          // The receiver is the class that ScopedProvider id 36 builds.
          app.evvavel.EvvavelViewModel evvavelViewModel = (app.evvavel.EvvavelViewModel) L;
          ErrorHandler exceptionHandler = evvavelViewModel.exceptionHandler;
          // VerifyJob also takes null first and the view model second.
          m6.D_2.z(ViewModelKt.getViewModelScope(evvavelViewModel), exceptionHandler, null, new VerifyJob(null, evvavelViewModel), 2);
          return M5.C_2.a;
        }
    }
  }
}
