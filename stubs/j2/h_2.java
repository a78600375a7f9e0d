// Stand-in for androidx.emoji2.text.EmojiCompat: a is get(), b is getLoadState() (1 =
// LOAD_STATE_SUCCEEDED), g is registerInitCallback. No emoji font is loaded here, so the state is
// succeeded from the start and a callback is told at once.
package j2;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(l2.c_2 callback) {
        callback.a();
    }
}
