package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.call;
import static kr.co.evvavel.fanlightservice.JobSteps.open;
import static kr.co.evvavel.fanlightservice.JobSteps.signInWithBookmarks;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.shownDocument;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;


import app.data.response.TokenResponse;




import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        waitWhile(() -> !detailShows(root, "Quiet Harbor with Friends"));
        screen = ScreenReader.print(root);
        System.out.println(screen);
        // Its concerts' dates formatted as home's.
        assertTrue(screen, screen.contains("Text \"Quiet Harbor with Friends\"") && screen.contains("Text \"2031. 02. 20\""));
        assertFalse(screen, screen.contains("Paper Comets"));
    }

    @Test
    public void theArtistHeartTogglesTheBookmarkBothWays() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "Nova Lane"));
        waitWhile(() -> !detailShows(root, "Seat guide"));
        // The heart sits under the artist's name.
        assertTrue(ScreenReader.click(root, "Like"));
        waitWhile(() -> bookmarks().contains("\"id\":1,"));
        assertFalse(bookmarks(), bookmarks().contains("\"id\":1,"));
        assertTrue(ScreenReader.click(root, "LikeIcon"));
        waitWhile(() -> !bookmarks().contains("\"id\":1,"));
        assertTrue(bookmarks(), bookmarks().contains("\"id\":1,"));
    }

    @Test
    public void theInboxShowsTheNotificationsAndOneOpensItsRoute() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        // The bell at the top of home opens the inbox.
        assertTrue(ScreenReader.click(root, "ic_top_bar_action"));
        waitWhile(() -> !ScreenReader.print(root).contains("Day 1 tickets are open."));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"The terms of service changed.\""));
        // A Document notification opens the terms detail of its document; back returns to the inbox.
        assertTrue(ScreenReader.click(root, "The terms of service changed."));
        waitWhile(() -> !shownDocument(activity, root).contains("These are the sample terms of service."));
        assertTrue(shownDocument(activity, root).contains("These are the sample terms of service."));
        assertTrue(ScreenReader.click(root, "back"));
        waitWhile(() -> !ScreenReader.print(root).contains("Day 1 tickets are open."));
        assertTrue(ScreenReader.click(root, "Day 1 tickets are open."));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Nova Lane Tour 2030 - Day 1\""));
        assertTrue(screen, screen.contains("Text \"1 Harbor Road\""));
    }

    @Test
    public void aNotificationSettingsToggleSendsTheSettingsToTheServer() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "ic_top_bar_action"));
        waitWhile(() -> !ScreenReader.print(root).contains("Day 1 tickets are open."));
        // The inbox's settings icon opens the notification settings; the first switch is the notices'.
        assertTrue(ScreenReader.click(root, "ic_setting"));
        waitWhile(() -> !ScreenReader.print(root).contains("Receive notice notifications"));
        System.out.println(ScreenReader.print(root));
        clickFirst(root, "Layout (clickable)");
        waitWhile(() -> !user().contains("\"allowNoticePush\":false"));
        assertTrue(user(), user().contains("\"allowNoticePush\":false"));
        assertTrue(user(), user().contains("\"allowArtistPush\":true"));
    }

    /** Starts the backend, signs ann in (bookmarks: artists 1 and 2) and launches MainActivity at home. */
    private static MainActivity signedIn() throws Exception {
        tokens = signInWithBookmarks(startBackend());
        MainActivity activity = open(null);
        waitWhile(() -> !ScreenReader.print(activity.composition.getRoot()).contains("Quiet Harbor with Friends"));
        return activity;
    }

    /** The user's bookmarked artists as the backend holds them. */
    private static String bookmarks() {
        return get("artists-bookmarks");
    }

    /** The user (with the notification settings) as the backend holds it. */
    private static String user() {
        return get("users");
    }

    private static String get(String path) {
        try {
            return call("GET", path, null, tokens.accessToken);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a screen with a back icon (not home) shows this text. */
    private static boolean detailShows(Node root, String text) {
        String screen = ScreenReader.print(root);
        return screen.contains("<ic_back>") && screen.contains("Text \"" + text + "\"");
    }

    /** Clicks the first node that reads as this line of the printed screen. */
    private static void clickFirst(Node root, String line) {
        for (Node node : ScreenReader.all(root)) {
            if (ScreenReader.describe(node).equals(line)) {
                androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(node));
                return;
            }
        }
        throw new AssertionError("No " + line + " in\n" + ScreenReader.print(root));
    }
}
