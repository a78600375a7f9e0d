// Stand-in for one-argument lambdas told apart by kind, with the one case the files make: 21 is
// kotlinx.serialization's default descriptor builder, the empty block that buildSerialDescriptor
// takes when none is given.
package q7;

import kotlin.Unit;

public final class d_2 implements a6.c_2 {
    private final int caseIndex;

    public d_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object h(Object p1) {
        switch (caseIndex) {
            case 21:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q7.d_2 has no case " + caseIndex);
        }
    }
}
