// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name U0.c_2:
// c is getType, the KeyEventType of an Android key event (1 KeyUp, 2 KeyDown, 0 Unknown).
package U0;

public final class c_2 {
    public static int c(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == android.view.KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
