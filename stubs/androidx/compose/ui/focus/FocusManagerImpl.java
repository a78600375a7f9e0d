// Part of the Compose UI stand-in: the FocusManager that LocalFocusManager gives; it counts clearFocus calls. Nothing has focus here.
package androidx.compose.ui.focus;

public class FocusManagerImpl extends b_2 {
    public int cleared;

    @Override
    public void clearFocus(boolean force) {
        cleared++;
    }
}
