package kr.co.evvavel.fanlightservice;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;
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

    /** Registers ann and keeps her session, as a login does; gives her tokens. */
    static TokenResponse signIn(SingletonComponentImpl component) throws InterruptedException {
        TokenResponse tokens = registerAnn(component);
        AuthRepository session = component.getAuthRepository().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.saveUser(tokens, false, (Continuation) c));
        return tokens;
    }

    /** Signs ann in with artists 1 and 2 bookmarked on the backend and notifications allowed; gives her tokens. */
    static TokenResponse signInWithBookmarks(SingletonComponentImpl component) throws Exception {
        TokenResponse tokens = signIn(component);
        for (int artist = 1; artist <= 2; artist++) {
            call("PATCH", "artists-bookmarks/" + artist, "{\"bookmarked\":true}", tokens.accessToken);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return tokens;
    }

    /** Sends a request to the backend as the holder of this access token; gives the reply's body. */
    static String call(String method, String path, String json, String token) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(BackendServer.baseUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Starts the backend, signs ann in and launches MainActivity on the main screen. */
    static MainActivity signedIn() throws Exception {
        return signedIn(startBackend());
    }

    /** Signs ann in and launches MainActivity on the main screen. */
    static MainActivity signedIn(SingletonComponentImpl component) throws InterruptedException {
        return signedIn(component, null);
    }

    /** Signs ann in and launches MainActivity opened at this route (as a push message opens it); null for none. */
    static MainActivity signedIn(SingletonComponentImpl component, String route) throws InterruptedException {
        signIn(component);
        MainActivity activity = open(route);
        for (int i = 0; i < 10; i++) waitWhile(() -> false);
        return activity;
    }

    /** MainActivity opened at this route, as a push message opens it. */
    static MainActivity open(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("deepLinkPath", route);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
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

    /** The text the web view of the screen shows (the web view made and updated as the screen asks); "" while there is none. */
    static String shownDocument(MainActivity activity, Node root) {
        for (Node node : ScreenReader.all(root)) {
            if (node.get("factory") != null && node.get("update") != null) {
                android.webkit.WebView view = (android.webkit.WebView) androidx.compose.runtime.internal.Fns.invoke1(node.get("factory"), activity);
                androidx.compose.runtime.internal.Fns.invoke1(node.get("update"), view);
                return shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data;
            }
        }
        return "";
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
