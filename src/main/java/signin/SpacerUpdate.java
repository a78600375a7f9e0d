package signin;

import kotlin.Unit;

/**
 * Restart block of a spacer of Scaffold: recomposing the scope draws it again with the same size.
 * Kind 1 is HorizontalSpacer.
 */
public final class SpacerUpdate implements a6.e_2 {
    public final int size;
    public final int changed;
    public final int kind;

    public SpacerUpdate(int size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                Scaffold.HorizontalSpacer(this.size, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
