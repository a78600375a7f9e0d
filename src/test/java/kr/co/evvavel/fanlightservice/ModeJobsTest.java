package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.open;
import static kr.co.evvavel.fanlightservice.JobSteps.signIn;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.stick;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;


import app.ble.EvvavelController;
import app.data.db.ProtocolSender;
import app.evvavel.entity.Command;
import app.navigation.SingletonComponentImpl;

import device.LightStickDevice;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The live and movie modes of a signed-in user with a registered light stick, from a concert round's detail. */
@RunWith(RobolectricTestRunner.class)
public class ModeJobsTest {
    private static final String NOVA = "00:11:22:33:44:01";

    private LightStickDevice nova;

    @Before
    public void signInWithStick() throws Exception {
        SingletonComponentImpl component = startBackend();
        signIn(component);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        nova = stick(NOVA, "Nova Lane Light Stick", new HashSet<>());
        // The stick runs the catalogue's latest firmware, so no update is asked for.
        nova.setFirmwareVersion("1.2.0");
        ProtocolSender sender = component.buildRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sender.send(
                new Command(1, "NL-STICK-01", "Nova Lane Light Stick", NOVA, "1.2.0", "Nova Lane", "https://img.example/devices/1.png"), (Continuation) c));
    }

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void liveModeConnectsAndTheStickFollowsTheCurrentScene() throws Exception {
        MainActivity activity = open("concert-detail-mode-route/1/101");
        Node root = activity.composition.getRoot();
        connect(activity, root, R.string.live_mode, true);
        // The live show began 62 s ago: its second scene has played 2 s, in blue.
        BackendServer.current().setLiveStartMillis(System.currentTimeMillis() - 62_000);
        waitWhile(() -> nova.getColor()[2] != 255);
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {0, 0, 255, 0}));
        // The title bar's back arrow leaves the player for the round's detail and lets the stick go.
        assertTrue(ScreenReader.click(root, "ic_back"));
        leftFor(activity, root);
    }

    @Test
    public void movieModeCyclesTheSticksColoursUntilTheShowStartsAndPauses() throws Exception {
        BackendServer.current().setLiveStartMillis(System.currentTimeMillis() + 3_600_000);
        MainActivity activity = open("concert-detail-mode-route/1/102");
        Node root = activity.composition.getRoot();
        connect(activity, root, R.string.movie_mode, false);
        assertTrue(ScreenReader.click(root, activity.getString(R.string.player_label_on)));
        // Until the show's first scene the stick cycles red, green and blue, a second each.
        idle();
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {255, 0, 0, 0}));
        second();
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {0, 255, 0, 0}));
        second();
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {0, 0, 255, 0}));
        // The show began 82 s ago: the player's poll of the running scene (every 300 ms) starts it,
        // and the stick shows what its second scene plays from 20 s to 40 s, white.
        BackendServer.current().setLiveStartMillis(System.currentTimeMillis() - 82_000);
        for (int i = 0; i < 100 && !ScreenReader.print(root).contains("\"LIVE\""); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            waitWhile(() -> false);
        }
        waitWhile(() -> !Arrays.equals(nova.getColor(), new int[] {255, 255, 255, 0}));
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {255, 255, 255, 0}));
        // The minutes' down arrow moves the show a minute back, into its first scene, green from
        // its 30th second, from the stick's next look at the scene (every 4 s).
        List<Node> downs = ScreenReader.all(root).stream().filter(n -> "down".equals(ScreenReader.description(n))).collect(Collectors.toList());
        assertTrue(ScreenReader.click(downs.get(1), "down"));
        for (int i = 0; i < 100 && !Arrays.equals(nova.getColor(), new int[] {0, 255, 0, 0}); i++) {
            second();
        }
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {0, 255, 0, 0}));
        // Pause turns the stick off.
        assertTrue(ScreenReader.click(root, activity.getString(R.string.player_label_on)));
        waitWhile(() -> !Arrays.equals(nova.getColor(), new int[] {0, 0, 0, 0}));
        assertTrue(Arrays.toString(nova.getColor()), Arrays.equals(nova.getColor(), new int[] {0, 0, 0, 0}));
        // A system back press leaves the player for the round's detail and lets the stick go.
        activity.onBackPressed();
        leftFor(activity, root);
    }

    /** The player left: the round's detail shows with its mode button, and the stick is let go. */
    private static void leftFor(MainActivity activity, Node root) throws InterruptedException {
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("1 Harbor Road") && screen.contains(activity.getString(R.string.button_select_mode)));
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        assertFalse(((EvvavelController) component.tokenStore.get()).getBleClient().getConnected().getValue());
    }

    /** A second of the main looper's clock, and what it ran has settled. */
    private static void second() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitWhile(() -> false);
    }

    /**
     * From the round's detail: the mode, the stick in its device list, and its card's Connect; with
     * cancelFirst, the card's Cancel first leaves for the device list.
     */
    private static void connect(MainActivity activity, Node root, int mode, boolean cancelFirst) throws InterruptedException {
        waitWhile(() -> !ScreenReader.print(root).contains("1 Harbor Road"));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_select_mode)));
        idle();
        assertTrue(ScreenReader.print(root), ScreenReader.click(root, activity.getString(mode)));
        String connect = activity.getString(R.string.button_connect_stick);
        if (cancelFirst) {
            pickStick(activity, root);
            assertTrue(ScreenReader.click(root, activity.getString(R.string.button_cancel_connect)));
            waitWhile(() -> ScreenReader.print(root).contains(connect));
            assertFalse(ScreenReader.print(root), ScreenReader.print(root).contains(connect));
        }
        pickStick(activity, root);
        assertTrue(ScreenReader.click(root, connect));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.player_label_on)));
    }

    /** The stick in the device list: its connect step shows its card with Cancel and Connect. */
    private static void pickStick(MainActivity activity, Node root) throws InterruptedException {
        waitWhile(() -> !ScreenReader.print(root).contains("Nova Lane Light Stick"));
        assertTrue(ScreenReader.click(root, "Nova Lane Light Stick"));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.button_connect_stick)));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Nova Lane Light Stick") && screen.contains(activity.getString(R.string.button_cancel_connect)));
    }
}
