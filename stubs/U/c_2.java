// Stand-in for the horizontal alignments that androidx.compose.animation takes for
// expandHorizontally/shrinkHorizontally (V_3, Y).
package U;

public final class c_2 {
    /** Alignment.CenterHorizontally's expand/shrink start. */
    public static final c_2 V_3 = new c_2("CenterHorizontally");
    public static final c_2 Y = new c_2("End");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
