// Stand-in for androidx.compose.ui.window.DialogProperties: the flags it is made with
// (dismissOnBackPress, dismissOnClickOutside), as a defaults mask picks them.
package popup;

public class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** The synthetic defaults constructor: bits 1 and 2 keep each flag at its default, true. */
    public DialogSettings(int defaults) {
        this(true, true);
    }

    public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
