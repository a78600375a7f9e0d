// Stand-in for androidx.compose.ui.window.DialogProperties under the name B1.B_2: the same value as
// popup.DialogSettings, which it extends (the defaults constructor keeps both flags true).
package B1;

public class B_2 extends popup.DialogSettings {
    public B_2(int defaults) {
        super(defaults);
    }
}
