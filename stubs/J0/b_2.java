// Stand-in for androidx.compose.ui.focus.FocusDirection (the boxed inline class) under its
// obfuscated name J0.b_2: a is the direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit); the static a is equals.
package J0;

public final class b_2 {
    public int a;

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
