// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig: camera options holding capture
// request values; keyOf(key) is the option key of a capture request key.
package app.camera2;

import android.hardware.camera2.CaptureRequest;

import app.shared.OptionsImpl;

public class Camera2Options extends OptionsImpl {
    public Camera2Options(OptionsImpl config) {
        super(config);
    }

    public static Object keyOf(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
