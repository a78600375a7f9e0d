// Stand-in for the fling animation helper (animateDecay) under its obfuscated name Z.l_2:
// animations reach their target at once, so a finishes the fling at once.
package Z;

import Y.w0_2;

public final class l_2 {
    public static Object a(w0_2 scope, float value, Object state, V.x_2 spec, d_2 callback, g_2 continuation) {
        return new a_2();
    }
}
