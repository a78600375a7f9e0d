/*
 * Emits one layout node into a composition, or skips when the composer allows it. When not
 * skipping, it opens a reusable node and either creates it from the factory or reuses the existing
 * one. It then sets the node's measure policy, context, key hash and modifier, and emits a
 * SnackBarContainer for the stored Settings followed by a 16-unit SizedSpacer as children before
 * closing the node. The order matters: the node starts before its setters run, and children are
 * emitted only after the setters and before the closing call.
 */
package app.feed.ui;

import app.functional.BinaryFunction;

import app.signin.ArticleListComponents;

import kotlin.Unit;

import app.checks.Intrinsics;

import app.helpers.ComposeNodeUpdater;

import app.layout.Arrangement;
import app.layout.BoxScopeHelper;
import app.layout.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;

import app.composable.Settings;

import app.composer.Composer;
import app.composer.ComposerKt;
import app.composer.CompositionContext;

public final class ComposableContent implements BinaryFunction, a6.e_2 {
   /**
    * Selects the switch branch in invoke: 0 and 1 have their own cases, and every other value
    * takes the default case.
    */
   public final int kind;
   /**
    * Passed unchanged to SnackBarContainer on each call that is not skipped.
    */
   public final Settings content;

   public ComposableContent(Settings content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   // Every kind emits the same padded column: the snack bar container followed by a spacer.
   @Override
   public final Object invoke(Object arg, Object flags) {
      Unit result;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)arg;
            // Skips only when the low two bits of flags equal 2 and the composer also reports
            // skipping. Flags 6 gives 6 & 3 = 2 and may skip; flags 1 gives 1 and always re-emits.
            if ((((Number)flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Built from c_2.a with the arguments 20 and 0.0F. It is materialized against the
               // composer a few lines down before being set on the node.
               Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
               // Measure policy built from Arrangement.top and Alignment.start. It is written to
               // the node after the node is started.
               MeasurePolicy policy = BoxScopeHelper.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
               // The key hash and current context are read before startReusableNode, so they are
               // captured before the node group opens.
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCurrentContext();
               Modifier materialized = ComposedModifiers.materialize(padded, composer);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeInit.factory;
               composer.startReusableNode();
               // On insertion a fresh node is built from the factory; otherwise the existing node
               // is reused. The setters below therefore run in both cases.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.update(ComposeNodeInit.setMeasurePolicy, policy, composer);
               ComposerKt.update(ComposeNodeInit.setContext, context, composer);
               ComposeNodeSetter setKeyHash = ComposeNodeInit.setKeyHash;
               // The key hash is written on insertion, or when the remembered value differs from
               // it. For example, a remembered 42 against a current hash of 42 during
               // recomposition skips the write.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The materialized modifier is the last node property set before the children are
               // emitted.
               ComposerKt.update(ComposeNodeInit.setModifier, materialized, composer);
               // The container gets the companion modifier and the stored content, with null as
               // its third argument and 6 as its flags.
               ArticleListComponents.SnackBarContainer(companion, this.content, null, composer, 6);
               ArticleListComponents.SizedSpacer(16, composer, 6);
               // Balances startReusableNode; every non-skipped path has to reach this call after
               // the children.
               composer.end(true);
            }

            result = Unit.INSTANCE;
            break;
         }
         // Same steps and output as kind 0.
         case 1: {
            Composer composer = (Composer)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
               MeasurePolicy policy = BoxScopeHelper.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCurrentContext();
               Modifier materialized = ComposedModifiers.materialize(padded, composer);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeInit.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.update(ComposeNodeInit.setMeasurePolicy, policy, composer);
               ComposerKt.update(ComposeNodeInit.setContext, context, composer);
               ComposeNodeSetter setKeyHash = ComposeNodeInit.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.update(ComposeNodeInit.setModifier, materialized, composer);
               ArticleListComponents.SnackBarContainer(companion, this.content, null, composer, 6);
               ArticleListComponents.SizedSpacer(16, composer, 6);
               composer.end(true);
            }

            result = Unit.INSTANCE;
            break;
         }
         // Reached for every kind other than 0 and 1.
         default: {
            Composer composer = (Composer)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
               MeasurePolicy policy = BoxScopeHelper.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCurrentContext();
               Modifier materialized = ComposedModifiers.materialize(padded, composer);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeInit.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.update(ComposeNodeInit.setMeasurePolicy, policy, composer);
               ComposerKt.update(ComposeNodeInit.setContext, context, composer);
               ComposeNodeSetter setKeyHash = ComposeNodeInit.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.update(ComposeNodeInit.setModifier, materialized, composer);
               ArticleListComponents.SnackBarContainer(companion, this.content, null, composer, 6);
               ArticleListComponents.SizedSpacer(16, composer, 6);
               composer.end(true);
            }

            result = Unit.INSTANCE;
         }
      }

      // Unit.INSTANCE on every path, whether the group was skipped or emitted.
      return result;
   }
}
