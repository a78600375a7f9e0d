// Stand-in for androidx.camera.view.PreviewView.ScaleType, in its order: the three FILL modes, then
// the three FIT modes.
package camera.view;

public enum CropRectMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
