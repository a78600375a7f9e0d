// Stand-in for one-argument lambdas told apart by kind, with the one case the files make: 20 is
// the predicate of material3's FadeInFadeOutWithScale that removes the animation items of one
// snackbar key ({ it.key == key }); an item is the pair of its key and its transition.
package B6;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class U_2 implements a6.c_2 {
    private final int caseIndex;
    private final Object captured;

    public U_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object h(Object p1) {
        switch (caseIndex) {
            case 20: {
                Object key = p1 instanceof Pair ? ((Pair) p1).getFirst() : p1;
                return Intrinsics.areEqual(key, captured);
            }
            default:
                throw new IllegalStateException("B6.U_2 has no case " + caseIndex);
        }
    }
}
