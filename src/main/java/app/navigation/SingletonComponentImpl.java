/*
 * Owns the application-wide providers and assembles repository objects from them on demand. The
 * constructor creates 27 providers that cover ids 0 to 26 once each. Twenty-five of them come from
 * A.e_2.k with this component and an id, and ids 25 and 26 come from wrapping a ComponentProvider
 * in J5.a_2.a. The three build methods take the application context, the database and the API
 * objects from those providers and return a new wrapper on every call, which ScopedProvider uses
 * when creating view models.
 */
package app.navigation;

import android.content.Context;

import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase;

import app.data.db.ProtocolDao;
import app.data.db.ProtocolSender;
import app.network.api.ConcertApi;
import app.network.api.MainApi;
import app.protocol.ProtocolRepository;
import app.repository.FanlightRepository;

import app.ui3.U4_2;

public final class SingletonComponentImpl implements G5.c_2, I5.a_2, retained.SingletonEntryPoint, AppComponent {
  /**
   * Supplies the application Context through its a_3 field, which buildRepository and
   * ScopedProvider id 23 both read.
   */
  public final H5.a_2 applicationContextModule;
  public final SingletonComponentImpl self = this;
  public final J5.c_2 lifecycleHelper;
  public final J5.c_2 featureProvider0;
  public final J5.c_2 sessionRepository;
  public final J5.c_2 featureProvider1;
  public final J5.c_2 featureProvider2;
  public final J5.c_2 featureProvider3;
  public final J5.c_2 featureProvider4;
  public final J5.c_2 featureProvider5;
  public final J5.c_2 featureProvider6;
  public final J5.c_2 featureProvider7;
  public final J5.c_2 featureProvider8;
  public final J5.c_2 appDatabase;
  public final J5.c_2 repository;
  public final J5.c_2 featureProvider9;
  public final J5.c_2 featureProvider10;
  public final J5.c_2 featureProvider11;
  public final J5.c_2 apiClient;
  public final J5.c_2 featureProvider12;
  public final J5.c_2 apiService;
  public final J5.c_2 tokenStore;
  public final J5.c_2 featureProvider13;
  public final J5.c_2 authRepository;
  public final J5.c_2 userRepository;
  public final J5.c_2 featureProvider14;
  public final J5.c_2 tokenInterceptor;
  public final J5.c_2 featureProvider15;
  public final J5.c_2 apiWithInterceptor;

  public SingletonComponentImpl(H5.a_2 applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    this.lifecycleHelper = A.e_2.k(this, 0);
    this.featureProvider0 = A.e_2.k(this, 7);
    this.sessionRepository = A.e_2.k(this, 6);
    this.featureProvider1 = A.e_2.k(this, 11);
    this.featureProvider2 = A.e_2.k(this, 10);
    this.featureProvider3 = A.e_2.k(this, 13);
    this.featureProvider4 = A.e_2.k(this, 12);
    this.featureProvider5 = A.e_2.k(this, 9);
    this.featureProvider6 = A.e_2.k(this, 8);
    this.featureProvider7 = A.e_2.k(this, 5);
    this.featureProvider8 = A.e_2.k(this, 4);
    this.appDatabase = A.e_2.k(this, 16);
    this.repository = A.e_2.k(this, 15);
    this.featureProvider9 = A.e_2.k(this, 14);
    this.featureProvider10 = A.e_2.k(this, 3);
    this.featureProvider11 = A.e_2.k(this, 2);
    this.apiClient = A.e_2.k(this, 1);
    this.featureProvider12 = A.e_2.k(this, 18);
    this.apiService = A.e_2.k(this, 17);
    this.tokenStore = A.e_2.k(this, 19);
    this.featureProvider13 = A.e_2.k(this, 22);
    this.authRepository = A.e_2.k(this, 21);
    this.userRepository = A.e_2.k(this, 20);
    this.featureProvider14 = A.e_2.k(this, 24);
    this.tokenInterceptor = A.e_2.k(this, 23);
    this.featureProvider15 = J5.a_2.a(new ComponentProvider(this, 26));
    this.apiWithInterceptor = J5.a_2.a(new ComponentProvider(this, 25));
  }

  /**
   * Builds a new ProtocolSender from three inputs: the application context, the ProtocolSender
   * returned by the database's l(), and the ConcertApi from apiService. The database itself comes
   * from the shared appDatabase provider.
   */
  public final ProtocolSender buildRepository() {
    Context context = this.applicationContextModule.a_3;
    U4_2.a(context);
    AppDatabase database = (AppDatabase) this.appDatabase.get();
    b6.j_2.f(database, "db");
    ProtocolSender protocolSender = database.l();
    U4_2.a(protocolSender);
    ConcertApi concertApi = (ConcertApi) this.apiService.get();
    b6.j_2.f(concertApi, "api");
    return new ProtocolSender(context, protocolSender, concertApi);
  }

  /**
   * Returns a new FanlightRepository around the MainApi from apiClient; ScopedProvider calls this
   * once for each view model that needs a repository.
   */
  public final FanlightRepository buildApiRepository() {
    MainApi mainApi = (MainApi) this.apiClient.get();
    b6.j_2.f(mainApi, "api");
    return new FanlightRepository(mainApi);
  }

  /**
   * Wraps the ProtocolDao from the database's m() in a new ProtocolRepository, using the same
   * appDatabase provider as buildRepository.
   */
  public final ProtocolRepository buildDaoRepository() {
    AppDatabase database = (AppDatabase) this.appDatabase.get();
    b6.j_2.f(database, "db");
    ProtocolDao protocolDao = database.m();
    U4_2.a(protocolDao);
    return new ProtocolRepository(protocolDao);
  }
}
