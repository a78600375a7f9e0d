package api.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import api.client.AuthRepository;

import app.data.response.TokenResponse;
import app.errors.ActionException;
import app.navigation.SingletonComponentImpl;
import app.repository.FanlightRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import kr.co.evvavel.fanlightservice.FanlightApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The main client as the app's DI graph (ComponentProvider) builds it: a 401 goes to
 * TokenAuthenticator, which refreshes the token and retries once; without a stored refresh token
 * AuthTokenManager tries no refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {
    private SingletonComponentImpl component;
    private AuthRepository session;

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        session = component.getAuthRepository().get();
        // Access tokens that the server gives from now on are expired at once.
        BackendServer.setAccessTokenLifetimeSeconds(0);
        TokenResponse tokens = run(c -> component.getTicketApi().get().register("ann@example.com", "Ann", "Lee", "ann",
                List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, c));
        run(c -> session.saveUser(tokens, false, c));
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.setAccessTokenLifetimeSeconds(3600);
        BackendServer.stopCurrent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        String expired = run(c -> session.accessToken(c));
        BackendServer.setAccessTokenLifetimeSeconds(3600);
        FanlightRepository repository = component.buildApiRepository();

        assertEquals(List.of(), run(c -> repository.getBookmarkedArtists(c)));
        assertNotEquals(expired, run(c -> session.accessToken(c)));
    }

    @Test
    public void withoutAStoredRefreshTokenNoRefreshIsTried() throws Exception {
        run(c -> session.clear(c));
        ActionException signedOut = assertThrows(ActionException.class, () -> run(c -> component.getAuthTokenManager().get().refreshToken(c)));
        assertEquals(Integer.valueOf(401), signedOut.getCode());
    }
}
