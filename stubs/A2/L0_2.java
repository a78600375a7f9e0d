// Stand-in for a holder class package A2: app.bridge.TaggedHolder reads its registration f and that
// registration's target M.
package A2;

public class L0_2 {
    public Registration f;

    public static class Registration {
        public Object M;
    }
}
