// Stand-in for androidx.camera.view.PreviewView.StreamState.
package camera.view;

public enum ArtistDetailDevice {
    IDLE,
    STREAMING
}
