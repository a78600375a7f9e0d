package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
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
        String screen = openConcerts(activity.composition.getRoot());
        assertTrue(screen, screen.contains("Text \"Nova Lane Tour 2030 - Day 1\""));
        assertTrue(screen, screen.contains("Text \"Quiet Harbor with Friends\""));
    }

    @Test
    public void aConcertRoundOpensWithOnlyItsModes() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        openConcerts(root);
        // Round 1 of Nova Lane's tour offers the concert and live modes, not the movie mode.
        assertTrue(ScreenReader.click(root, "Nova Lane Tour 2030 - Day 1"));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.feed_action_button)));
        waitWhile(() -> false);
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"2030.05.01\""));
        assertTrue(screen, screen.contains("Text \"1 Harbor Road\""));
        assertTrue(screen, screen.contains("Text \"Nova Lane\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.concert_mode) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.live_mode) + "\""));
        assertFalse(screen, screen.contains("Text \"" + activity.getString(R.string.movie_mode) + "\""));
    }

    @Test
    public void concertModeListsTheConcertsLightSticks() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        openConcerts(root);
        assertTrue(ScreenReader.click(root, "Nova Lane Tour 2030 - Day 1"));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.feed_action_button)));
        waitWhile(() -> false);
        // The concert-mode device list: the round's ticketing data loads (GET /api/concert by the
        // concert's base id) and the concert's light stick is offered.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.concert_mode)));
        waitWhile(() -> !ScreenReader.print(root).contains("Nova Lane Light Stick"));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.concert_section_title) + "\""));
        assertTrue(screen, screen.contains("Nova Lane Light Stick"));
        assertFalse(screen, screen.contains("Text \"" + activity.getString(R.string.error_dialog_message) + "\""));
    }

    /** Opens the concert tab by its icon and waits for the list; gives the screen. */
    private static String openConcerts(Node root) throws InterruptedException {
        assertTrue(ScreenReader.click(root, "Concert"));
        waitWhile(() -> !ScreenReader.print(root).contains("Paper Comets Live"));
        return ScreenReader.print(root);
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
}
