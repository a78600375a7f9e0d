package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.open;
import static kr.co.evvavel.fanlightservice.JobSteps.shownDocument;
import static kr.co.evvavel.fanlightservice.JobSteps.signInWithBookmarks;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The notices and the FAQ, as a signed-in user with two bookmarked artists opens them. */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void myPageOpensTheNoticesAndOneNotice() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "MyPage"));
        waitWhile(() -> !shows(root, activity.getString(R.string.my_page_notices)));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.my_page_notices)));
        waitWhile(() -> !shows(root, "Service maintenance"));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, shows(root, "Seat guide") && shows(root, "New light stick firmware"));
        assertTrue(ScreenReader.click(root, "Service maintenance"));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Notice\""));
        System.out.println(ScreenReader.print(root));
        assertTrue(shownDocument(activity, root).contains("The service pauses for one hour of maintenance."));
        assertTrue(shows(root, "Service maintenance"));
    }

    @Test
    public void myPageOpensTheFaqAndOneAnswer() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "MyPage"));
        waitWhile(() -> !shows(root, activity.getString(R.string.my_page_faq)));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.my_page_faq)));
        waitWhile(() -> !shows(root, "The stick does not pair"));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, shows(root, "How do I reset my password?") && shows(root, "Light stick"));
        // A FAQ and its type read in the phone's language, though another comes first.
        assertFalse(screen, screen.contains("Leuchtstab") || screen.contains("Der Stab"));
        assertTrue(ScreenReader.click(root, "The stick does not pair"));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Light stick\"\nText \"The stick does not pair\""));
        System.out.println(ScreenReader.print(root));
        assertTrue(shownDocument(activity, root).contains("Turn Bluetooth on and hold the button."));
        assertTrue(shows(root, "The stick does not pair") && !ScreenReader.print(root).contains("Leuchtstab"));
    }

    @Test
    public void aNoticeOnHomeOpensItsDetail() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "Tour dates announced"));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Notice\""));
        System.out.println(ScreenReader.print(root));
        assertTrue(shownDocument(activity, root).contains("Two dates at Harbor Arena."));
    }

    @Test
    public void anArtistsNoticesOpenFromItsDetail() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "Nova Lane"));
        waitWhile(() -> !ScreenReader.print(root).contains("<ic_back>") || !shows(root, "Seat guide"));
        System.out.println(ScreenReader.print(root));
        // The notices' header (after its title) opens their list.
        List<Node> nodes = ScreenReader.all(root);
        int at = nodes.indexOf(ScreenReader.find(root, activity.getString(R.string.list_header_title)));
        while (ScreenReader.clickAction(nodes.get(at)) == null) {
            at++;
        }
        androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(nodes.get(at)));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Notices\""));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        // Only the artist's own notices.
        assertTrue(screen, shows(root, "Seat guide") && shows(root, "Tour dates announced"));
        assertFalse(screen, shows(root, "New light stick firmware"));
        assertTrue(ScreenReader.click(root, "Tour dates announced"));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Details\""));
        System.out.println(ScreenReader.print(root));
        assertTrue(shownDocument(activity, root).contains("Two dates at Harbor Arena."));
        assertTrue(shows(root, "Nova Lane"));
    }

    /** Starts the backend, signs ann in (bookmarks: artists 1 and 2) and launches MainActivity at home. */
    private static MainActivity signedIn() throws Exception {
        signInWithBookmarks(startBackend());
        MainActivity activity = open(null);
        waitWhile(() -> !shows(activity.composition.getRoot(), "Tour dates announced"));
        return activity;
    }

    private static boolean shows(Node root, String text) {
        return ScreenReader.print(root).contains("Text \"" + text + "\"");
    }
}
