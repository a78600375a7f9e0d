/*
 * Builds a sign-in notice card as three nested composable lambdas, chosen by mode. Any mode other
 * than 0 or 1 wraps a mode-1 instance in AppTheme. Mode 1 emits a horizontally padded clickable
 * box holding a white rounded surface, and that surface's content is a mode-0 instance. Mode 0
 * emits a column with the title, a Warning-coloured notice that carries the subtitle, and one
 * button. onClick passes unchanged down this chain and ends up on both the box and the button,
 * each time inside its own remembered ConnectionState. Each level skips itself when its changed
 * flags and the composer allow it.
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;

import app.account.screens.ClickModifiers;
import app.account.screens.StringResources;
import material.SurfaceComposables;
import material.TextComposables;

public final class AuthScreenContent implements app.functional.BinaryFunction, a6.e_2 {
    /**
     * Selects what invoke emits: 0 is the content column, 1 is the clickable box with its surface,
     * and any other value is the themed wrapper around mode 1.
     */
    public final int mode;
    /**
     * Used directly by mode 0's button and mode 1's box, and passed unwrapped to each nested
     * instance.
     */
    public final app.functional.NullaryFunction onClick;
    public final String title;
    public final String subtitle;

    /**
     * Parameter order is title, click handler, subtitle, mode; the default branch relies on this
     * order to build its mode-1 child.
     */
    public AuthScreenContent(String str, app.functional.NullaryFunction nullaryFunction, String str2, int i) {
        this.mode = i;
        this.onClick = nullaryFunction;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * Takes title, subtitle, handler in a different order and fixes mode at 0; mode 1 calls it to
     * build the surface content.
     */
    public AuthScreenContent(String str, String str2, app.functional.NullaryFunction nullaryFunction) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.onClick = nullaryFunction;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits equal 2 and the composer reports skipping, nothing is
                // emitted and the group is skipped at the bottom of this case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    modifier.HorizontalAlignment centerHorizontally = modifier.Alignments.centerHorizontally;
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.instance;
                    // Column policy: children stacked from the top and centred horizontally.
                    layout.BoxMeasure columnMeasure = layout.BoxScopeHelper.measurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
                    // The key hash, locals and materialized modifier are read before startNode so
                    // they describe the node about to be opened.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentLocals();
                    modifier.UiModifier columnModifier = modifier.ComposedModifiers.materialize(companion, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeOperations.constructor;
                    composer.startNode();
                    // The node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOperations.setMeasurePolicy;
                    runtime.ComposerKt.update(setMeasurePolicy, columnMeasure, composer);
                    node.NodeSetter setLocals = node.NodeOperations.setCompositionLocals;
                    runtime.ComposerKt.update(setLocals, localMap, composer);
                    node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOperations.setModifier;
                    runtime.ComposerKt.update(setModifier, columnModifier, composer);
                    // Two 24-unit spacers give a 48-unit gap above the title.
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 24;
                    // The title and the notice both use fillWidth with the same horizontalPadding
                    // of 24.
                    modifier.UiModifier titleModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0f, 2);
                    typography.TextColorProvider titleStyle = (typography.TextColorProvider) app.ui.theme.HeadingStyles.title.large;
                    long titleColor = app.ui.theme.ColorPalette.Ink;
                    textstyle.TextIndent titleAlign = new textstyle.TextIndent(3);
                    // Title text in the large title style and Ink colour, aligned through
                    // titleAlign.
                    TextComposables.text(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65016);
                    ArticleListComponents.SizedSpacer(12, composer, 6);
                    // The notice is a padded full-width modifier combined with the Warning colour
                    // and a rounded(4) shape.
                    modifier.UiModifier noticeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0f, 2), app.ui.theme.ColorPalette.Warning, shapes.RoundedShapes.rounded(4));
                    // The notice repeats the node sequence above as a second node nested inside
                    // the column; it stays open until the end(true) after its closing spacer.
                    layout.BoxMeasure noticeMeasure = layout.BoxScopeHelper.measurePolicy(layout.Arrangement.center, centerHorizontally, composer, 54);
                    int noticeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext noticeLocalMap = composer.currentLocals();
                    modifier.UiModifier noticeMaterialized = modifier.ComposedModifiers.materialize(noticeModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(setMeasurePolicy, noticeMeasure, composer);
                    runtime.ComposerKt.update(setLocals, noticeLocalMap, composer);
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(noticeKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                    }
                    runtime.ComposerKt.update(setModifier, noticeMaterialized, composer);
                    ArticleListComponents.SizedSpacer(12, composer, 6);
                    // Two resource strings joined by a newline, then " : " and the subtitle; for
                    // subtitle "abc" the text is first + "\n" + second + " : abc".
                    String str = StringResources.get(2131755190, composer) + "\n" + StringResources.get(2131755194, composer) + " : " + this.subtitle;
                    long j = app.ui.theme.ColorPalette.Muted;
                    typography.TextColorProvider textColorProvider = (typography.TextColorProvider) app.ui.theme.HeadingStyles.caption.small;
                    TextComposables.text(str, null, j, 0L, null, null, null, 0L, null, new textstyle.TextIndent(3), 0L, 0, false, 0, 0, null, textColorProvider, composer, 384, 1572864, 65018);
                    ArticleListComponents.SizedSpacer(12, composer, 6);
                    // Closes the notice node; the spacers that follow belong to the outer column
                    // again.
                    composer.end(true);
                    // 24 plus 6 gives 30 units between the notice and the button row.
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    ArticleListComponents.SizedSpacer(6, composer, 6);
                    modifier.UiModifier buttonRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0f, 2);
                    // Row policy spaces children 10 apart and centres them vertically; its
                    // modifier pads by 20 rather than 24.
                    layout.ArrangementColumn rowMeasure = layout.RowPolicies.measurePolicy(layout.Arrangement.spacedBy(10), modifier.Alignments.centerVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext rowLocalMap = composer.currentLocals();
                    modifier.UiModifier rowMaterialized = modifier.ComposedModifiers.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(setMeasurePolicy, rowMeasure, composer);
                    runtime.ComposerKt.update(setLocals, rowLocalMap, composer);
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposerKt.update(setModifier, rowMaterialized, composer);
                    // Weight 1 lets the single button take the row's full remaining width.
                    modifier.UiModifier buttonModifier = layout.RowScopeModifiers.weight(companion, 1.0f);
                    String str2 = StringResources.get(2131755121, composer);
                    composer.startReplaceGroup(1964955882);
                    app.functional.NullaryFunction clickHandler = this.onClick;
                    // The wrapper is rebuilt only when the handler changes or the slot is still
                    // empty, so recompositions with the same handler reuse one instance.
                    boolean changed = composer.changed(clickHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new ConnectionState(2, clickHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    app.functional.NullaryFunction clickAction = (app.functional.NullaryFunction) remembered;
                    // end(false) closes the replace group opened just above.
                    composer.end(false);
                    // Sign-in button labelled with a resource string and given the remembered
                    // click action.
                    SocialSignInButtons.SignInButtonWithModifier(buttonModifier, null, 48, 0, 0, str2, null, clickAction, null, null, null, null, null, false, false, composer, 384, 0, 32602);
                    // Closes the row, then a 24-unit bottom spacer, then end(true) closes the
                    // outer column opened first.
                    composer.end(true);
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The box's base modifier is padded by 39 horizontally.
                    modifier.UiModifier dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 39, 0.0f, 2);
                    composer2.startReplaceGroup(1402151874);
                    app.functional.NullaryFunction clickHandler = this.onClick;
                    boolean changed = composer2.changed(clickHandler);
                    Object remembered = composer2.rememberedValue();
                    // Same remember pattern as mode 0, but under its own group key and with
                    // ConnectionState type 1.
                    if (changed || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new ConnectionState(1, clickHandler);
                        composer2.updateRememberedValue(remembered);
                    }
                    app.functional.NullaryFunction clickAction = (app.functional.NullaryFunction) remembered;
                    composer2.end(false);
                    // The whole box, not just the surface, reacts to clicks.
                    modifier.UiModifier clickableModifier = ClickModifiers.clickable(dialogModifier, clickAction);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(modifier.Alignments.center, false);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap = composer2.currentLocals();
                    modifier.UiModifier boxModifier = modifier.ComposedModifiers.materialize(clickableModifier, composer2);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeOperations.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.update(node.NodeOperations.setMeasurePolicy, boxPolicy, composer2);
                    runtime.ComposerKt.update(node.NodeOperations.setCompositionLocals, localMap, composer2);
                    node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
                    if (composer2.inserting || !intrinsics.Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    runtime.ComposerKt.update(node.NodeOperations.setModifier, boxModifier, composer2);
                    // White surface with a rounded(24) shape; its content is a mode-0 instance
                    // given the raw handler, so mode 0 builds its own button wrapper.
                    SurfaceComposables.surface(null, shapes.RoundedShapes.rounded(24), app.ui.theme.ColorPalette.White, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.remember(-1122140394, new AuthScreenContent(this.title, this.subtitle, clickHandler), composer2), composer2, 12583296, 121);
                    // Closes the box node opened by startNode.
                    composer2.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    app.functional.NullaryFunction clickHandler = this.onClick;
                    // Theme wrapper whose content is a mode-1 instance built from the same title,
                    // handler and subtitle.
                    theme.AppTheme.wrap(null, lambdas.ComposableLambdas.remember(654996183, new AuthScreenContent(this.title, clickHandler, this.subtitle, 1), composer3), composer3, 48, 1);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
