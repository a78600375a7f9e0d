/*
 * Broadcast receiver that mirrors the Bluetooth adapter's on/off state into a shared boolean
 * holder. It reacts only to adapter state-change broadcasts and writes true only when the state
 * extra equals 12.
 */
package app.permissions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b6.j_2;

import s0.U_2;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final U_2 bluetoothEnabled;

    public BluetoothStateReceiver(U_2 bluetoothEnabled) {
        this.bluetoothEnabled = bluetoothEnabled;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (j_2.a(intent != null ? intent.getAction() : null, "android.bluetooth.adapter.action.STATE_CHANGED")) {
            // A missing state extra falls back to Integer.MIN_VALUE, which never equals 12, so
            // false is recorded.
            this.bluetoothEnabled.setValue(Boolean.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE) == 12));
        }
    }
}
