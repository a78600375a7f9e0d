// Stand-in for Compose text's ImmutableBool: i makes a state that holds the value.
package app.bridge;

public final class t1 {
    public static s0.N0_2 i(boolean value) {
        return androidx.compose.runtime.ComposerKt.P(value, s0.O_2.Q);
    }
}
