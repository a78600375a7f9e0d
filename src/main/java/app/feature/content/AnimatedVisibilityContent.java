/*
 * Supplies the content of an animated-visibility block by emitting one layout node with a
 * remembered box measure policy, then a spacer and a tinted check-list item inside it. The
 * composer calls run in a fixed order: start the node, create it or reuse it, apply the four
 * setters, emit the children, then end the node. The children are emitted between
 * startReusableNode and endNode, so they attach to this node.
 */
package app.feature.content;

import app.account.screens.StringResources;
import app.compose.AnimatedVisibilityScope;
import app.functional.TernaryFunction;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import kotlin.Unit;
import helpers.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScopeHelper;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

public final class AnimatedVisibilityContent implements TernaryFunction, a6.f_2 {
  /**
   * A stateless shared instance, which ComposableHolder wraps as the lambda body.
   */
  public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

  @Override // app.functional.TernaryFunction
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) obj;
    // The composer is the second argument. The third argument, an int, is unboxed on the next line
    // and its value is then ignored.
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxScopeHelper.rememberBoxMeasurePolicy(Arrangement.VERTICAL, Alignment.HORIZONTAL, composer, 0);
    int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash;
    CompositionContext currentRecomposeScope = composer.getCompositionContext();
    Modifier modifierMaterialize = ComposedModifiers.materialize(modifier, composer);
    composer.startReusableNode();
    // On first composition a new node is created. On recomposition the node already at this
    // position is reused.
    if (composer.inserting) {
      composer.createNode(ComposeNodeInit.Constructor);
    } else {
      composer.useNode();
    }
    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
    ComposerKt.set(setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy, composer);
    ComposeNodeSetter setCompositionContext = ComposeNodeInit.SetCompositionContext;
    ComposerKt.set(setCompositionContext, currentRecomposeScope, composer);
    ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.SetCompositeKeyHash;
    // The key hash is written only while inserting or when the remembered value differs from the
    // current hash, so an unchanged node skips this update.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
      ComposeNodeUpdater.updateIndex(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
    }
    ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
    ComposerKt.set(setModifier, modifierMaterialize, composer);
    // The children come after every setter and before endNode. The label text is looked up from a
    // resource id through the composer.
    ArticleListComponents.SizedSpacer(6, composer, 6);
    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755324, composer), ColorPalette.Tint, composer, 384);
    composer.endNode(true);
    return Unit.INSTANCE;
  }
}
