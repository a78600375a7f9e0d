package app.account.screens;

import androidx.compose.runtime.Composer;

/** The QR camera of the ticket seat update, the other kind of app.camera.ComposeBridge (see app.ui3.Z6). */
public abstract class W2_2 {

    public static final void b(Object block, Object contentA, Object contentB, Composer composer, int changed) {
        app.ui3.Z6.camera(block, contentA, contentB, composer, changed, 1);
    }
}
