// Stand-in for dev.chrisbanes.haze.HazeEffectNode (the HazeEffectScope that hazeEffect's block
// receives).
package K5;

public class e_2 {
    /** The value the block last set through K0 (a setting of the scope, kept as given). */
    public Object setting;

    /** A setter of the scope, called from the hazeEffect block. */
    public void K0(Object value) {
        this.setting = value;
    }

    /** Asks for a new draw; nothing is drawn here. */
    public void L0() {
    }
}
