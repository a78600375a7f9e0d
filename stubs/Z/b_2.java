// Stand-in for a fling behaviour interface: x performs the fling from value with velocity.
package Z;

import Y.w0_2;

public interface b_2 {
    Object x(w0_2 scope, float value, float velocity, d_2 callback, g_2 continuation);
}
