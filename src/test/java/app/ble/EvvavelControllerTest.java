package app.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import device.LightStickDevice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Drives the light stick stand-in through EvvavelController under Robolectric's Bluetooth shadows:
 * scan, connect and a colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EvvavelControllerTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private LightStickDevice stick;
    private EvvavelController controller;

    @Before
    public void installDevice() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        stick = new LightStickDevice(ADDRESS);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt g = shadowOf(gatt);
            for (BluetoothGattService s : stick.getServices()) {
                g.addDiscoverableService(s);
            }
            g.setGattCallback(stick.accept(gatt, g.getGattCallback(), g::isClosed));
            g.notifyConnection(stick.address);
        });
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(stick.advertisement(device));
        controller = new EvvavelController(app);
    }

    @Test
    public void connectsAndSetsColour() throws Exception {
        await(cont -> controller.connectByAddress(ADDRESS, cont));

        // 255, 204, 51: the common 51 goes out as white, the rest as colour.
        Color color = new Color(ColorKt.color(0xFFFFCC33L));
        await(cont -> controller.setColor(color, cont));
        assertArrayEquals(new int[] {204, 153, 0, 51}, stick.getColor());
    }

    /** A suspend call of the app, given its continuation. */
    private interface SuspendCall {
        Object call(Continuation<Object> cont) throws Exception;
    }

    /** Runs a suspend call to its end on this thread; what it throws (ActionException too) is thrown here. */
    @SuppressWarnings("unchecked")
    private static <T> T await(SuspendCall call) throws Exception {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                try {
                    return call.call((Continuation<Object>) cont);
                } catch (Exception e) {
                    throw new Thrown(e);
                }
            });
        } catch (Thrown thrown) {
            throw (Exception) thrown.getCause();
        }
    }

    private static final class Thrown extends RuntimeException {
        Thrown(Exception cause) {
            super(cause);
        }
    }
}
