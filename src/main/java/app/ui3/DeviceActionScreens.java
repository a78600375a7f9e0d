package app.ui3;

import androidx.compose.runtime.Composer;

/** The device action content: the screen state, with the back action and two item actions. */
public abstract class DeviceActionScreens {

    public static final void DeviceActionContent(Object state, Object onBack, Object onSelect, Object onAction, Composer composer, int changed) {
        screens.PlainScreen.screen(composer, "DeviceActionContent", state, "onBack", onBack, "onSelect", onSelect, "onAction", onAction);
    }
}
