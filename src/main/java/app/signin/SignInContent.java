/*
 * Implements several small composable bodies behind one three-argument invoke, and the kind field
 * picks which body runs. Each shared constant fixes a kind when the class loads, so callers pass
 * the constant itself as the lambda. The first argument is the receiver scope and is only
 * null-checked. The second is the active Composer, and the third holds integer change flags that
 * decide whether a body may skip. The bodies emit spacers, icons or a row of dividers through the
 * Composer, and every branch returns Unit.
 */
package app.signin;

import app.account.screens.IconResources;
import app.compose.AnimatedVisibilityScope;
import app.composition.ComposeNodeUpdater;
import kotlin.Unit;
import app.functional.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnWeight;
import app.lazy.LazyItemScope;
import app.material.DividerComposable;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.ui.theme.ColorPalette;
import app.ui3.IconComposable;

public final class SignInContent implements TernaryFunction, a6.f_2 {
    public static final SignInContent ITEM_SLOT_0 = new SignInContent(0);
    public static final SignInContent ITEM_SLOT_1 = new SignInContent(1);
    public static final SignInContent ITEM_SLOT_2 = new SignInContent(2);
    public static final SignInContent ITEM_SLOT_3 = new SignInContent(3);
    public static final SignInContent ANIMATED_LOGO = new SignInContent(4);
    public static final SignInContent DIVIDER_ROW = new SignInContent(5);
    public static final SignInContent EMPTY_TOP_BAR = new SignInContent(6);
    public static final SignInContent SIGN_IN_TOP_BAR = new SignInContent(7);
    /**
     * This is not a SignInContent kind but an alias to the placeholder lambda's content slot, kept
     * beside the other slot constants.
     */
    public static final PlaceholderLambda SCAFFOLD_SLOT = PlaceholderLambda.CONTENT_SLOT;
    /**
     * Set at construction and read on every invoke: 0 to 3 are spacer items, 4 is the logo, 5 is
     * the divider row, 6 is an empty bar, and any other value falls through to the two-icon top
     * bar.
     */
    public final int kind;

    public SignInContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Skipping needs bit 4 set and bit 0 clear. Flags 16 give 16 & 17 = 16 and may
                // skip if the Composer allows it, while flags 17 or 0 never skip and always
                // compose the 8-unit spacer.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    ArticleListComponents.SizedSpacer(8, composer, 6);
                }
                return Unit.INSTANCE;
            // Kinds 1 to 3 repeat kind 0's skip check and 8-unit spacer exactly; the four slot
            // constants differ only in the kind they carry.
            case 1:
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    ArticleListComponents.SizedSpacer(8, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    ArticleListComponents.SizedSpacer(8, composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    ArticleListComponents.SizedSpacer(8, composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                // There is no skip check here, so the icon is emitted whenever this body runs. It
                // gets a null content description and a modifier built from the size 28.
                Modifier logoModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 28);
                IconComposable.Icon(IconResources.painterResource(2131230838, composer5), null, logoModifier, null, null, 0.0f, null, composer5, 432, 120);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Modifier deviceModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 6, 0.0f, 2);
                // Children of the node are spaced 2 apart and aligned to the vertical centre.
                BoxMeasurePolicy policy = BoxLayout.measurePolicy(Arrangement.spacedBy(2), Alignment.CenterVertically, composer6, 54);
                // The current group number acts as the composite key hash for the node and is
                // compared against the remembered value further down.
                int hashCode = composer6.currentGroup;
                CompositionContext compositionContext = composer6.currentCompositionContext();
                Modifier materializedModifier = ComposedModifiers.materialize(deviceModifier, composer6);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
                // Emits the row node that holds the two dividers
                composer6.startNode();
                // A new node is built only while inserting. During recomposition the existing node
                // at this slot is reused, and the setters below update it in place.
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerKt.set(ComposeNodeInit.SetMeasurePolicy, policy, composer6);
                ComposerKt.set(ComposeNodeInit.SetDensity, compositionContext, composer6);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.SetCompositeKeyHash;
                // The key hash is written only when the node is new or when the remembered value
                // no longer equals the current hash, which avoids a repeated write.
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composer6, hashCode, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeInit.SetModifier, materializedModifier, composer6);
                // Both dividers are emitted between startNode and endNode, so they become children
                // of this node. Each is 1 thick and white, and they differ only in the size given
                // to their modifiers, 11 versus 9.
                DividerComposable.Divider(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 11), 1, ColorPalette.White, composer6, 438, 0);
                DividerComposable.Divider(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 9), 1, ColorPalette.White, composer6, 438, 0);
                // This closes the node opened by startNode above and must stay paired with it.
                composer6.endNode(true);
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj2;
                int emptyBarFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnWeight) obj, "<this>");
                // Kind 6 emits nothing in either branch, so the check only lets the Composer skip
                // the group when that is allowed.
                if ((emptyBarFlags & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Reached for kind 7 and for any kind outside 0 to 6.
            default:
                Composer composer9 = (Composer) obj2;
                int topBarFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnWeight) obj, "$this$FLTopBar");
                if ((topBarFlags & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    // Two icons sized 24, separated by a 20-unit horizontal spacer. Both load the
                    // same drawable resource and differ only in their labels, "google" and
                    // "apple".
                    Modifier googleIconModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24);
                    IconComposable.Icon(IconResources.painterResource(2131230834, composer9), "google", googleIconModifier, null, null, 0.0f, null, composer9, 432, 120);
                    ArticleListComponents.HorizontalSpacer(20, composer9, 6);
                    Modifier appleIconModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24);
                    IconComposable.Icon(IconResources.painterResource(2131230834, composer9), "apple", appleIconModifier, null, null, 0.0f, null, composer9, 432, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
