package kr.co.evvavel.fanlightservice;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import api.client.AuthRepository;
import api.client.TicketApi;

import app.data.response.TokenResponse;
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

/** The concert jobs of a signed-in user, from MainActivity: the concert tab, its detail and the modes. */
@RunWith(RobolectricTestRunner.class)
public class ConcertJobsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void theConcertTabListsTheConcerts() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        tapTab(root, 1);
        waitWhile(() -> !ScreenReader.print(root).contains("Paper Comets Live"));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Nova Lane Tour 2030 - Day 1"));
        assertTrue(screen, screen.contains("Paper Comets Live"));
    }

    /** Starts the backend, signs ann in and launches MainActivity on the main screen. */
    private static MainActivity signedIn() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TicketApi tickets = component.getTicketApi().get();
        TokenResponse tokens = (TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register("ann@example.com", "Ann",
                "Lee", "ann", List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));
        AuthRepository session = component.getAuthRepository().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.saveUser(tokens, false, (Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> false);
        return activity;
    }

    /** Taps the bottom bar's tab at index (home, concert, evvavel, ticket, my page). */
    private static void tapTab(Node root, int index) throws InterruptedException {
        List<Object> taps = new java.util.ArrayList<>();
        for (Node node : ScreenReader.all(root)) {
            for (androidx.compose.ui.ModifierElement element : androidx.compose.ui.ModifierElement.find(node.get("modifier"), "pointerInput")) {
                for (Object value : (List<?>) element.get("values")) {
                    if (value instanceof app.signin.ItemPressHandler) {
                        taps.add(((app.signin.ItemPressHandler) value).onClick);
                    }
                }
            }
        }
        androidx.compose.runtime.internal.Fns.invoke0(taps.get(index));
        waitWhile(() -> false);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while waiting holds (the backend answers off the main thread), then once more. */
    private static void waitWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 50 && waiting.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        Thread.sleep(200);
        idle();
    }
}
