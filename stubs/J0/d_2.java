// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under its obfuscated name: o
// gives the focus state of an event node with several targets, A refreshes the event nodes of a
// target.
package J0;

public final class d_2 {
    private d_2() {
    }

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }
}
