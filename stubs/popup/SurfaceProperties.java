// Stand-in for androidx.compose.ui.window.PopupProperties: whether the popup takes focus, and the
// defaults mask of the synthetic constructor.
package popup;

public class SurfaceProperties {
    public final boolean focusable;

    /** PopupProperties(focusable, ..., defaults): the flags other than focusable keep their defaults. */
    public SurfaceProperties(int defaults, boolean focusable) {
        this.focusable = (defaults & 1) != 0 ? false : focusable;
    }
}
