package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.open;
import static kr.co.evvavel.fanlightservice.JobSteps.signIn;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.stick;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.Fns;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.input.pointer.PointerInputNode;
import androidx.compose.ui.test.ScreenReader;


import app.ble.ConnectionState;
import app.ble.EvvavelController;
import app.data.db.ProtocolSender;
import app.evvavel.entity.Command;
import app.navigation.SingletonComponentImpl;

import device.LightStickDevice;

import geometry.OffsetMath;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pointer.DragEvent;

import server.BackendServer;

/**
 * The light-stick jobs from the devices tab, as a signed-in user runs them, with three stick
 * stand-ins: two of the app's product, one of another.
 */
@RunWith(RobolectricTestRunner.class)
public class LightStickJobsTest {
    private static final String NOVA = "00:11:22:33:44:01";
    private static final String COMET = "00:11:22:33:44:02";
    private static final String OTHER = "00:11:22:33:44:03";

    private SingletonComponentImpl component;
    private final Set<BluetoothDevice> bonded = new HashSet<>();
    private LightStickDevice nova;
    private LightStickDevice comet;
    private LightStickDevice other;

    @Before
    public void signInWithSticks() throws Exception {
        component = startBackend();
        signIn(component);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        nova = stick(NOVA, "Nova Lane Light Stick", bonded);
        comet = stick(COMET, "Comet", bonded);
        other = stick(OTHER, "Paper Comets Light Stick", bonded);
        other.setProductName("OTHER");
        other.setName("Other Light Stick");
    }

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void theDevicesTabListsEditsAndDeletesSticks() throws Exception {
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        store(2, "PC-STICK-01", "Paper Comets Light Stick", COMET);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        waitWhile(() -> ScreenReader.find(root, "Evvavel") == null);
        assertTrue(ScreenReader.click(root, "Evvavel"));
        waitWhile(() -> !ScreenReader.print(root).contains("Nova Lane Light Stick"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Nova Lane Light Stick\"") && screen.contains("Text \"Paper Comets Light Stick\""));
        String edit = activity.getString(R.string.set_in_edit_mode);
        String done = activity.getString(R.string.button_done_editing);
        String dialog = activity.getString(R.string.title_are_you_sure);

        // Edit enters delete mode; Done with nothing taken off leaves it, with no dialog.
        assertTrue(ScreenReader.click(root, edit));
        idle();
        assertTrue(ScreenReader.click(root, done));
        idle();
        screen = ScreenReader.print(root);
        assertFalse(screen, screen.contains(dialog));
        assertTrue(screen, screen.contains("Text \"" + edit + "\""));

        // Taking one off and confirming deletes it; the other stays.
        assertTrue(ScreenReader.click(root, edit));
        idle();
        assertTrue(ScreenReader.click(root, "Paper Comets Light Stick"));
        idle();
        assertTrue(ScreenReader.click(root, done));
        idle();
        assertTrue(ScreenReader.print(root).contains(dialog));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_ok_are_you_sure)));
        waitWhile(() -> ScreenReader.print(root).contains("Paper Comets Light Stick"));
        screen = ScreenReader.print(root);
        assertEquals(1, stored().size());
        assertEquals(NOVA, stored().get(0).macAddress);
        assertFalse(screen, screen.contains(dialog) || screen.contains("Paper Comets Light Stick"));
        assertTrue(screen, screen.contains("Text \"Nova Lane Light Stick\""));
    }

    @Test
    public void deviceDetailShowsBothFirmwareVersionsAndRefusesAnotherProduct() throws Exception {
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        store(3, "PC-STICK-01", "Paper Comets Light Stick", OTHER);
        nova.setFirmwareVersion("1.1.0");
        MainActivity activity = open("evvavel-detail/1");
        Node root = activity.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(root).contains("1.1.0"));
        String screen = ScreenReader.print(root);
        // The stick's firmware, and the latest one from the ticketing host.
        assertTrue(screen, screen.contains("Text \"1.1.0\"") && screen.contains("Text \"1.2.0\""));
        // One back arrow; system back lets the stick go and leaves the detail.
        assertEquals(screen, 2, screen.split("<ic_back_arrow>", -1).length);
        EvvavelController controller = (EvvavelController) component.tokenStore.get();
        activity.onBackPressed();
        waitWhile(() -> controller.getBleClient().getConnected().getValue() || ScreenReader.print(root).contains("Text \"1.1.0\""));
        screen = ScreenReader.print(root);
        assertFalse(screen, controller.getBleClient().getConnected().getValue() || screen.contains("Text \"1.1.0\""));

        MainActivity refused = open("evvavel-detail/3");
        Node refusedRoot = refused.composition.getRoot();
        // The refusal: the product check fails and the stick is let go.
        waitWhile(() -> controller.getConnectionState().getValue() != ConnectionState.FAILED || controller.getBleClient().getGatt() != null);
        assertEquals(ConnectionState.FAILED, controller.getConnectionState().getValue());
        assertFalse(controller.getBleClient().getConnected().getValue());
        assertTrue(ScreenReader.click(refusedRoot, refused.getString(R.string.button_connect_stick)));
        String failed = refused.getString(R.string.device_state_connect_failed);
        waitWhile(() -> !ScreenReader.print(refusedRoot).contains(failed));
        screen = ScreenReader.print(refusedRoot);
        // Not connected: the connect screen opens on the failure, with try again, not the self mode.
        assertTrue(screen, screen.contains(failed) && screen.contains(refused.getString(R.string.button_try_again_connect)));
    }

    @Test
    public void firmwareUpdateFromDeviceDetailSendsTheLatestFirmwareToTheStick() throws Exception {
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        nova.setFirmwareVersion("1.1.0");
        MainActivity activity = open("evvavel-detail/1");
        Node root = activity.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(root).contains("1.1.0"));
        // The stick's firmware differs from the latest: its button asks to update, and Confirm opens the update.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.device_update_firmware)));
        idle();
        assertTrue(clickButton(root, activity.getString(R.string.button_confirm)));
        idle();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains(activity.getString(R.string.update_in_progress)));
        // The latest firmware file goes to the stick, which then runs it; completion returns to the detail.
        String updating = activity.getString(R.string.update_in_progress);
        waitWhile(() -> !"1.2.0".equals(nova.getFirmwareVersion()) || ScreenReader.print(root).contains("1.1.0") || ScreenReader.print(root).contains(updating));
        assertEquals("1.2.0", nova.getFirmwareVersion());
        String screen = ScreenReader.print(root);
        assertFalse(screen, screen.contains("1.1.0") || screen.contains(updating));
        assertTrue(screen, screen.contains("Text \"1.2.0\""));
    }

    @Test
    public void aFailedFirmwareUpdateShowsItsErrorAndSendsNothing() throws Exception {
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        nova.setFirmwareVersion("1.1.0");
        MainActivity activity = open("evvavel-detail/1");
        Node root = activity.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(root).contains("1.1.0"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.device_update_firmware)));
        idle();
        // From here the stick at the stored address answers as another product: refused before anything is sent.
        nova.setProductName("OTHER");
        assertTrue(clickButton(root, activity.getString(R.string.button_confirm)));
        String error = activity.getString(R.string.error_dialog_title);
        waitWhile(() -> !ScreenReader.print(root).contains(error));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains(error));
        assertEquals(null, nova.getFirmwareImage());
        // OK goes back to the stick's detail, with its versions.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.confirm_ok)));
        waitWhile(() -> ScreenReader.print(root).contains(error) || !ScreenReader.print(root).contains("Text \"1.2.0\""));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"1.1.0\"") && screen.contains("Text \"1.2.0\""));
    }

    @Test
    public void theTicketDeviceCheckComparesTheSticksSeatAndRefusesAnother() throws Exception {
        String soon = java.time.ZonedDateTime.now().plusDays(2).format(java.time.format.DateTimeFormatter.ISO_ZONED_DATE_TIME);
        component.getAppDatabase().get().m().insert(new app.evvavel.entity.Reservation(7L, "A-7", 1, "", "Artist", "", "Spring Tour", soon, soon,
                "Hall", "1", "1", java.util.Collections.emptyList()));
        nova.setFirmwareVersion("1.2.0");
        nova.setSeatId("A-7");
        // Before the ticket's stick is registered, the check shows the app's error.
        Node unregistered = checkTicket(7);
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_dialog_title);
        waitWhile(() -> !ScreenReader.print(unregistered).contains(error));
        assertTrue(ScreenReader.print(unregistered), ScreenReader.print(unregistered).contains(error));
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        // The stick holds the ticket's seat: the check passes.
        Node root = checkTicket(7);
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.title_seat_check_passed)));
        // A stick that holds another seat is refused.
        nova.setSeatId("B-9");
        Node refused = checkTicket(7);
        screen = ScreenReader.print(refused);
        assertTrue(screen, screen.contains("Text \"" + RuntimeEnvironment.getApplication().getString(R.string.title_seat_check_failed) + "\""));
    }

    /** Opens the device check of this ticket, waits for the stick to connect and runs the check. */
    private Node checkTicket(long ticketId) throws Exception {
        EvvavelController controller = (EvvavelController) component.tokenStore.get();
        // Let go of the stick an earlier check connected.
        controller.resetState(null);
        MainActivity activity = open("ticket-device-check/" + ticketId);
        Node root = activity.composition.getRoot();
        waitWhile(() -> controller.getConnectionState().getValue() != ConnectionState.COMPLETED);
        String before = ScreenReader.print(root);
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_connect_light_stick)));
        // The check waits 100 ms on the main looper's clock (let on 10 ms a step) before it reads the stick's seat.
        for (int i = 0; i < 100 && ScreenReader.print(root).equals(before); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        return root;
    }

    @Test
    public void twoSticksRegisteredFromTheDevicesTabAreListedThereAndAForeignOneIsRefused() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        waitWhile(() -> ScreenReader.find(root, "Evvavel") == null);
        assertTrue(ScreenReader.click(root, "Evvavel"));
        idle();
        String edit = activity.getString(R.string.set_in_edit_mode);
        register(root, "Nova Lane Light Stick");
        waitWhile(() -> stored().isEmpty() || !ScreenReader.print(root).contains("Text \"" + edit + "\"") || !ScreenReader.print(root).contains("Text \"Nova Lane Light Stick\""));
        assertEquals(NOVA, stored().get(0).macAddress);
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"Nova Lane Light Stick\""));

        // The stick bonded under the other catalogue name reports another name: refused, not stored.
        register(root, "Paper Comets Light Stick");
        String failed = activity.getString(R.string.device_state_connect_failed);
        waitWhile(() -> !ScreenReader.print(root).contains(failed));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains(failed));
        assertEquals(1, stored().size());
        // The app's stick bonded under that name instead: trying again stores it, and the tab lists both.
        rebond(OTHER, "Other Light Stick");
        rebond(COMET, "Paper Comets Light Stick");
        comet.setName("Paper Comets Light Stick");
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_try_again_connect)));
        waitWhile(() -> stored().size() < 2 || !ScreenReader.print(root).contains("Text \"" + edit + "\"") || !ScreenReader.print(root).contains("Text \"Paper Comets Light Stick\""));
        String screen = ScreenReader.print(root);
        assertEquals(COMET, stored().get(1).macAddress);
        assertTrue(screen, screen.contains("Text \"Nova Lane Light Stick\"") && screen.contains("Text \"Paper Comets Light Stick\"")
                && screen.contains("Text \"" + edit + "\""));
    }

    /** From the devices tab: the register button, the catalogue's stick, its screen (its name) and connect. */
    private static void register(Node root, String name) throws Exception {
        waitWhile(() -> registerAction(root) == null);
        Object toRegister = registerAction(root);
        assertTrue(ScreenReader.print(root), toRegister != null);
        Fns.invoke0(toRegister);
        waitWhile(() -> !ScreenReader.print(root).contains(name));
        assertTrue(ScreenReader.click(root, name));
        String connect = RuntimeEnvironment.getApplication().getString(R.string.button_connect_stick);
        String subtitle = RuntimeEnvironment.getApplication().getString(R.string.device_state_subtitle);
        waitWhile(() -> !ScreenReader.print(root).contains(subtitle) || !ScreenReader.print(root).contains("Text \"" + name + "\""));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"" + name + "\""));
        assertTrue(ScreenReader.click(root, connect));
    }

    /** The devices tab's register button's action (it opens the register route), or null. */
    private static Object registerAction(Node root) {
        return ScreenReader.all(root).stream().map(ScreenReader::clickAction)
                .filter(action -> action instanceof app.navigation.RouteRegistration && ((app.navigation.RouteRegistration) action).index == 21)
                .findFirst().orElse(null);
    }

    /** The bonded device at this address now goes under this name. */
    private static void rebond(String address, String name) {
        BluetoothDevice device = RuntimeEnvironment.getApplication().getSystemService(android.bluetooth.BluetoothManager.class).getAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
    }

    @Test
    public void connectByTypeAfterADroppedLinkConnectsAgainAndSelfModeSendsTheColourWithItsBrightness() throws Exception {
        store(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA);
        store(2, "PC-STICK-01", "Paper Comets Light Stick", "00:11:22:33:44:09");
        nova.setFirmwareVersion("1.2.0");
        MainActivity activity = open("evvavel-detail/1");
        Node root = activity.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(root).contains("1.2.0"));
        EvvavelController controller = (EvvavelController) component.tokenStore.get();
        // The stick's link drops after the detail loaded: connect opens the connect screen, which connects again.
        shadowOf(controller.getBleClient().getGatt()).notifyDisconnection(NOVA);
        waitWhile(() -> controller.getBleClient().getConnected().getValue());
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_connect_stick)));
        String connect = activity.getString(R.string.button_connect_stick);
        String subtitle = activity.getString(R.string.device_state_subtitle);
        waitWhile(() -> !ScreenReader.print(root).contains(subtitle) || !ScreenReader.print(root).contains("Text \"Nova Lane Light Stick\""));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Text \"Nova Lane Light Stick\""));
        assertTrue(ScreenReader.click(root, connect));
        waitWhile(() -> slider(root) == null);
        assertTrue(ScreenReader.print(root), controller.getBleClient().getConnected().getValue());
        // Self mode at its starting brightness (0.5): red goes out at half, once.
        drag(root, 0f, 300f);
        waitWhile(() -> !java.util.Arrays.equals(nova.getColor(), new int[] {128, 0, 0, 0}));
        assertArrayEquals(new int[] {128, 0, 0, 0}, nova.getColor());
        // The slider changes the brightness of what the stick receives.
        Fns.invoke1(slider(root).get("onValueChange"), 1.0f);
        waitWhile(() -> !java.util.Arrays.equals(nova.getColor(), new int[] {255, 0, 0, 0}));
        assertArrayEquals(new int[] {255, 0, 0, 0}, nova.getColor());
        Fns.invoke1(slider(root).get("onValueChange"), 0.2f);
        waitWhile(() -> !java.util.Arrays.equals(nova.getColor(), new int[] {51, 0, 0, 0}));
        assertArrayEquals(new int[] {51, 0, 0, 0}, nova.getColor());

        // A stick that no scan finds (the other one let go first): the connect screen shows the failure.
        controller.resetState(null);
        MainActivity missing = open("evvavel-connect-device/2/0");
        Node missingRoot = missing.composition.getRoot();
        waitWhile(() -> !ScreenReader.print(missingRoot).contains(subtitle));
        assertTrue(ScreenReader.click(missingRoot, connect));
        String failed = missing.getString(R.string.device_state_connect_failed);
        for (int i = 0; i < 30 && !ScreenReader.print(missingRoot).contains(failed); i++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        String screen = ScreenReader.print(missingRoot);
        assertTrue(screen, screen.contains(failed) && screen.contains(missing.getString(R.string.button_try_again_connect)));
    }

    /** The brightness slider on the screen, or null. */
    private static Node slider(Node root) {
        return ScreenReader.all(root).stream().filter(node -> "Slider".equals(node.kind)).findFirst().orElse(null);
    }

    /** Drags the first pointer-input area that takes drags (300 by 300) to x, y. */
    private static void drag(Node root, float x, float y) {
        for (Node node : ScreenReader.all(root)) {
            for (ModifierElement element : ModifierElement.find(node.get("modifier"), "pointerInput")) {
                List<?> values = (List<?>) element.get("values");
                Object onDrag = PointerInputNode.dragHandler(values.get(values.size() - 1), (300L << 32) | 300L);
                if (onDrag != null) {
                    DragEvent change = new DragEvent();
                    change.position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    Fns.invoke2(onDrag, change, new OffsetMath(0L));
                    return;
                }
            }
        }
        throw new AssertionError("Nothing takes a drag");
    }

    /** Clicks the button that reads text (a dialog's title may read the same). */
    private static boolean clickButton(Node root, String text) {
        for (Node node : ScreenReader.all(root)) {
            Object action = ScreenReader.clickAction(node);
            if (action != null && node.getChildren().stream().anyMatch(child -> text.equals(ScreenReader.text(child)))) {
                Fns.invoke0(action);
                return true;
            }
        }
        return false;
    }

    /** The sticks the app has stored. */
    private List<Command> stored() {
        return component.buildRepository().getAll();
    }

    /** Stores a registered stick as the register job does. */
    private void store(int deviceId, String baseId, String name, String address) throws Exception {
        ProtocolSender sender = component.buildRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sender.send(
                new Command(deviceId, baseId, name, address, "1.0.0", "Artist", "https://img.example/devices/" + deviceId + ".png"), (Continuation) c));
    }

}
