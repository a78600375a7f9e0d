// Stand-in for androidx.camera.view.PreviewView.StreamState under the name camera.view.ArtistDetailDevice.
package camera.view;

public enum ArtistDetailDevice {
    IDLE,
    STREAMING
}
