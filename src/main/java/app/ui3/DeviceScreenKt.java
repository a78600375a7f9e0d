package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import app.ble.ConnectionState;
import app.device.DeviceState;

/** The device screen: the device state and the connection state, with its three actions. */
public abstract class DeviceScreenKt {

    public static final void DeviceScreen(DeviceState state, ConnectionState connectionState, Object onBack, Object onConnect, Object onAction, Composer composer, int changed) {
        ScreenNodes.start(composer, "DeviceScreen", state);
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(connectionState));
        ScreenNodes.action(composer, "onBack", onBack);
        ScreenNodes.action(composer, "onConnect", onConnect);
        ScreenNodes.action(composer, "onAction", onAction);
        ScreenNodes.end(composer);
    }
}
