package app.navigation;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import api.calls.AuthInterceptor;
import api.calls.ResponseCheckInterceptor;
import api.calls.TokenAuthenticator;
import api.client.AuthRepository;
import api.client.TicketApi;
import app.flow.EventHolder;
import app.network.api.AuthApi;
import app.network.api.TokenApi;
import app.repository.FanlightRepository;
import app.session.AuthTokenManager;
import app.session.LogoutManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The singleton component as ComponentProvider reads it: each binding over the provider field of
 * SingletonComponentImpl that holds it.
 */
public interface AppComponent extends A.e_2.ProviderHost {

    // The singleton component builds its scoped bindings with ComponentProvider.
    @Override
    default Provider provider(int id) {
        return new ComponentProvider<Object>(this, id);
    }

    private SingletonComponentImpl component() {
        return (SingletonComponentImpl) this;
    }

    // id 0
    default Provider<EventHolder> getLogoutEventBus() {
        return component().lifecycleHelper;
    }

    // id 2
    default Provider<Retrofit> getMainRetrofit() {
        return component().featureProvider11;
    }

    // id 3
    default Provider<OkHttpClient> getMainClient() {
        return component().featureProvider10;
    }

    // id 4
    default Provider<AuthInterceptor> getMainInterceptor() {
        return component().featureProvider8;
    }

    // id 5
    default Provider<AuthTokenManager> getAuthTokenManager() {
        return component().featureProvider7;
    }

    // id 6
    default Provider<AuthRepository> getAuthRepository() {
        return component().sessionRepository;
    }

    // id 7
    default Provider<DataStore<Preferences>> getDataStore() {
        return component().featureProvider0;
    }

    // id 8
    default Provider<TokenApi> getTokenApi() {
        return component().featureProvider6;
    }

    // id 9
    default Provider<Retrofit> getRetrofit() {
        return component().featureProvider5;
    }

    // id 10
    default Provider<OkHttpClient> getPlainClient() {
        return component().featureProvider2;
    }

    // id 11
    default Provider<ResponseCheckInterceptor> getOnboardInterceptor() {
        return component().featureProvider1;
    }

    // id 12
    default Provider<Converter.Factory> getJsonConverterFactory() {
        return component().featureProvider4;
    }

    // id 13
    default Provider<kotlinx.serialization.json.Json> getJson() {
        return component().featureProvider3;
    }

    // id 14
    default Provider<TokenAuthenticator> getTokenAuthenticator() {
        return component().featureProvider9;
    }

    // id 15
    default Provider<LogoutManager> getLogoutManager() {
        return component().repository;
    }

    // id 16
    default Provider<AppDatabase> getAppDatabase() {
        return component().appDatabase;
    }

    // id 18
    default Provider<Retrofit> getConcertRetrofit() {
        return component().featureProvider12;
    }

    // id 21
    default Provider<TicketApi> getTicketApi() {
        return component().authRepository;
    }

    // id 22
    default Provider<AuthApi> getApi() {
        return component().featureProvider13;
    }

    // id 24
    default Provider<CoroutineScope> getApplicationScope() {
        return component().featureProvider14;
    }

    // id 26
    default Provider<Retrofit> getLivestreamRetrofit() {
        return component().featureProvider15;
    }

    default Context getApplicationContext() {
        return component().applicationContextModule.a_3;
    }

    // Not scoped: a new repository on every call.
    default FanlightRepository dataSource() {
        return component().buildApiRepository();
    }
}
