// Stand-in for the emoji load callback (EmojiCompat.InitCallback): a (onInitialized) sets the state
// to true.
package l2;

public class c_2 {
    public final Object state;
    public final Object owner;

    public c_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void a() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
    }
}
