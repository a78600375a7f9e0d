// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under its obfuscated name: o
// gives the focus state of an event node with several targets, A refreshes the event nodes of a
// target. J (toAndroidFocusDirection) and E (requestInteropFocus) of FocusInteropUtils_androidKt
// are under the same name.
package J0;

public final class d_2 {
    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }

    /** The Android View.FOCUS_* direction of a Compose focus direction; null for Enter and Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks view to take focus coming from direction, out of rect when there is one. */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
