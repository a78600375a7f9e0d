package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.readyStick;
import static kr.co.evvavel.fanlightservice.JobSteps.qr;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.signedIn;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import app.evvavel.entity.Reservation;
import app.navigation.SingletonComponentImpl;

import device.LightStickDevice;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_select_mode)));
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
    public void aConcertCardSwipedToRound2OpensRound2() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        openConcerts(root);
        // Nova Lane's tour has two rounds, paged on its card: a swipe turns the card to round 2.
        assertTrue(ScreenReader.swipe(root, "Nova Lane Tour 2030 - Day 1", 1));
        idle();
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Nova Lane Tour 2030 - Day 2\"") && !screen.contains("Day 1"));
        // Tapping it opens round 2's detail (GET /concerts/1/102): its date and its movie mode.
        assertTrue(ScreenReader.click(root, "Nova Lane Tour 2030 - Day 2"));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_select_mode)));
        String movieMode = "Text \"" + activity.getString(R.string.movie_mode) + "\"";
        waitWhile(() -> !ScreenReader.print(root).contains(movieMode));
        screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"2030.05.02\""));
        assertTrue(screen, screen.contains(movieMode));
    }

    @Test
    public void concertModeListsTheConcertsLightSticks() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        openConcerts(root);
        assertTrue(ScreenReader.click(root, "Nova Lane Tour 2030 - Day 1"));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_select_mode)));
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

    @Test
    public void concertModeWritesTheTypedSeatToTheStickAndStoresTheTicket() throws Exception {
        MainActivity activity = signedIn();
        LightStickDevice stick = readyStick("00:11:22:33:44:01", "Nova Lane Light Stick");
        Node root = activity.composition.getRoot();
        openConcertMode(activity, root);
        assertTrue(ScreenReader.click(root, "Nova Lane Light Stick"));
        waitWhile(() -> !ScreenReader.print(root).contains("Zone"));
        // The seat by hand: zone A, then row 2 of the level that A leads to.
        assertTrue(ScreenReader.click(root, "Zone"));
        idle();
        pick(root, "A");
        assertTrue(ScreenReader.click(root, "Row"));
        idle();
        pick(root, "2");
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_next)));
        idle();
        // The seat check shows the seat; confirming reads the seat's file, then the connect step.
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.title_seat) + "\"") && screen.contains("Text \"2\""));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.view_as_list)));
        String connect = activity.getString(R.string.button_connect_light_stick);
        waitWhile(() -> !ScreenReader.print(root).contains(connect));
        assertTrue(ScreenReader.click(root, connect));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.device_state_connected_detail)));
        assertTrue(ScreenReader.click(root, connect));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.update_in_progress)));
        // The seat data step: its packets go out a few milliseconds apart, so the clock moves on.
        for (int i = 0; i < 300 && ScreenReader.print(root).contains(activity.getString(R.string.update_in_progress)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Nova Lane Tour 2030 - Day 1\"") && !screen.contains(activity.getString(R.string.update_in_progress)));
        // Seat A-2's file is on the stick, its id under sector 33, and the ticket is stored with that id.
        assertArrayEquals("A-2".getBytes(), stick.getSector(33));
        assertArrayEquals(new byte[] {0x0A, 0x02}, stick.getSector(1));
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<Reservation> tickets = component.getAppDatabase().get().m().getAll();
        assertEquals(1, tickets.size());
        assertEquals("A-2", tickets.get(0).seatId);
        assertEquals("Nova Lane Tour 2030 - Day 1", tickets.get(0).title);
    }

    @Test
    public void aTicketsQrCodeGivesTheSeatAndAnUnknownOneIsRefused() throws Exception {
        MainActivity activity = signedIn();
        readyStick("00:11:22:33:44:01", "Nova Lane Light Stick");
        // A code that the ticketing host does not know is refused with the app's message.
        Node root = openQr(activity);
        N.e_2.showImage(qr("20309999"));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.error_dialog_message)));
        assertTrue(ScreenReader.print(root).contains("Text \"" + activity.getString(R.string.error_dialog_message) + "\""));
        // The refused lookup lets the step read again: after OK, a ticket's code on the same step
        // gives its seat (GET /api/concertTicket) and the seat's file, then the connect step.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_ok)));
        waitWhile(() -> ScreenReader.print(root).contains(activity.getString(R.string.error_dialog_message)));
        N.e_2.showImage(qr("20300002"));
        String connect = activity.getString(R.string.button_connect_light_stick);
        waitWhile(() -> !ScreenReader.print(root).contains(connect));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"" + connect + "\""));
        // Back on the QR step after a good code, the step reads the next code: its seat, then connect.
        activity.onBackPressed();
        waitWhile(() -> ScreenReader.print(root).contains(connect));
        N.e_2.showImage(qr("20300001"));
        waitWhile(() -> !ScreenReader.print(root).contains(connect));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"" + connect + "\""));
    }

    /** Opens concert mode's QR step for the Nova Lane stick; gives the screen's root. */
    private static Node openQr(MainActivity activity) throws InterruptedException {
        Node root = activity.composition.getRoot();
        openConcertMode(activity, root);
        assertTrue(ScreenReader.click(root, "Nova Lane Light Stick"));
        waitWhile(() -> !ScreenReader.print(root).contains("Zone"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.here)));
        waitWhile(() -> false);
        return root;
    }

    /** Picks an option of an open option menu: the menu item whose text it is. */
    private static void pick(Node root, String option) {
        assertTrue(ScreenReader.click(root, option));
        idle();
    }

    /** Opens round 1 of Nova Lane's tour in concert mode, at its device list. */
    private static void openConcertMode(MainActivity activity, Node root) throws InterruptedException {
        openConcerts(root);
        assertTrue(ScreenReader.click(root, "Nova Lane Tour 2030 - Day 1"));
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_select_mode)));
        waitWhile(() -> false);
        assertTrue(ScreenReader.click(root, activity.getString(R.string.concert_mode)));
        waitWhile(() -> !ScreenReader.print(root).contains("Nova Lane Light Stick"));
    }

    /** Opens the concert tab by its icon and waits for the list; gives the screen. */
    private static String openConcerts(Node root) throws InterruptedException {
        assertTrue(ScreenReader.click(root, "Concert"));
        waitWhile(() -> !ScreenReader.print(root).contains("Paper Comets Live"));
        return ScreenReader.print(root);
    }
}
