package kr.co.evvavel.fanlightservice;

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

/** Home, artists, notices, notifications and FAQ, as a signed-in user with two bookmarked artists runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static TokenResponse tokens;

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void homeShowsBannersArtistsNoticesAndConcertsAndAnArtistOpens() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("AsyncImage (clickable)"));
        for (String shown : new String[] {"Nova Lane", "Paper Comets", "Tour dates announced", "Nova Lane Tour 2030 - Day 1"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("Text \"" + shown + "\""));
        }
        // An artist leads to its detail: its concerts and its notices.
        assertTrue(ScreenReader.click(root, "Nova Lane"));
        waitWhile(() -> !ScreenReader.print(root).contains("Seat guide"));
        screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"Quiet Harbor with Friends\""));
        assertFalse(screen, screen.contains("Paper Comets"));
    }

    /** Starts the backend, signs ann in (bookmarks: artists 1 and 2) and launches MainActivity at home. */
    private static MainActivity signedIn() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TicketApi tickets = component.getTicketApi().get();
        tokens = (TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register("ann@example.com", "Ann",
                "Lee", "ann", List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));
        for (int artist = 1; artist <= 2; artist++) {
            call("PATCH", "artists-bookmarks/" + artist, "{\"bookmarked\":true}", tokens.accessToken);
        }
        AuthRepository session = component.getAuthRepository().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.saveUser(tokens, false, (Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> true);
        return activity;
    }

    /** Sends a request to the backend as the holder of this access token; gives the reply's body. */
    private static String call(String method, String path, String json, String token) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(BackendServer.baseUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while waiting holds (at most 3 s; the backend answers off the main thread), then once more. */
    private static void waitWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 30 && waiting.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        Thread.sleep(200);
        idle();
    }
}
