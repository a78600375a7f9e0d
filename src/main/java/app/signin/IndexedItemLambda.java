/*
 * Adapts a three-argument composable lambda to the four-argument lazy-list item shape. invoke
 * takes the item scope, an index, the composer and a change mask, works out whether the index
 * counts as changed, and then either skips the group or forwards the index to the delegate. The
 * kind field only picks between two switch branches that run the same steps.
 */
package app.signin;

import kotlin.Unit;
import app.functional.QuaternaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

public final class IndexedItemLambda implements QuaternaryFunction, a6.g_2 {

    public final int kind;
    public final ComposableLambda delegate;

    public IndexedItemLambda(ComposableLambda delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When both 0x30 bits are clear, the caller gave no verdict for the index, so
                // composer.changed(it) adds 32 if it differs and 16 if not.
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.changed(it) ? 32 : 16;
                }
                // Skipping needs bits 0x80 and 0x10 set, bit 0x01 clear, and a composer that
                // allows skipping. For example, $changed 0 with an unchanged index becomes 16, and
                // 16 & 0x91 is 16 rather than 144, so the delegate runs.
                if (($changed & 0x91) == 144 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shifting right by 3 and masking with 0xe moves the index bits into the
                    // delegate's first slot: 32 becomes 4 and 16 becomes 2.
                    delegate.invoke(Integer.valueOf(it), $composer, Integer.valueOf($changed >> 3 & 0xe));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.changed(it) ? 32 : 16;
                }
                if (($changed & 0x91) == 144 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    delegate.invoke(Integer.valueOf(it), $composer, Integer.valueOf($changed >> 3 & 0xe));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
