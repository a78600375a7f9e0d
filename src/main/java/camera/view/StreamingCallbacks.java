/*
 * Adapts StreamController to two callback interfaces. getSession reads the state of the
 * controller's camera session, and startStreaming switches the active device to STREAMING; both
 * ignore their input.
 */
package camera.view;

import app.session.SessionState;
import app.util.function.Action;
import app.util.function.Supplier;

public final class StreamingCallbacks implements Supplier,
        Action {
    public final StreamController controller;

    public StreamingCallbacks(StreamController controller) {
        this.controller = controller;
    }

    @Override
    public SessionState getSession(Object input) {
        // The session is cast to Cursor, so a session of any other type throws ClassCastException.
        Cursor session = (Cursor)controller.cameraSession;
        return session.getSessionState();
    }

    @Override
    public Object startStreaming(Object input) {
        controller.setActiveDevice(ArtistDetailDevice.STREAMING);
        return null;
    }
}
