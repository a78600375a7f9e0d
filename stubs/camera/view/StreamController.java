// Stand-in for androidx.camera.view.PreviewStreamStateObserver under the name camera.view.StreamController:
// cameraSession is the preview implementation (a camera.view.Cursor) and setActiveDevice keeps the
// stream state last reported.
package camera.view;

public class StreamController {
    public Object cameraSession;
    public ArtistDetailDevice state = ArtistDetailDevice.IDLE;

    public void setActiveDevice(ArtistDetailDevice state) {
        this.state = state;
    }
}
