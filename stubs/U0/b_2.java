// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed inline class) under its
// obfuscated name U0.b_2: a holds the Android key event.
package U0;

public final class b_2 {
    public android.view.KeyEvent a;
}
