// Stand-in for androidx.camera.view.PreviewViewImplementation: getSessionState() gives what
// completes with the next frame, under the type the files give it.
package camera.view;

import app.session.SessionState;

public interface Cursor {
    SessionState getSessionState();
}
