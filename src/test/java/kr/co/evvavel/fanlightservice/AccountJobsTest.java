package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.signedIn;
import static kr.co.evvavel.fanlightservice.JobSteps.readyStick;
import static kr.co.evvavel.fanlightservice.JobSteps.qr;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import api.client.AuthRepository;
import api.client.TicketApi;

import app.ble.ConnectionState;
import app.ble.EvvavelController;
import app.data.db.ProtocolSender;
import app.evvavel.entity.Command;
import app.evvavel.entity.Reservation;
import app.navigation.SingletonComponentImpl;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import device.LightStickDevice;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** The account jobs of a signed-in user: tickets, my page, profile, password, deletion, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.setAccessTokenLifetimeSeconds(3600);
        BackendServer.stopCurrent();
    }

    @Test
    public void signOutFromMyPageLandsOnLogin() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component);
        Node root = activity.composition.getRoot();
        AppDatabase db = component.getAppDatabase().get();
        db.m().insert(ticket(4L, "Autumn Tour", ZonedDateTime.now().plusDays(9).format(DateTimeFormatter.ISO_ZONED_DATE_TIME)));
        openTab(root, "MyPage");
        // My page shows the user and the app's version.
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"ann\""));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"ann\""));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("1.0.0"));
        // The sign-out row asks first; its dialog's button signs out.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.my_page_logout)));
        idle();
        // The dialog's button (a dialog reads before the screen below it).
        assertTrue(ScreenReader.click(root, activity.getString(R.string.logout_dialog_confirm)));
        String logIn = activity.getString(R.string.login_button);
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + logIn + "\""));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + logIn + "\""));
        AuthRepository session = component.getAuthRepository().get();
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c)));
        assertEquals(0, db.m().getAll().size());
    }

    @Test
    public void theTicketsTabListsValidTicketsAndDropsExpiredOnes() throws Exception {
        SingletonComponentImpl component = startBackend();
        AppDatabase db = component.getAppDatabase().get();
        String past = ZonedDateTime.now().minusDays(2).format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        String soon = ZonedDateTime.now().plusDays(2).format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        db.m().insert(ticket(1L, "Old Show", past));
        db.m().insert(ticket(2L, "Spring Tour", soon));
        db.m().insert(ticket(3L, "Summer Tour", soon));
        MainActivity activity = signedIn(component);
        Node root = activity.composition.getRoot();
        openTab(root, "Ticket");
        waitWhile(() -> !ScreenReader.print(root).contains("Summer Tour"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Spring Tour\""));
        assertFalse(screen, screen.contains("Old Show"));
        // A ticket that has expired since the tab loaded goes at the pull to refresh.
        db.m().insert(ticket(4L, "Late Show", past));
        for (Node node : ScreenReader.all(root)) {
            if (node.get("onRefresh") != null) {
                androidx.compose.runtime.internal.Fns.invoke0(node.get("onRefresh"));
            }
        }
        waitWhile(() -> db.m().getAll().size() > 2);
        List<Reservation> left = db.m().getAll();
        assertEquals(2, left.size());
    }

    @Test
    public void aTicketsChangeSeatWritesTheTypedSeatToItsStickAndTheTicket() throws Exception {
        SingletonComponentImpl component = startBackend();
        AppDatabase db = component.getAppDatabase().get();
        // The ticket's device (1) is a registered stick, in reach and running the latest firmware.
        LightStickDevice stick = readyStick("00:11:22:33:44:01", "Nova Lane Light Stick");
        ProtocolSender sender = component.buildRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sender.send(new Command(1, "NL-STICK-01",
                "Nova Lane Light Stick", "00:11:22:33:44:01", "1.2.0", "Nova Lane", ""), (Continuation) c));
        MainActivity activity = changeSeat(component);
        Node root = activity.composition.getRoot();
        // The seat update's first step: the seat input with its Next button.
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Spring Tour\"") && screen.contains("Text \"Hall\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.title_options) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.button_next) + "\""));
        assertFalse(screen, screen.contains("Change seat"));
        // The ticket's round gives the picker: zone B, then row 1 of the level that B leads to.
        assertTrue(ScreenReader.click(root, "Zone"));
        idle();
        pick(root, "B");
        assertTrue(ScreenReader.click(root, "Row"));
        idle();
        pick(root, "1");
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_next)));
        // The seat check shows the typed seat.
        String seat = activity.getString(R.string.title_seat);
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + seat + "\""));
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + seat + "\"") && screen.contains("Text \"B\"") && screen.contains("Text \"1\""));
        // Save reads the seat's file; the connect step connects the ticket's stick, then its seat data is written.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.save)));
        String connect = activity.getString(R.string.button_connect_light_stick);
        waitWhile(() -> !ScreenReader.print(root).contains(connect));
        assertTrue(ScreenReader.print(root), ScreenReader.click(root, connect));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.device_state_connected)));
        assertTrue(ScreenReader.print(root), ScreenReader.click(root, connect));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.update_in_progress)));
        // Its packets go out a few milliseconds apart, so the clock moves on until the completion.
        for (int i = 0; i < 300 && ScreenReader.print(root).contains(activity.getString(R.string.update_in_progress)); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // The completion, whose button leads home.
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.button_get_started) + "\"")
                && !screen.contains(activity.getString(R.string.update_in_progress)));
        // The stick holds seat B-1's file (concert mode's A-2 gives other data) and the stored ticket its id.
        assertArrayEquals("B-1".getBytes(), stick.getSector(33));
        assertArrayEquals(new byte[] {0x0B, 0x01}, stick.getSector(1));
        Reservation stored = db.m().getAll().get(0);
        assertEquals("B-1", stored.seatId);
        assertEquals("Spring Tour", stored.title);
        // The ticket's device check (tickets tab, Check device) then connects that stick and passes its seat.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_get_started)));
        waitWhile(() -> false);
        openTab(root, "Ticket");
        waitWhile(() -> !ScreenReader.print(root).contains("Spring Tour"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_check_device)));
        EvvavelController controller = (EvvavelController) component.tokenStore.get();
        waitWhile(() -> controller.getConnectionState().getValue() != ConnectionState.COMPLETED);
        assertTrue(ScreenReader.click(root, connect));
        // The check waits 100 ms on the main looper's clock (let on 10 ms a step) before it reads the stick's seat.
        String passed = "Text \"" + activity.getString(R.string.title_seat_check_passed) + "\"";
        for (int i = 0; i < 100 && !ScreenReader.print(root).contains(passed); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains(passed) && screen.contains("Text \"B\""));
    }

    @Test
    public void aTicketsQrCodeGivesTheSeatUpdateItsSeat() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = changeSeat(startBackend());
        Node root = activity.composition.getRoot();
        // The round reads QR codes: a ticket's code gives its seat (GET /api/concertTicket) and the seat's file, then the connect step.
        N.e_2.showImage(qr("20300001"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.here)));
        String connect = activity.getString(R.string.button_connect_light_stick);
        waitWhile(() -> !ScreenReader.print(root).contains(connect));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"" + connect + "\""));
    }

    @Test
    public void deleteAccountRemovesTheUserAndLandsOnLogin() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component, "my-page-delete-account");
        Node root = activity.composition.getRoot();
        // The screen shows the user (not signed out on opening); the agree box, then the button
        // and the dialog's button delete her.
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"ann\""));
        assertTrue(ScreenReader.click(root, "check box"));
        idle();
        String delete = activity.getString(R.string.button_delete_account);
        // The screen's button (below its title of the same words) opens the dialog.
        clickLast(root, delete);
        idle();
        clickLast(root, delete);
        String logIn = activity.getString(R.string.login_button);
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + logIn + "\""));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + logIn + "\""));
        TicketApi api = component.getTicketApi().get();
        // The server no longer knows her: her nickname is free again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.checkNickname("ann", (Continuation) c));
    }

    @Test
    public void profileEditSavesANewNickname() throws Exception {
        SingletonComponentImpl component = startBackend();
        TicketApi api = component.getTicketApi().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.register("bob@example.com", "Bob",
                "Kim", "bobby", List.of(1, 2), "email", "b0b-pass!", null, " ", null, "", null, "", null, (Continuation) c));
        MainActivity activity = signedIn(component, "my-page-profile-edit");
        Node root = activity.composition.getRoot();
        // A taken nickname is refused by the check, a free one passes, and Done saves it.
        assertTrue(ScreenReader.type(root, "ann", "bobby"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.profile_nickname_check)));
        String taken = activity.getString(R.string.onboarding_email_conflict_message);
        waitWhile(() -> !ScreenReader.print(root).contains(taken));
        assertTrue(ScreenReader.print(root).contains("Text \"" + taken + "\""));
        assertTrue(ScreenReader.type(root, "bobby", "annie"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.profile_nickname_check)));
        waitWhile(() -> false);
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_done_editing)));
        waitWhile(() -> !serverJson(component, "users").contains("\"nickname\":\"annie\""));
        assertTrue(serverJson(component, "users"), serverJson(component, "users").contains("\"nickname\":\"annie\""));
    }

    @Test
    public void theFavouriteArtistsFilterSearchNarrowsTheArtistsAndItsSaveStoresThem() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component, "home-filtered-favorite-artist");
        Node root = activity.composition.getRoot();
        // The search opener opens the field; a search leaves the matching artist.
        assertTrue(ScreenReader.click(root, "search"));
        idle();
        typeInto(root, 0, "Quiet");
        waitWhile(() -> ScreenReader.print(root).contains("Nova Lane"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Quiet Harbor\"") && !screen.contains("Paper Comets"));
        // Picked and saved, the artist is a favourite on the server.
        assertTrue(ScreenReader.click(root, "Quiet Harbor"));
        idle();
        assertTrue(ScreenReader.click(root, "Save"));
        waitWhile(() -> !serverJson(component, "artists-bookmarks").contains("\"id\":3,"));
        assertTrue(serverJson(component, "artists-bookmarks"), serverJson(component, "artists-bookmarks").contains("\"id\":3,"));
    }

    /** What GET /path gives for the signed-in user. */
    private static String serverJson(SingletonComponentImpl component, String path) {
        AuthRepository session = component.getAuthRepository().get();
        Object token;
        try {
            token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(BackendServer.baseUrl() + path).header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aNotificationTappedInTheOpenAppOpensItsOwnRoute() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Two pending notifications: an artist's, then a concert's.
        com.google.firebase.messaging.FirebaseMessagingService.deliver(context, new com.google.firebase.messaging.RemoteMessage.Builder("app")
                .setNotification("New artist", "Say hello").addData("data", "{\"pathType\":\"APP\",\"type\":\"artist\",\"artistId\":1}").build());
        Thread.sleep(5);
        com.google.firebase.messaging.FirebaseMessagingService.deliver(context, new com.google.firebase.messaging.RemoteMessage.Builder("app")
                .setNotification("Tonight", "Doors open at 7").addData("data", "{\"pathType\":\"APP\",\"type\":\"concert\",\"concertId\":1,\"roundId\":101}").build());
        List<android.app.Notification> shown = Shadows.shadowOf((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(2, shown.size());
        android.app.Notification concert = "Tonight".equals(shown.get(0).extras.getString(android.app.Notification.EXTRA_TITLE)) ? shown.get(0) : shown.get(1);
        // Tapping the later one hands the open activity its own route, and the app goes there.
        Intent tapped = Shadows.shadowOf(concert.contentIntent).getSavedIntent();
        assertEquals("concert-detail-mode-route/1/101", tapped.getStringExtra("deepLinkPath"));
        activity.onNewIntent(tapped);
        Node root = activity.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"1 Harbor Road\""));
    }

    @Test
    public void changePasswordRefusesAWrongOneAndTheNewOneLogsIn() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component, "my-page-change-password");
        Node root = activity.composition.getRoot();
        String change = activity.getString(R.string.button_change_password);
        // The current password, the new one and its confirmation.
        typeInto(root, 0, "wrong-pass");
        typeInto(root, 1, "n3w-pass!");
        typeInto(root, 2, "n3w-pass!");
        clickLast(root, change);
        waitWhile(() -> false);
        assertEquals(401, logInStatus("n3w-pass!"));
        typeInto(root, 0, "s3cret-pass");
        clickLast(root, change);
        waitWhile(() -> logInStatus("n3w-pass!") != 200);
        assertEquals(200, logInStatus("n3w-pass!"));
        assertEquals(401, logInStatus("s3cret-pass"));
    }

    /** The status the server answers ann's login with this password. */
    private static int logInStatus(String password) {
        okhttp3.RequestBody body = okhttp3.RequestBody.create("{\"email\":\"ann@example.com\",\"password\":\"" + password + "\"}",
                okhttp3.MediaType.get("application/json"));
        okhttp3.Request request = new okhttp3.Request.Builder().url(BackendServer.baseUrl() + "auth").post(body).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.code();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Types text into the index-th editable field of the screen. */
    private static void typeInto(Node root, int index, String text) {
        int seen = 0;
        for (Node node : ScreenReader.all(root)) {
            if (ScreenReader.isEditable(node) && seen++ == index) {
                androidx.compose.runtime.internal.Fns.invoke1(ScreenReader.properties(node).get("onValueChange"), text);
                idle();
                return;
            }
        }
        throw new AssertionError("No field " + index);
    }

    @Test
    public void aSecond401AfterARefreshLandsOnLogin() throws Exception {
        SingletonComponentImpl component = startBackend();
        BackendServer.setAccessTokenLifetimeSeconds(3);
        MainActivity activity = signedIn(component);
        // From now on every token has expired, the refreshed ones too.
        BackendServer.setAccessTokenLifetimeSeconds(0);
        Thread.sleep(3000);
        // My page loads the user.
        Node root = activity.composition.getRoot();
        openTab(root, "MyPage");
        String logIn = activity.getString(R.string.login_button);
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + logIn + "\""));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + logIn + "\""));
    }

    private static Reservation ticket(long id, String title, String date) {
        return new Reservation(id, "A-" + id, 1, "", "Artist", "", title, date, date, "Hall", "1", "1", Collections.emptyList());
    }

    /** Signs in with a stored ticket and opens its seat update from the tickets tab, at the seat input's picker. */
    private static MainActivity changeSeat(SingletonComponentImpl component) throws InterruptedException {
        component.getAppDatabase().get().m().insert(ticket(2L, "Spring Tour", ZonedDateTime.now().plusDays(2).format(DateTimeFormatter.ISO_ZONED_DATE_TIME)));
        MainActivity activity = signedIn(component);
        Node root = activity.composition.getRoot();
        openTab(root, "Ticket");
        waitWhile(() -> !ScreenReader.print(root).contains("Spring Tour"));
        assertTrue(ScreenReader.click(root, "Change seat"));
        waitWhile(() -> !ScreenReader.print(root).contains("Zone"));
        return activity;
    }

    /** Picks an option of the open picker. */
    private static void pick(Node root, String option) {
        Node node = ScreenReader.find(root, option);
        while (node.get("onClick") == null) {
            node = node.getParent();
        }
        androidx.compose.runtime.internal.Fns.invoke0(node.get("onClick"));
        idle();
    }

    /** Clicks the last node that reads text (a dialog's button over a screen's button of that name). */
    private static void clickLast(Node root, String text) {
        Object click = null;
        for (Node node : ScreenReader.all(root)) {
            for (Node around = node; text.equals(ScreenReader.text(node)) && around != null; around = around.getParent()) {
                if (ScreenReader.clickAction(around) != null) {
                    click = ScreenReader.clickAction(around);
                    break;
                }
            }
        }
        androidx.compose.runtime.internal.Fns.invoke0(click);
    }

    /** Taps the bottom tab that shows this icon. */
    private static void openTab(Node root, String icon) throws InterruptedException {
        assertTrue(icon, ScreenReader.click(root, icon));
        waitWhile(() -> false);
    }
}
