package kr.co.evvavel.fanlightservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.test.ScreenReader;

import api.client.AuthRepository;
import api.client.TicketApi;

import app.navigation.SingletonComponentImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The start: launches MainActivity against the replacement backend and prints what its first
 * screen shows. A signed-out user sees the splash, which moves on to the login route.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void mainActivityShowsItsFirstScreen() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        String screen = ScreenReader.print(activity.composition.getRoot());
        System.out.println(screen);
        // A signed-out user is sent from the splash to the login route: its fields and button.
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_email_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_password_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_button) + "\""));
    }

    @Test
    public void aRegisteredUserLogsInFromTheLoginScreen() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TicketApi tickets = component.getTicketApi().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register("ann@example.com", "Ann", "Lee", "ann",
                List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String logIn = activity.getString(R.string.login_button);
        assertTrue(ScreenReader.type(activity.composition.getRoot(), activity.getString(R.string.login_email_label), "ann@example.com"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenReader.type(activity.composition.getRoot(), activity.getString(R.string.login_password_label), "s3cret-pass"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenReader.click(activity.composition.getRoot(), logIn));

        // The login call runs off the main thread; the screen moves on once it has answered.
        String screen = ScreenReader.print(activity.composition.getRoot());
        for (int i = 0; i < 50 && screen.contains("Text \"" + logIn + "\""); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            screen = ScreenReader.print(activity.composition.getRoot());
        }
        System.out.println(screen);
        assertFalse(screen, screen.contains("Text \"" + logIn + "\""));
        AuthRepository session = component.getAuthRepository().get();
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c)));
    }
}
