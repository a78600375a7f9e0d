package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.calls.AuthInterceptor;
import api.calls.ResponseCheckInterceptor;
import api.client.AuthRepository;
import api.client.TicketApi;
import app.ble.SceneEntry;
import app.ble.SceneInfo;
import app.data.response.ArtistResponse;
import app.data.response.CurrentSceneInfo;
import app.data.response.LiveFsmInfoResponse;
import app.data.response.TokenResponse;
import app.errors.ActionException;
import app.repository.FanlightRepository;
import app.session.AuthTokenManager;
import app.session.SessionInfo;
import app.session.SessionLoader;
import app.settings.SettingsStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import data.model.request.LoginRequest;
import data.model.request.UpdateFavoriteArtistRequest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.BackendServer;

/**
 * One repository call per API through real Retrofit and OkHttp against the replacement backend,
 * wired as ComponentProvider wires them: AuthApi and TokenApi on the plain client (response check),
 * MainApi on the main client (AuthInterceptor), LivestreamApi on the plain client. ConcertApi runs
 * through its repository in ProtocolSenderTest; the token refresh through TokenAuthenticatorTest.
 */
public class BackendApisTest {
    private static final String PASSWORD = "s3cret-pass";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AuthRepository authRepository;
    private AuthTokenManager tokenManager;
    private AuthApi authApi;
    private TokenApi tokenApi;
    private MainApi mainApi;
    private LivestreamApi livestreamApi;

    @Before
    public void setUp() {
        BackendServer.start();
        File prefs = new File(folder.getRoot(), "app_preferences.preferences_pb");
        authRepository = new AuthRepository(PreferenceDataStoreFactory.create(
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), () -> prefs));

        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        OkHttpClient plainClient = new OkHttpClient.Builder().addInterceptor(new ResponseCheckInterceptor()).build();
        Retrofit plain = retrofit(plainClient, json);
        authApi = plain.create(AuthApi.class);
        tokenApi = plain.create(TokenApi.class);
        livestreamApi = plain.create(LivestreamApi.class);

        tokenManager = new AuthTokenManager(authRepository, tokenApi);
        OkHttpClient mainClient = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(tokenManager)).build();
        mainApi = retrofit(mainClient, json).create(MainApi.class);
    }

    @After
    public void tearDown() {
        BackendServer.setAccessTokenLifetimeSeconds(3600);
        BackendServer.stopCurrent();
    }

    private static Retrofit retrofit(OkHttpClient client, Json json) {
        return new Retrofit.Builder()
                .baseUrl(BackendServer.baseUrl())
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    /** Runs one suspend call to its end on this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private TokenResponse register(TicketApi tickets, String email, String nickname) throws InterruptedException {
        return run(c -> tickets.register(email, "Ann", "Lee", nickname, List.of(1, 2), "email", PASSWORD, null,
                " ", null, "", null, "", null, c));
    }

    /** Registers a user and stores the tokens as a login does. */
    private TokenResponse signIn() throws InterruptedException {
        TokenResponse tokens = register(new TicketApi(authApi), "ann@example.com", "ann");
        run(c -> authRepository.saveUser(tokens, false, c));
        return tokens;
    }

    // ------------------------------------------------------------ one call per API

    @Test
    public void authApiRegistersAndRejectsAWrongPassword() throws Exception {
        TicketApi tickets = new TicketApi(authApi);
        assertTrue(run(c -> tickets.checkEmail("ann@example.com", c)));
        TokenResponse tokens = register(tickets, "ann@example.com", "ann");
        assertTrue(tokens.accessToken.length() > 0);
        assertFalse("a taken e-mail", run(c -> tickets.checkEmail("ann@example.com", c)));

        ActionException wrong = assertThrows(ActionException.class,
                () -> run(c -> authApi.login(new LoginRequest("ann@example.com", "wrong"), c)));
        assertEquals(Integer.valueOf(401), wrong.getCode());
        TokenResponse login = run(c -> authApi.login(new LoginRequest("ann@example.com", PASSWORD), c));
        assertEquals(tokens.id, login.id);
    }

    @Test
    public void mainApiBookmarksChangeTheRepositorysList() throws Exception {
        signIn();
        FanlightRepository repository = new FanlightRepository(mainApi);
        assertEquals(List.of(), run(c -> repository.getBookmarkedArtists(c)));
        run(c -> mainApi.updateArtistBookmark(2, new UpdateFavoriteArtistRequest(true), c));
        List<ArtistResponse> bookmarked = run(c -> repository.getBookmarkedArtists(c));
        assertEquals(1, bookmarked.size());
        assertEquals("Paper Comets", bookmarked.get(0).name);
    }

    @Test
    public void mainApiSessionLoaderLoadsUserCountriesAndVersion() throws Exception {
        signIn();
        SessionLoader loader = new SessionLoader(new TicketApi(authApi), new FanlightRepository(mainApi));
        SessionInfo session = run(c -> loader.load(c));
        assertEquals("ann@example.com", session.userInfo.email);
        assertEquals(3, session.countryInfo.countries.size());
        assertEquals("1.0.0", session.versionInfo);
        assertEquals(session, loader.session);
    }

    @Test
    public void livestreamApiSettingsStoreFollowsTheSceneSchedule() throws Exception {
        long start = System.currentTimeMillis() - 3_600_000L;
        BackendServer.current().setLiveStartMillis(start);
        SettingsStore store = new SettingsStore(8, livestreamApi);

        CurrentSceneInfo now = run(c -> store.findByName("live-nl-2030", String.valueOf(start + 75_000L), c));
        assertEquals(2, now.sceneNo);
        // sceneTime: the moment the playing scene started.
        assertEquals(start + 60_000L, now.sceneTime);

        LiveFsmInfoResponse scene = run(c -> store.findByIndex("live-nl-2030", 2, c));
        List<SceneEntry> timeline = run(c -> store.findByKey(scene.data.url, c));
        assertEquals(3, timeline.size());
        assertEquals(new SceneEntry(0L, 20_000L, new SceneInfo(0, 0, 255, 0)), timeline.get(0));
        assertEquals(new SceneEntry(40_000L, Long.MAX_VALUE, new SceneInfo(0, 0, 0, 0)), timeline.get(2));
    }

    // ------------------------------------------------------------ rules the jobs rest on

    @Test
    public void otherFailuresOfTheMainClientCarryTheirStatus() throws Exception {
        signIn();
        ActionException missing = assertThrows(ActionException.class, () -> run(c -> mainApi.getNotice(999, c)));
        assertEquals(Integer.valueOf(404), missing.getCode());
    }

    @Test
    public void withoutAStoredRefreshTokenNoRefreshIsTried() throws Exception {
        signIn();
        run(c -> authRepository.clear(c));
        ActionException signedOut = assertThrows(ActionException.class, () -> run(c -> tokenManager.refreshToken(c)));
        assertEquals(Integer.valueOf(401), signedOut.getCode());
    }
}
