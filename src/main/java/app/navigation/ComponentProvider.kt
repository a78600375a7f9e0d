/*
 * Builds each dependency of the app's object graph from an integer id, with each branch pulling
 * its inputs from AppComponent through their get() calls. Network traffic flows from an OkHttp
 * client, through a Retrofit instance that has a base URL and the shared JSON converter, into
 * generated API interfaces. Session classes combine the preference store, the token API and the
 * Room database. As written, get() builds a new object on every call, so how often each id is
 * invoked is decided by the component.
 */
package app.navigation

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile
import androidx.room.Room
import api.calls.AuthInterceptor
import api.calls.ResponseCheckInterceptor
import api.calls.TokenAuthenticator
import api.client.AuthRepository
import api.client.TicketApi
import app.ble.EvvavelController as DeviceController
import app.di.ScopedProviderSource
import app.flow.EventHolder
import app.flow2.TopicManager
import shared.SharedHolder
import app.network.api.AuthApi
import app.network.api.ConcertApi
import app.network.api.LivestreamApi
import app.network.api.MainApi
import app.network.api.TokenApi
import app.session.AuthTokenManager
import app.session.LogoutManager
import app.session.SessionLoader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/**
 * The id selects exactly one branch of get(). T is erased at runtime, so the trailing cast checks
 * nothing, and a mismatched T surfaces as a ClassCastException where the caller uses the result.
 */
class ComponentProvider<T>(
    @JvmField val component: AppComponent,
    @JvmField val id: Int,
) : ScopedProviderSource<T> {
    // Builds the dependency bound to the given id.
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (id) {
        0 -> {
            EventHolder()
        }
        1 -> {
            // Retrofit generates the interface from mainRetrofit, so these calls go through
            // whatever client that instance was built with.
            val retrofit = component.mainRetrofit.get()
            retrofit.create<MainApi>()
        }
        2 -> {
            val okhttpClient = component.mainClient.get()
            val jsonFactory = component.jsonConverterFactory.get()
            // Retrofit requires the base URL to end with a slash, or build() throws. This instance
            // pairs mainClient with the shared JSON converter.
            val retrofit = Retrofit.Builder()
                .baseUrl(backendUrl("https://api.main-backend.example/"))
                .client(okhttpClient)
                .addConverterFactory(jsonFactory)
                .build()
            retrofit
        }
        3 -> {
            val authInterceptor = component.mainInterceptor.get()
            val tokenAuthenticator = component.tokenAuthenticator.get()

            val loggingInterceptor = SharedHolder.safeSubscribe
            // Application interceptors run in the order they are added, so the auth interceptor
            // handles each request before the logging one does. OkHttp calls the authenticator
            // when a response is 401, letting TokenAuthenticator decide whether to retry.
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor)
                .addInterceptor(loggingInterceptor)
                .authenticator(tokenAuthenticator)
                .build()
            okHttpClient
        }
        4 -> {
            // The interceptor gets the same token manager that branch 14 hands to
            // TokenAuthenticator, as long as the component returns one shared instance.
            val authTokenManager = component.authTokenManager.get()
            AuthInterceptor(authTokenManager)
        }
        5 -> {
            val authRepository = component.authRepository.get()
            val authApi = component.tokenApi.get()
            AuthTokenManager(authPref = authRepository, authApi = authApi)
        }
        6 -> {
            AuthRepository(dataStoreHolder = component.dataStore.get())
        }
        7 -> {
            val ctx = component.applicationContext
            // The store runs its I/O on an IO scope with a SupervisorJob, so one failed child does
            // not cancel the scope. DataStore allows only one active instance per file, so this
            // branch must yield the app_preferences store once per process.
            PreferenceDataStoreFactory.create(
                CoroutineScope(Dispatchers.IO + SupervisorJob()),
                { preferencesDataStoreFile(ctx, "app_preferences") },
            )
        }
        8 -> {
            // Token calls use component.retrofit rather than mainRetrofit.
            val retrofit = component.retrofit.get()
            retrofit.create<TokenApi>()
        }
        9 -> {
            val okhttpClient = component.plainClient.get()
            val jsonFactory = component.jsonConverterFactory.get()
            val retrofit = Retrofit.Builder()
                .baseUrl(backendUrl("https://api.main-backend.example/"))
                .client(okhttpClient)
                .addConverterFactory(jsonFactory)
                .build()

            retrofit
        }
        10 -> {
            // Unlike branch 3, this client has no authenticator, so a 401 response reaches the
            // caller unchanged.
            val onboardInterceptor = component.onboardInterceptor.get()

            val loggingInterceptor = SharedHolder.safeSubscribe
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(onboardInterceptor)
                .addInterceptor(loggingInterceptor)
                .build()
            okHttpClient
        }
        11 -> {
            ResponseCheckInterceptor()
        }
        12 -> {
            val json = component.json.get()

            // Every Retrofit instance here reuses this factory, so request bodies are tagged
            // application/json.
            val contentType = "application/json".toMediaType()
            json.asConverterFactory(contentType)
        }
        13 -> {
            // With ignoreUnknownKeys, responses may carry fields the model classes lack without
            // failing to decode.
            Json {
                ignoreUnknownKeys = true
            }
        }
        14 -> {
            val authTokenManager = component.authTokenManager.get()
            val logoutManager = component.logoutManager.get()
            TokenAuthenticator(authTokenManager, logoutManager)
        }
        15 -> {
            val pref = component.authRepository.get()
            val loginEventBus = component.logoutEventBus.get()
            // The DAO and the database both come from appDatabase, so logout can work on
            // individual tables and on the database as a whole.
            LogoutManager(authPref = pref, logoutEventBus = loginEventBus, appDao = component.appDatabase.get().appDao(), db = component.appDatabase.get())
        }
        16 -> {
            val instance = component.applicationContext

            // With fallbackToDestructiveMigration(true), a schema change that has no matching
            // migration drops and recreates all tables, losing stored rows instead of throwing.
            Room.databaseBuilder(
                instance,
                AppDatabase::class.java,
                "evvavel_database",
            ).fallbackToDestructiveMigration(true)
                .build()
        }
        17 -> {
            val retrofit = component.concertRetrofit.get()
            retrofit.create<ConcertApi>()
        }
        18 -> {
            val okhttpClient = component.plainClient.get()
            val jsonFactory = component.jsonConverterFactory.get()
            val retrofit = Retrofit.Builder()
                .baseUrl(backendUrl("https://api.ticketing.example/api/"))
                .client(okhttpClient)
                .addConverterFactory(jsonFactory)
                .build()
            retrofit
        }
        19 -> {
            val instance = component.applicationContext
            DeviceController(context = instance)
        }
        20 -> {
            val ticketApi = component.ticketApi.get()
            // The second input comes from component.dataSource(), a plain call rather than a
            // provider get().
            val initiator = component.dataSource()
            SessionLoader(ticketApi, initiator)
        }
        21 -> {
            TicketApi(api = component.api.get())
        }
        22 -> {
            val retrofit = component.retrofit.get()
            retrofit.create<AuthApi>()
        }
        23 -> {
            // The manager reads through the DAO, fetches through the data source and launches its
            // work in the application scope from branch 24.
            TopicManager(
                database = component.appDatabase.get().appDao(),
                remote = component.dataSource(),
                scope = component.applicationScope.get(),
            )
        }
        24 -> {
            // A SupervisorJob keeps one failed child from cancelling its siblings. Nothing in this
            // class ever cancels this scope.
            CoroutineScope(SupervisorJob() + Dispatchers.Default)
        }

        25 -> {
            val retrofit = component.livestreamRetrofit.get()
            retrofit.create<LivestreamApi>()
        }

        26 -> {
            val okhttpClient = component.plainClient.get()
            val jsonFactory = component.jsonConverterFactory.get()
            val retrofit = Retrofit.Builder()
                .baseUrl(backendUrl("https://api.media.example/"))
                .client(okhttpClient)
                .addConverterFactory(jsonFactory)
                .build()
            retrofit
        }

        else -> throw AssertionError(id)
    } as T
}
