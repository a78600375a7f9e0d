/*
 * Draws a lazy-list item that is one spacer of size baseSize minus reduction; for example, 24 and
 * 8 give 16. No clamping is applied, so a reduction larger than baseSize passes a negative size
 * on. The flags are read before the switch, and both kind branches use the same skip check and the
 * same spacer.
 */
package app.signin;

import kotlin.Unit;
import app.functional.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

public final class SpacerItem implements TernaryFunction, a6.f_2 {
    public final int baseSize;
    public final int reduction;
    public final int kind;

    public SpacerItem(int baseSize, int reduction, int kind) {
        this.kind = kind;
        this.baseSize = baseSize;
        this.reduction = reduction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Flags of 16 may skip when the Composer allows it, while flags with bit 0 set,
                // such as 17, always compose the spacer.
                if ((flags & 17) == 16 && ((Composer)obj2).isSkipping()) {
                    ((Composer)obj2).skipCurrentGroup();
                } else {
                    ArticleListComponents.SizedSpacer(baseSize - reduction, ((Composer)obj2), 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer)obj2;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((flags & 17) == 16 && ((Composer)obj2).isSkipping()) {
                    composer.skipCurrentGroup();
                }
                else {
                    ArticleListComponents.SizedSpacer(baseSize - reduction, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
