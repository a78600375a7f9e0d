/*
 * Turns a bound function reference into a no-argument action that starts work on one of several
 * view models. caseIndex chooses one of eighteen branches: seventeen numbered cases and a default.
 * Each branch casts the bound receiver to a particular view model type and either passes a
 * coroutine to BaseViewModel.launchTask, wraps it in BaseViewModel.debounce with a pair of
 * state-changing actions, or launches it directly on the viewModelScope with that view model's
 * exceptionHandler. Every branch returns Unit as soon as the work is handed off, without waiting
 * for it.
 */
package app.terms;

import kotlin.Unit;
import viewmodel.ViewModelKt;
import app.account.ResetPasswordLambda;
import app.account.VerificationViewModel;
import app.account.FetchProductInfoLambda;
import app.auth.LoginViewModel;
import app.auth.SignOutCoroutine;
import app.auth2.OnboardViewModel;
import app.auth2.RegisterFlow;
import app.auth2.RequestToken;
import app.auth2.ValidateAndSend;
import app.auth2.SendEmail;
import app.artist2.ArtistViewModel;
import app.artist2.FlagUpdater;
import app.concert.ConcertViewModel;
import app.concert.ConcertRefreshAction;
import app.concert.RefreshConcertCoroutine;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.SeatSettingsSyncContinuation;
import app.coroutines.BaseViewModel;
import app.coroutines.ErrorHandler;
import app.weltaro.ConnectAction;
import app.dortaro.DeviceListViewModel;
import app.dortaro.ActionLambda;
import app.dortaro.RefreshCoroutine;
import app.galdefen.EvvavelViewModel;
import app.galdefen.PersistStateCoroutine;
import app.galdefen.SaveIfNotBatteryCoroutine;
import app.functional.NullaryFunction;
import app.list.ArtistListViewModel;
import app.list.LoadArtistsCoroutine;
import app.onboarding.SubmitLambda;
import app.onboarding.TokenValidateLambda;
import internal.BoundFunctionReference;
import async.BuildersKt;
import scope.CloseableCoroutineScope;

public final class TermsActionDispatcher extends BoundFunctionReference implements NullaryFunction, a6.a_2 {
    /**
     * Selects the branch in invoke. It must match the runtime type of the bound receiver, or the
     * cast in that branch throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The object passed as obj becomes the receiver that every branch casts. The final index is
     * kept apart from the superclass arguments and is used only for dispatch.
     */
    public TermsActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int index) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke() {
        // Any index not listed, including negative values and values above 16, falls through to
        // the ArtistViewModel branch.
        switch (caseIndex) {
            case 0: {
                TermsViewModel termsViewModel = (TermsViewModel) receiver;
                // getClass() here and in the other branches acts as a null check on the receiver
                // before it is used.
                termsViewModel.getClass();
                // TermsRefreshAction 0 reduces the state with TermsStateUpdater 3, which sets
                // isRefreshing to true. Action 1 uses updater 2, which sets it back to false.
                // RetryTermsCoroutine is the debounced work that starts the terms load again.
                BaseViewModel.debounce(termsViewModel, new TermsRefreshAction(termsViewModel, 0), new TermsRefreshAction(termsViewModel, 1), new RetryTermsCoroutine(null, termsViewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                app.weltaro.EvvavelViewModel evvavelViewModel2 = (app.weltaro.EvvavelViewModel) receiver;
                evvavelViewModel2.getClass();
                // This is app.weltaro's EvvavelViewModel, a different class from the
                // app.galdefen one in cases 15 and 16.
                BaseViewModel.launchTask(evvavelViewModel2, new ConnectAction(null, evvavelViewModel2));
                return Unit.INSTANCE;
            }
            case 2: {
                ArtistListViewModel artistListViewModel2 = (ArtistListViewModel) receiver;
                artistListViewModel2.getClass();
                BaseViewModel.launchTask(artistListViewModel2, new LoadArtistsCoroutine(artistListViewModel2, null));
                return Unit.INSTANCE;
            }
            case 3: {
                LoginViewModel loginViewModel2 = (LoginViewModel) receiver;
                loginViewModel2.getClass();
                BaseViewModel.launchTask(loginViewModel2, new SignOutCoroutine(null, loginViewModel2));
                return Unit.INSTANCE;
            }
            case 4: {
                OnboardViewModel onboardViewModel2 = (OnboardViewModel) receiver;
                ErrorHandler errorHandlerVar = onboardViewModel2.exceptionHandler;
                // Cases 4, 5 and 6 skip launchTask and launch on the viewModelScope themselves,
                // passing the view model's exceptionHandler as the context. Reading that field
                // also fails early on a null receiver.
                CloseableCoroutineScope coroutineScopeK = ViewModelKt.getViewModelScope(onboardViewModel2);
                RegisterFlow registerFlow = new RegisterFlow(null, onboardViewModel2);
                BuildersKt.launch$default(coroutineScopeK, errorHandlerVar, null, registerFlow, 2);
                return Unit.INSTANCE;
            }
            case 5: {
                OnboardViewModel onboardViewModel3 = (OnboardViewModel) receiver;
                ErrorHandler errorHandlerVar2 = onboardViewModel3.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK2 = ViewModelKt.getViewModelScope(onboardViewModel3);
                RequestToken requestToken = new RequestToken(null, onboardViewModel3);
                BuildersKt.launch$default(coroutineScopeK2, errorHandlerVar2, null, requestToken, 2);
                return Unit.INSTANCE;
            }
            case 6: {
                OnboardViewModel onboardViewModel4 = (OnboardViewModel) receiver;
                ErrorHandler errorHandlerVar3 = onboardViewModel4.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK3 = ViewModelKt.getViewModelScope(onboardViewModel4);
                ValidateAndSend validateAndSend = new ValidateAndSend(null, onboardViewModel4);
                BuildersKt.launch$default(coroutineScopeK3, errorHandlerVar3, null, validateAndSend, 2);
                return Unit.INSTANCE;
            }
            case 7: {
                OnboardViewModel onboardViewModel5 = (OnboardViewModel) receiver;
                onboardViewModel5.getClass();
                // Unlike cases 4 to 6 on the same type, sending the email goes through
                // BaseViewModel.launchTask.
                BaseViewModel.launchTask(onboardViewModel5, new SendEmail(null, onboardViewModel5));
                return Unit.INSTANCE;
            }
            case 8: {
                ConcertViewModel concertViewModel2 = (ConcertViewModel) receiver;
                concertViewModel2.getClass();
                // Same debounce pattern as case 0: ConcertRefreshAction 0 and 1 are the two state
                // changes around RefreshConcertCoroutine.
                BaseViewModel.debounce(concertViewModel2, new ConcertRefreshAction(concertViewModel2, 0), new ConcertRefreshAction(concertViewModel2, 1), new RefreshConcertCoroutine(null, concertViewModel2));
                return Unit.INSTANCE;
            }
            case 9: {
                VerificationViewModel verificationViewModel2 = (VerificationViewModel) receiver;
                ErrorHandler errorHandlerVar4 = verificationViewModel2.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK4 = ViewModelKt.getViewModelScope(verificationViewModel2);
                // Cases 9 and 10 both use VerificationViewModel and differ only in the coroutine
                // they launch.
                ResetPasswordLambda resetPasswordLambda = new ResetPasswordLambda(null, verificationViewModel2);
                BuildersKt.launch$default(coroutineScopeK4, errorHandlerVar4, null, resetPasswordLambda, 2);
                return Unit.INSTANCE;
            }
            case 10: {
                VerificationViewModel verificationViewModel3 = (VerificationViewModel) receiver;
                ErrorHandler errorHandlerVar5 = verificationViewModel3.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK5 = ViewModelKt.getViewModelScope(verificationViewModel3);
                FetchProductInfoLambda fetchProductInfoLambda = new FetchProductInfoLambda(null, verificationViewModel3);
                BuildersKt.launch$default(coroutineScopeK5, errorHandlerVar5, null, fetchProductInfoLambda, 2);
                return Unit.INSTANCE;
            }
            case 11: {
                // Cases 11 and 12 cast to app.onboarding.OnboardViewModel, a different class from
                // the app.auth2 OnboardViewModel used in cases 4 to 7.
                app.onboarding.OnboardViewModel onboardViewModel7 = (app.onboarding.OnboardViewModel) receiver;
                ErrorHandler errorHandlerVar6 = onboardViewModel7.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK6 = ViewModelKt.getViewModelScope(onboardViewModel7);
                final TokenValidateLambda tokenValidateLambda = new TokenValidateLambda(null, onboardViewModel7);
                BuildersKt.launch$default(coroutineScopeK6, errorHandlerVar6, null, tokenValidateLambda, 2);
                return Unit.INSTANCE;
            }
            case 12: {
                app.onboarding.OnboardViewModel onboardViewModel8 = (app.onboarding.OnboardViewModel) receiver;
                onboardViewModel8.getClass();
                BaseViewModel.launchTask(onboardViewModel8, new SubmitLambda(null, onboardViewModel8));
                return Unit.INSTANCE;
            }
            case 13: {
                EvvavelDetailViewModel evvavelDetailViewModel2 = (EvvavelDetailViewModel) receiver;
                evvavelDetailViewModel2.getClass();
                BaseViewModel.launchTask(evvavelDetailViewModel2, new SeatSettingsSyncContinuation(null, evvavelDetailViewModel2));
                return Unit.INSTANCE;
            }
            case 14: {
                DeviceListViewModel deviceListViewModel2 = (DeviceListViewModel) receiver;
                deviceListViewModel2.getClass();
                // Here the debounce pair comes from ActionLambda, with indices 3 and 4, not from a
                // refresh-action class of this view model's own.
                BaseViewModel.debounce(deviceListViewModel2, new ActionLambda(deviceListViewModel2, 3), new ActionLambda(deviceListViewModel2, 4), new RefreshCoroutine(null, deviceListViewModel2));
                return Unit.INSTANCE;
            }
            case 15: {
                EvvavelViewModel evvavelViewModel3 = (EvvavelViewModel) receiver;
                ErrorHandler errorHandlerVar7 = evvavelViewModel3.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK7 = ViewModelKt.getViewModelScope(evvavelViewModel3);
                PersistStateCoroutine persistStateCoroutine = new PersistStateCoroutine(null, evvavelViewModel3);
                // Cases 15 and 16 use the app.galdefen EvvavelViewModel and differ only in the
                // coroutine launched.
                BuildersKt.launch$default(coroutineScopeK7, errorHandlerVar7, null, persistStateCoroutine, 2);
                return Unit.INSTANCE;
            }
            case 16: {
                EvvavelViewModel evvavelViewModel4 = (EvvavelViewModel) receiver;
                ErrorHandler errorHandlerVar8 = evvavelViewModel4.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK8 = ViewModelKt.getViewModelScope(evvavelViewModel4);
                SaveIfNotBatteryCoroutine saveIfNotBatteryCoroutine = new SaveIfNotBatteryCoroutine(null, evvavelViewModel4);
                BuildersKt.launch$default(coroutineScopeK8, errorHandlerVar8, null, saveIfNotBatteryCoroutine, 2);
                return Unit.INSTANCE;
            }
            default: {
                ArtistViewModel artistViewModel2 = (ArtistViewModel) receiver;
                ErrorHandler errorHandlerVar9 = artistViewModel2.exceptionHandler;
                CloseableCoroutineScope coroutineScopeK9 = ViewModelKt.getViewModelScope(artistViewModel2);
                // Reached for caseIndex 17 and for every other unlisted index, so a wrong index
                // surfaces as a ClassCastException unless the receiver really is an
                // ArtistViewModel.
                FlagUpdater flagUpdater = new FlagUpdater(null, artistViewModel2);
                BuildersKt.launch$default(coroutineScopeK9, errorHandlerVar9, null, flagUpdater, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
