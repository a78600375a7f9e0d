/*
 * Builds one view model per call to get, choosing the class by the providerId fixed at
 * construction. Each branch takes the SavedStateHandle from the owning ViewModelComponentImpl,
 * builds new repository wrappers through SingletonComponentImpl's build methods, and reads shared
 * objects from the singleton's providers. It then passes them to the constructor in that class's
 * own parameter order. Ids 0 to 38 are handled and any other id throws AssertionError. Nothing is
 * cached here, so two get calls on one provider give two distinct view models.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import api.client.AuthRepository;
import api.client.TicketApi;
import app.ble.EvvavelController;
import app.data.db.ProtocolSender;
import app.flow2.TopicManager;
import app.network.api.LivestreamApi;
import app.protocol.ProtocolRepository;
import app.repository.FanlightRepository;
import app.session.LogoutManager;
import app.session.SessionLoader;
import app.settings.SettingsStore;

import app.ui3.U4_2;

// Creates the view model selected by providerId.
public final class ScopedProvider implements J5.c_2 {
  /**
   * Gives each branch shared objects through its providers, and new repository wrappers through
   * buildApiRepository, buildRepository and buildDaoRepository.
   */
  public final SingletonComponentImpl singletonComponent;
  /**
   * Owner whose savedStateHandle goes to every view model built here except id 33, which takes no
   * handle.
   */
  public final ViewModelComponentImpl viewModelComponent;
  /**
   * Picks the switch branch in get; 0 to 38 are handled, and ViewModelComponentImpl passes the
   * same number as its field suffix.
   */
  public final int providerId;

  /**
   * Only stores its arguments and touches no dependency, so it can run while the owning
   * ViewModelComponentImpl is still inside its constructor.
   */
  public ScopedProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int providerId) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  /**
   * Each dependency is fetched into a local first and the constructor is called last, so the order
   * of the locals can differ from the argument order without changing which value lands in which
   * parameter.
   */
  @Override
  public final Object get() {
    ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
    SingletonComponentImpl singletonComponent = this.singletonComponent;
    int providerId = this.providerId;
    // Singleton fields are read by the type they are cast to, not by their names:
    // sessionRepository gives AuthRepository, tokenStore EvvavelController, repository
    // LogoutManager, userRepository SessionLoader, tokenInterceptor TopicManager, authRepository
    // TicketApi, apiWithInterceptor LivestreamApi.
    switch (providerId) {
      // Two-argument shape shared by ids 0, 1, 5, 13, 14, 15, 19, 24, 25 and 27: a new
      // FanlightRepository plus the handle, with the repository first in each of these
      // constructors.
      case 0:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          // buildApiRepository wraps the MainApi from apiClient in a new FanlightRepository on
          // each call, so this view model gets a repository object of its own.
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.home2.HomeViewModel(repository, savedStateHandle);
        }
      // The locals are fetched in the reverse order here, but only the order of the constructor
      // arguments decides where each value goes.
      case 1:
        {
          FanlightRepository repository = singletonComponent.buildApiRepository();
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          return new app.concerts.ConcertViewModel(repository, savedStateHandle);
        }
      // SessionHolder takes the handle first, then the repository, then the AuthRepository;
      // SwitchingProvider id 25 expects a receiver of this class.
      case 2:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          AuthRepository authRepository = (AuthRepository) singletonComponent.sessionRepository.get();
          return new app.ui.content2.SessionHolder(savedStateHandle, repository, authRepository);
        }
      // Unlike the app.concerts class at id 1, this ConcertViewModel in app.concert also takes a
      // ProtocolSender, which buildRepository assembles anew from the database, the application
      // context and ConcertApi.
      case 3:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new app.concert.ConcertViewModel(savedStateHandle, repository, protocolSender);
        }
      // Five dependencies with the ProtocolSender first and the handle fourth; id 31 builds the
      // same class with the same argument order but fetches the values in another sequence.
      case 4:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          ProtocolRepository protocolRepository = singletonComponent.buildDaoRepository();
          return new app.concert.viewmodel.EvvavelDetailViewModel(protocolSender, repository, evvavelController, savedStateHandle, protocolRepository);
        }
      case 5:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.dispatch.NoticeViewModel(repository, savedStateHandle);
        }
      // AccountViewModel gets the handle, a new FanlightRepository, then the shared LogoutManager
      // and SessionLoader; SwitchingProvider ids 26 and 27 expect a receiver of this class.
      case 6:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          LogoutManager logoutManager = (LogoutManager) singletonComponent.repository.get();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          return new app.account.viewmodel.AccountViewModel(savedStateHandle, repository, logoutManager, sessionLoader);
        }
      // app.ble.flow.EvvavelViewModel takes the ProtocolSender first and the handle last, unlike
      // most classes here, which take the handle first.
      case 7:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          FanlightRepository repository = singletonComponent.buildApiRepository();
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          return new app.ble.flow.EvvavelViewModel(protocolSender, repository, evvavelController, savedStateHandle);
        }
      // Three-argument shape also used by ids 10 and 11: the handle, the shared EvvavelController
      // from tokenStore, then a new ProtocolSender.
      case 8:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new app.galdefen.EvvavelViewModel(savedStateHandle, evvavelController, protocolSender);
        }
      // Builds the same class as id 7 with the same four arguments in the same order; only the
      // order of the fetches differs.
      case 9:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          return new app.ble.flow.EvvavelViewModel(protocolSender, repository, evvavelController, savedStateHandle);
        }
      case 10:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new screen.ScreenViewModel(savedStateHandle, evvavelController, protocolSender);
        }
      case 11:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new app.weltaro.EvvavelViewModel(savedStateHandle, evvavelController, protocolSender);
        }
      // DeviceListViewModel needs no API repository, only the handle and a new ProtocolSender.
      case 12:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new app.dortaro.DeviceListViewModel(savedStateHandle, protocolSender);
        }
      case 13:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.ui.controls.NoticeViewModel(repository, savedStateHandle);
        }
      // This ScreenViewModel in app.ui.screen takes a repository and the handle, while
      // screen.ScreenViewModel at id 10 takes the handle, the controller and a ProtocolSender.
      case 14:
        {
          FanlightRepository repository = singletonComponent.buildApiRepository();
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          return new app.ui.screen.ScreenViewModel(repository, savedStateHandle);
        }
      case 15:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.evvavel.viewmodel.DetailViewModel(repository, savedStateHandle);
        }
      // Ids 16, 17 and 18 share one shape: the handle, a new FanlightRepository, then the
      // TopicManager from tokenInterceptor. SwitchingProvider id 18 casts its receiver to
      // app.home.ArtistViewModel, the class id 17 builds.
      case 16:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.list.ArtistListViewModel(savedStateHandle, repository, topicManager);
        }
      case 17:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.home.ArtistViewModel(savedStateHandle, repository, topicManager);
        }
      case 18:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.home.LoadPermissionCoroutine(savedStateHandle, repository, topicManager);
        }
      case 19:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.artist2.ArtistViewModel(repository, savedStateHandle);
        }
      // Ids 20 and 22 build the same five arguments for different classes, with the SettingsStore
      // in fourth place and the shared EvvavelController last.
      case 20:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          LivestreamApi livestreamApi = (LivestreamApi) singletonComponent.apiWithInterceptor.get();
          b6.j_2.f(livestreamApi, "api");
          // A new SettingsStore is made for each view model from the constant 8 and the
          // LivestreamApi; only the LivestreamApi comes from a shared provider.
          SettingsStore settingsStore = new SettingsStore(8, livestreamApi);
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          return new app.concert2.EvvavelViewModel(savedStateHandle, repository, protocolSender, settingsStore, evvavelController);
        }
      // LoginViewModel takes four shared objects and no FanlightRepository; ids 29 and 32 use the
      // same five-argument order for their OnboardViewModel classes.
      case 21:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          AuthRepository authRepository = (AuthRepository) singletonComponent.sessionRepository.get();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.auth.LoginViewModel(savedStateHandle, ticketApi, authRepository, sessionLoader, topicManager);
        }
      case 22:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          LivestreamApi livestreamApi = (LivestreamApi) singletonComponent.apiWithInterceptor.get();
          b6.j_2.f(livestreamApi, "api");
          SettingsStore settingsStore = new SettingsStore(8, livestreamApi);
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          return new app.player.PlayerViewModel(savedStateHandle, repository, protocolSender, settingsStore, evvavelController);
        }
      // The only branch that hands the application Context, read from
      // applicationContextModule.a_3, straight to a view model.
      case 23:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          Context context = singletonComponent.applicationContextModule.a_3;
          U4_2.a(context);
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          LogoutManager logoutManager = (LogoutManager) singletonComponent.repository.get();
          // app.profile.LoadSettingsCoroutine is the receiver type for SwitchingProvider ids 20 and 21.
          return new app.profile.LoadSettingsCoroutine(savedStateHandle, context, sessionLoader, logoutManager);
        }
      case 24:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.ui.SearchViewModel(repository, savedStateHandle);
        }
      case 25:
        {
          FanlightRepository repository = singletonComponent.buildApiRepository();
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          return new app.notice.NoticeListViewModel(repository, savedStateHandle);
        }
      // SettingsViewModel takes the handle, a new repository, then SessionLoader and TopicManager;
      // SwitchingProvider id 19 expects a receiver of this class.
      case 26:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.feed.ui.SettingsViewModel(savedStateHandle, repository, sessionLoader, topicManager);
        }
      // Same class and same arguments as id 15.
      case 27:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.evvavel.viewmodel.DetailViewModel(repository, savedStateHandle);
        }
      // This OnboardViewModel from app.feature.content takes the TicketApi before the repository,
      // and SwitchingProvider ids 22 to 24 expect a receiver of this class.
      case 28:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          FanlightRepository repository = singletonComponent.buildApiRepository();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          return new app.feature.content.OnboardViewModel(savedStateHandle, ticketApi, repository, sessionLoader);
        }
      case 29:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          AuthRepository authRepository = (AuthRepository) singletonComponent.sessionRepository.get();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.auth2.OnboardViewModel(savedStateHandle, ticketApi, authRepository, sessionLoader, topicManager);
        }
      // Ids 30, 34, 35 and 38 need only the handle and the shared TicketApi, in that order.
      case 30:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          return new app.terms.TermsViewModel(savedStateHandle, ticketApi);
        }
      // The DAO-backed ProtocolRepository is fetched first here, yet the arguments go in the same
      // order as at id 4.
      case 31:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          ProtocolRepository protocolRepository = singletonComponent.buildDaoRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          FanlightRepository repository = singletonComponent.buildApiRepository();
          return new app.concert.viewmodel.EvvavelDetailViewModel(protocolSender, repository, evvavelController, savedStateHandle, protocolRepository);
        }
      case 32:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          AuthRepository authRepository = (AuthRepository) singletonComponent.sessionRepository.get();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.onboarding.OnboardViewModel(savedStateHandle, ticketApi, authRepository, sessionLoader, topicManager);
        }
      // The only branch without a SavedStateHandle; SplashSessionViewModel receives just
      // AuthRepository, SessionLoader and TopicManager.
      case 33:
        {
          AuthRepository authRepository = (AuthRepository) singletonComponent.sessionRepository.get();
          SessionLoader sessionLoader = (SessionLoader) singletonComponent.userRepository.get();
          TopicManager topicManager = (TopicManager) singletonComponent.tokenInterceptor.get();
          return new app.network.SplashSessionViewModel(authRepository, sessionLoader, topicManager);
        }
      case 34:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          return new app.account.VerificationViewModel(savedStateHandle, ticketApi);
        }
      case 35:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          return new app.account.PasswordResetViewModel(savedStateHandle, ticketApi);
        }
      // app.evvavel.EvvavelViewModel takes its five arguments in the same order as ids 4 and 31,
      // and it is the type SwitchingProvider's default branch casts its receiver to.
      case 36:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          EvvavelController evvavelController = (EvvavelController) singletonComponent.tokenStore.get();
          ProtocolRepository protocolRepository = singletonComponent.buildDaoRepository();
          FanlightRepository repository = singletonComponent.buildApiRepository();
          ProtocolSender protocolSender = singletonComponent.buildRepository();
          return new app.evvavel.EvvavelViewModel(protocolSender, repository, evvavelController, savedStateHandle, protocolRepository);
        }
      // Besides the handle, TicketsViewModel takes only a new ProtocolRepository from
      // buildDaoRepository; SwitchingProvider id 28 expects a receiver of this class.
      case 37:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          ProtocolRepository protocolRepository = singletonComponent.buildDaoRepository();
          return new ticket.expiry.TicketsViewModel(savedStateHandle, protocolRepository);
        }
      case 38:
        {
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          TicketApi ticketApi = (TicketApi) singletonComponent.authRepository.get();
          return new app.detail.DetailViewModel(savedStateHandle, ticketApi);
        }
      // Any id outside 0 to 38 fails here with the id as the error detail; for example, a provider
      // created with 39 throws AssertionError(39) on its first get.
      default:
        throw new AssertionError(providerId);
    }
  }
}
