/*
 * Small composable slot bodies, selected by kind and exposed as five shared singletons. Kinds 0
 * and 4 are lazy-list item bodies that draw skeleton placeholders. Kinds 1, 2 and 3 serve as the
 * loading, success and error slots of a SubcomposeAsyncImage. invoke casts its four arguments to
 * the types the kind expects, applies Compose's skip check, and draws through
 * ArticleListComponents, ScreenComponents or the Coil content call.
 */
package app.artist;

import app.functional.QuaternaryFunction;
import app.signin.ArticleListComponents;
import app.ui3.ScreenComponents;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListSlotContent implements QuaternaryFunction, a6.g_2 {
    /**
     * Kind values are fixed by these instances: 0 placeholder list rows, 1 image loading, 2 image
     * success, 3 image error, and 4 (the default branch) shimmer card rows.
     */
    public static final ListSlotContent emptyRows = new ListSlotContent(0);
    public static final ListSlotContent imagePlaceholder = new ListSlotContent(1);
    public static final ListSlotContent imageContent = new ListSlotContent(2);
    public static final ListSlotContent imageError = new ListSlotContent(3);
    public static final ListSlotContent spacerItem = new ListSlotContent(4);
    // Selects which slot content this instance renders.
    public final int kind;

    public ListSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Records whether the index changed (0x20) or stayed the same (0x10) when the
                // caller left those bits unset.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 0x20 : 16;
                }
                if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed-key group keeps the leading spacer, shown only at index 0, in a
                    // stable slot.
                    composer.startReplaceableGroup(-1675049037);
                    if (index == 0) {
                        ArticleListComponents.HorizontalSpacer(20, composer, 6);
                    }
                    composer.endReplaceableGroup();
                    ArticleListComponents.ShimmerPlaceholder(0, (s0.o_2) composer);
                    // Trailing spacer after the last of the eight placeholder items.
                    if (index == 7) {
                        ArticleListComponents.HorizontalSpacer(20, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p1;
                AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // The loading slot tracks no parameters; it skips when bit 0x80 is set, bit 0x01
                // is clear and the composer allows skipping.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents.ShimmerPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p1;
                AsyncImagePainter.State.Success state = (AsyncImagePainter.State.Success) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // The success slot tracks the image scope (bits 0x06), because that scope is
                // forwarded; changed & 14 passes the scope's bits on.
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if ((changed & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All other parameters are passed as null, 0 or false, so the library draws
                    // the loaded painter with its own defaults.
                    SubcomposeAsyncImageKt.SubcomposeAsyncImageContent($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p1;
                AsyncImagePainter.State.Error state = (AsyncImagePainter.State.Error) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The error slot draws the same placeholder as the loading slot, so a failed
                    // image looks the same as one still loading.
                    ScreenComponents.ShimmerPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 0x20 : 16;
                }
                if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this branch has no leading spacer and no group, only a
                    // trailing spacer at index 7.
                    ArticleListComponents.ShimmerCard(0, composer);
                    if (index == 7) {
                        ArticleListComponents.HorizontalSpacer(20, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
