/*
 * Turns Android GATT callbacks into progress of a GattController connection. Setup is a chain: a
 * connected state starts service discovery, a non-empty discovery requests an MTU of 247, and a
 * successful MTU change puts a new BleManager in taskQueue and hands gatt to connectionHandler. A
 * failure at any link, or a disconnected state, calls disconnect. Every other callback needs
 * taskQueue and is ignored while it is null.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import app.util.ComposeEndHelper;

import b6.j_2;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

import M5.C_2;

import m6.k_2;
import m6.p_2;
import m6.q_2;

import p6.W_2;
import p6.k0_2;

import unnamed.BleManager;

public final class GattCallback extends BluetoothGattCallback {
    public final k_2 connectionHandler;
    public final GattController device;

    public GattCallback(GattController gattController, k_2 connectionHandler) {
        this.device = gattController;
        this.connectionHandler = connectionHandler;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        j_2.f(gatt, "gatt");
        j_2.f(characteristic, "characteristic");
        j_2.f(value, "value");
        GattController gattController = this.device;
        // Notifications that arrive before onMtuChanged has created taskQueue are dropped.
        if (gattController.taskQueue == null) {
            return;
        }
        UUID uuid = characteristic.getUuid();
        // Event-characteristic notifications go to the current otaSession's eventChannel through
        // k; with no session open they are discarded.
        if (j_2.a(uuid, GattUuids.eventUuid)) {
            FsmScope fsmScope = gattController.otaSession;
            if (fsmScope != null) {
                ((W_2) fsmScope.eventChannel).k(value);
                return;
            }
            return;
        }
        // State-characteristic payloads are handed to dataSignal with n(null, value);
        // notifications from any other UUID fall through unhandled.
        if (j_2.a(uuid, GattUuids.stateUuid)) {
            k0_2 mutableStateFlow = k0_2.of(gattController.dataSignal);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, value);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        j_2.f(gatt, "gatt");
        j_2.f(characteristic, "characteristic");
        j_2.f(value, "value");
        BleManager bleManager = this.device.taskQueue;
        if (bleManager == null) {
            return;
        }
        // Status 0 is GATT_SUCCESS. The entry registered under this characteristic's UUID receives
        // the bytes through Z; if nothing is registered, the result is dropped.
        if (status == 0) {
            p_2 pending = (p_2) bleManager.readCallbacks.get(characteristic.getUuid());
            if (pending != null) {
                ((q_2) pending).Z(value);
                return;
            }
            return;
        }
        // Any non-zero status goes to the same UUID's entry as an IOException whose message
        // includes the status code.
        p_2 pending2 = (p_2) bleManager.readCallbacks.get(characteristic.getUuid());
        if (pending2 != null) {
            ((q_2) pending2).m0(new IOException(ComposeEndHelper.format("GATT read error: ", status)));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        j_2.f(gatt, "gatt");
        j_2.f(characteristic, "characteristic");
        BleManager bleManager = this.device.taskQueue;
        if (bleManager == null) {
            return;
        }
        UUID uuid = characteristic.getUuid();
        // Writes carry no payload, so success passes C_2.a to Z, while failure passes an
        // IOException with the status to m0.
        if (status == 0) {
            p_2 pending = (p_2) bleManager.writeCallbacks.get(uuid);
            if (pending != null) {
                ((q_2) pending).Z(C_2.a);
                return;
            }
            return;
        }
        p_2 pending2 = (p_2) bleManager.writeCallbacks.get(uuid);
        if (pending2 != null) {
            ((q_2) pending2).m0(new IOException(ComposeEndHelper.format("GATT write error: ", status)));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        j_2.f(gatt, "gatt");
        GattController gattController = this.device;
        // newState 0 is STATE_DISCONNECTED and 2 is STATE_CONNECTED. Intermediate states and the
        // status argument are ignored.
        if (newState == 0) {
            gattController.disconnect();
        } else if (newState == 2) {
            k0_2 mutableStateFlow = k0_2.of(gattController.connectedFlow);
            Boolean boolValueOf = Boolean.TRUE;
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, boolValueOf);
            gatt.discoverServices();
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        j_2.f(gatt, "gatt");
        j_2.f(descriptor, "descriptor");
        BleManager bleManager = this.device.taskQueue;
        if (bleManager == null) {
            return;
        }
        UUID uuid = descriptor.getUuid();
        // Descriptor entries are keyed by the descriptor UUID alone. Success passes C_2.a; failure
        // passes an IOException carrying the status.
        if (status == 0) {
            p_2 pending = (p_2) bleManager.descriptorCallbacks.get(uuid);
            if (pending != null) {
                ((q_2) pending).Z(C_2.a);
                return;
            }
            return;
        }
        p_2 pending2 = (p_2) bleManager.descriptorCallbacks.get(uuid);
        if (pending2 != null) {
            ((q_2) pending2).m0(new IOException(ComposeEndHelper.format("GATT desc write error: ", status)));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        GattController gattController = this.device;
        // gatt is null-checked here because this override skips the j_2.f checks the others make.
        // On success, any earlier BleManager in taskQueue is replaced.
        if (status == 0 && gatt != null) {
            gattController.taskQueue = new BleManager(gatt);
            k_2 connectionHandler = this.connectionHandler;
            // connectionHandler.g receives gatt once unconditionally, and a second time only when
            // z() then returns true.
            connectionHandler.g(gatt);
            if (connectionHandler.z()) {
                connectionHandler.g(gatt);
                return;
            }
            return;
        }
        // A failed MTU request or a null gatt ends the connection, leaving taskQueue as it was.
        gattController.disconnect();
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        j_2.f(gatt, "gatt");
        GattController gattController = this.device;
        if (status == 0) {
            Collection<BluetoothGattService> services = gatt.getServices();
            j_2.e(services, "getServices(...)");
            // Discovery must both succeed and return at least one service; for example, status 0
            // with an empty list still disconnects.
            if (!services.isEmpty()) {
                gatt.requestMtu(247);
                return;
            }
        }
        gattController.disconnect();
    }
}
