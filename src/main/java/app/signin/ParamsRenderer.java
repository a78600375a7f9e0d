/*
 * Acts as a restart callback that calls a spacer composable again with the stored size and changed
 * flags. Kind 0 calls HorizontalSpacer and every other kind calls SizedSpacer.
 */
package app.signin;

import app.composition.ComposeFlags;

import app.composition.UiComposer;

import kotlin.Unit;

import app.functional.BinaryFunction;

public final class ParamsRenderer implements BinaryFunction, a6.e_2 {
    public final int kind;
    public final int size;
    public final int changed;

    /**
     * Argument order differs from field order: n2 becomes size, n3 becomes changed and n4 becomes
     * kind.
     */
    public ParamsRenderer(int n2, int n3, int n4) {
        this.kind = n4;
        this.size = n2;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) object;
        Integer integer = (Integer) object2;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // The integer argument is only touched, which throws on null. The stored flags
                    // with bit 1 set are what reach the spacer.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    ArticleListComponents.HorizontalSpacer(size, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    ArticleListComponents.SizedSpacer(size, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
