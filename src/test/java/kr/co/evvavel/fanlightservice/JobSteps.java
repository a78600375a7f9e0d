package kr.co.evvavel.fanlightservice;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.graphics.Bitmap;
import android.os.Looper;
import api.client.AuthRepository;
import api.client.TicketApi;
import app.data.response.TokenResponse;
import app.navigation.SingletonComponentImpl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import device.LightStickDevice;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;
import server.BackendServer;

/** The steps the job tests share: run what the main looper holds, wait for the backend's answers, sign ann in, put a stick stand-in in reach. */
final class JobSteps {

    private JobSteps() {
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while waiting holds (the backend answers off the main thread), then once more. */
    static void waitWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 100 && waiting.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        Thread.sleep(200);
        idle();
    }

    /** Starts the backend stand-in and points the app at it; gives the app's DI graph. */
    static SingletonComponentImpl startBackend() {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        return (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Registers ann@example.com with the password s3cret-pass; gives her tokens. */
    static TokenResponse registerAnn(SingletonComponentImpl component) throws InterruptedException {
        TicketApi tickets = component.getTicketApi().get();
        return (TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register("ann@example.com", "Ann",
                "Lee", "ann", List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));
    }

    /** Starts the backend, signs ann in and launches MainActivity on the main screen. */
    static MainActivity signedIn() throws Exception {
        return signedIn(startBackend());
    }

    /** Signs ann in and launches MainActivity on the main screen. */
    static MainActivity signedIn(SingletonComponentImpl component) throws InterruptedException {
        TokenResponse tokens = registerAnn(component);
        AuthRepository session = component.getAuthRepository().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.saveUser(tokens, false, (Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> false);
        return activity;
    }

    /** A stick stand-in at this address, bonded under this name (with the others in bonded) and found by a scan. */
    static LightStickDevice stick(String address, String name, Set<BluetoothDevice> bonded) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        LightStickDevice stick = new LightStickDevice(address);
        stick.setName(name);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt g = shadowOf(gatt);
            for (BluetoothGattService s : stick.getServices()) {
                g.addDiscoverableService(s);
            }
            g.setGattCallback(stick.accept(gatt, g.getGattCallback(), g::isClosed));
            g.notifyConnection(stick.address);
        });
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(stick.advertisement(device));
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(new HashSet<>(bonded));
        return stick;
    }

    /** A stick stand-in running the latest firmware, as stick gives it, with Bluetooth and camera permissions granted. */
    static LightStickDevice readyStick(String address, String name) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LightStickDevice stick = stick(address, name, new HashSet<>());
        stick.setFirmwareVersion("1.2.0");
        return stick;
    }

    /** A picture of a QR code holding text. */
    static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return bitmap;
    }
}
