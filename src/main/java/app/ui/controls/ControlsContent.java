/*
 * Renders one of several small Compose bodies, chosen by variant, and each body calls action when
 * clicked. The bodies are a back arrow icon, a checkbox icon, a radio icon drawn from vector
 * paths, a snackbar's message handed to NavigationRow, and a dark row of icons and text. invoke
 * casts the receiver, composer and changed flags to the types its variant needs. It then reads the
 * flags to skip the body when the composer allows it, or emits the content. The row variants emit
 * two nested layout nodes by hand and close both before returning.
 */
package app.ui.controls;

import kr.co.evvavel.fanlightservice.R;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.functional.NullaryFunction;
import app.functional.TernaryFunction;

import app.signin.ArticleListComponents;
import app.signin.CheckBoxComponent;

import app.graphics.Color2;
import app.graphics.SolidColor;

import kotlin.Unit;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodeArcTo;
import app.vector.PathNodeMoveTo;
import app.vector.PathNodeRelativeMoveTo;

import app.measure.LayoutMeasurer;

import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnWeight;

import app.checks.Intrinsics;

import app.lazylist.LazyItemScope;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;

import app.material.AnimationScope;
import androidx.compose.material3.SnackbarData;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.ui3.IconComposable;
import app.ui3.MiscUtils;

import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.StringResources;

import app.shape.CornerRadii;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import app.text.TextStyle;

import app.updater.ComposeNodeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

/**
 * Composable body shared by several call sites. The variant picks both the body and the receiver
 * type, so the two must agree: 0 takes a ColumnWeight, 1 and 2 a Boolean, 3 a SnackbarData, and 4 or
 * above a LazyItemScope. A mismatched pair fails with a ClassCastException at the first cast.
 * Every body wires action as its click handler.
 */
public final class ControlsContent implements TernaryFunction, a6.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Every body uses this as its click handler. The checkbox and radio bodies never change their
     * Boolean receiver, so the caller must update whatever state feeds that receiver when action
     * runs.
     */
    public final NullaryFunction action;

    /**
     * Neither argument is checked. Any variant other than 0 to 4 reaches the default branch, which
     * does the same as 4, so a negative variant also expects a LazyItemScope receiver.
     */
    public ControlsContent(int variant, NullaryFunction action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Receives the receiver, the Composer and the changed bit flags. It returns Unit.INSTANCE on
     * every path, because its real output is the groups and nodes it emits through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Declared outside the switch so that both radio branches in case 2 can assign it before
        // the single VectorIcon call that draws it.
        ImageVector radioIcon;
        switch (this.variant) {
            case 0:
                ColumnWeight it = (ColumnWeight) receiver;
                Composer $composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(it, "$this$FLTopBar");
                // The body is skipped only when i & 17 equals 16 and the composer reports it may
                // skip. For example, i = 16 can skip, while i = 17 gives 17 and always renders.
                // The receiver is checked but never read afterwards.
                if ((i & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier sizeModifier = c_2.f(ModifierCompanion.INSTANCE, 24);
                    Modifier clickModifier = IconButtonModifiers.clickableIcon(7, sizeModifier, this.action, null, false);
                    // The painter is loaded from ic_arrow_back through the composer, and "back" is
                    // passed as its content description next to the clickable modifier built
                    // above.
                    IconComposable.PainterIcon(IconResources.getPainter(R.drawable.ic_arrow_back, $composer), "back", clickModifier, null, null, 0.0f, null, $composer, 48, 120);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) receiver;
                Composer $composer2 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                // When the two bits under mask 6 are zero, the caller gave no information about
                // value. changedBoolean then decides, adding 4 if the value changed or 2 if it is
                // the same.
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.changedBoolean(value.booleanValue()) ? 4 : 2;
                }
                // Example: with i2 = 16 and an unchanged value, i2 becomes 18, and 18 & 19 = 18,
                // so the body is skipped if the composer allows it. A changed value gives 20, and
                // 20 & 19 = 16, so it renders. Setting bit 1 also forces rendering.
                if ((i2 & 19) != 18 || !$composer2.isSkipping()) {
                    Modifier sizeModifier2 = c_2.f(ModifierCompanion.INSTANCE, 24);
                    Modifier clippedModifier = MiscUtils.clipToShape(sizeModifier2, CornerRadii.CIRCLE);
                    Modifier clickModifier2 = androidx.compose.foundation.a_2.f(7, clippedModifier, this.action, null, false);
                    // Only the icon depends on value. Both states share the c_2.f modifier, the
                    // circular clip and the click handler built just above.
                    vector.ImageVectorSupplier imageVector = value.booleanValue() ? CheckBoxComponent.activeCheckIcon : CheckBoxComponent.defaultCheckIcon;
                    IconComposable.VectorIcon(imageVector, "check box", clickModifier2, null, null, $composer2, 48, 120);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Boolean value2 = (Boolean) receiver;
                Composer $composer3 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= $composer3.changedBoolean(value2.booleanValue()) ? 4 : 2;
                }
                if ((i3 & 19) != 18 || !$composer3.isSkipping()) {
                    Modifier sizeModifier3 = c_2.f(ModifierCompanion.INSTANCE, 24);
                    Modifier clippedModifier2 = MiscUtils.clipToShape(sizeModifier3, CornerRadii.CIRCLE);
                    Modifier clickModifier3 = androidx.compose.foundation.a_2.f(7, clippedModifier2, this.action, null, false);
                    if (value2.booleanValue()) {
                        float width = 24.0f;
                        float height = 24.0f;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Property1RadioProperty2Active24", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor ringFill = new SolidColor(Color2.fromInt(0));
                        SolidColor ringStroke = new SolidColor(Color2.fromLong(4281545523L));
                        ArrayList ringPath = new ArrayList<>(32);
                        // Ring path: start at the centre (12,12) and move 11.4 left to x = 0.6.
                        // Two half arcs of radius 11.4 then travel 22.8 right and 22.8 back,
                        // closing a full circle. With stroke width 1.2 the stroke covers 0.6 ±
                        // 0.6, so its outer edge reaches exactly 0 and 24 of the 24-unit viewport.
                        ringPath.add(new PathNodeMoveTo(12.0f, 12.0f));
                        ringPath.add(new PathNodeRelativeMoveTo(-11.4f, 0.0f));
                        ringPath.add(new PathNodeArcTo(11.4f, 11.4f, 0.0f, true, true, 22.8f, 0.0f));
                        ringPath.add(new PathNodeArcTo(11.4f, 11.4f, 0.0f, true, true, -22.8f, 0.0f));
                        // The ring gets ringFill and is stroked with ringStroke at width 1.2. The
                        // active and default icons differ only in this stroke colour and in the
                        // inner dot added below.
                        ImageVectorBuilder.addPath(builder, ringPath, 0, ringFill, 1.0f, ringStroke, 1.0f, 1.2f, 0, 0, 4.0f);
                        SolidColor dotFill = new SolidColor(Color2.fromLong(4281545523L));
                        ArrayList dotPath = new ArrayList<>(32);
                        dotPath.add(new PathNodeMoveTo(12.0f, 12.0f));
                        dotPath.add(new PathNodeRelativeMoveTo(-7.0f, 0.0f));
                        // Inner dot, built the same way with radius 7: it runs from x = 5 to x =
                        // 19. It is filled with the ring's stroke colour and gets no stroke, a
                        // null brush with width 0.
                        dotPath.add(new PathNodeArcTo(7.0f, 7.0f, 0.0f, true, true, 14.0f, 0.0f));
                        dotPath.add(new PathNodeArcTo(7.0f, 7.0f, 0.0f, true, true, -14.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, dotPath, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        radioIcon = builder.build();
                    } else {
                        float width = 24.0f;
                        float height = 24.0f;
                        // The default icon repeats the active ring with a different stroke colour
                        // and leaves out the dot.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Property1RadioProperty2Defualt24", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor ringFill = new SolidColor(Color2.fromInt(0));
                        SolidColor ringStroke = new SolidColor(Color2.fromLong(4288980132L));
                        ArrayList ringPath = new ArrayList<>(32);
                        ringPath.add(new PathNodeMoveTo(12.0f, 12.0f));
                        ringPath.add(new PathNodeRelativeMoveTo(-11.4f, 0.0f));
                        ringPath.add(new PathNodeArcTo(11.4f, 11.4f, 0.0f, true, true, 22.8f, 0.0f));
                        ringPath.add(new PathNodeArcTo(11.4f, 11.4f, 0.0f, true, true, -22.8f, 0.0f));
                        ImageVectorBuilder.addPath(builder, ringPath, 0, ringFill, 1.0f, ringStroke, 1.0f, 1.2f, 0, 0, 4.0f);
                        radioIcon = builder.build();
                    }
                    // The icon built in whichever branch ran is drawn with the description "radio
                    // button" and the clipped, clickable modifier.
                    IconComposable.VectorIcon(radioIcon, "radio button", clickModifier3, null, null, $composer3, 48, 120);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SnackbarData it2 = (SnackbarData) receiver;
                Composer $composer4 = (Composer) composerArg;
                int i4 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(it2, "data");
                if ((i4 & 6) == 0) {
                    // This uses the same 4/2 encoding as the Boolean cases, but the snackbar data
                    // is compared as an object through changed rather than changedBoolean.
                    i4 |= $composer4.changed(it2) ? 4 : 2;
                }
                // Same skip rule as case 1: the body renders unless the masked flags equal 18 and
                // the composer is skipping.
                if ((i4 & 19) != 18 || !$composer4.isSkipping()) {
                    String textString = it2.getMessage();
                    // Only the message reaches the row. action becomes the row's handler.
                    ArticleListComponents.NavigationRow(0, this.action, textString, null, $composer4);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer5 = (Composer) composerArg;
                int i5 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter($this$item, "$this$item");
                // Same skip rule as case 0. The LazyItemScope receiver is checked but not
                // otherwise used.
                if ((i5 & 17) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // c_2.a is used twice: as the start of the outer node's modifier chain and
                    // again on its own as the inner row's modifier.
                    FillElement fillElement = c_2.a;
                    // Each call wraps the previous result, so the order matters. The chain is
                    // a_2.j with 20, c_2.c with 46, a 4-unit rounded clip, a_2.b with
                    // ColorPalette.Black, a_2.j with 12, and last clickableButton with action.
                    Modifier paddedModifier = a_2.j(fillElement, 20, 0.0f, 2);
                    Modifier heightModifier = c_2.c(paddedModifier, 46);
                    Modifier clippedModifier3 = MiscUtils.clipToShape(heightModifier, CornerRadii.rounded(4));
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier3, ColorPalette.Black, Color2.RECTANGLE);
                    Modifier innerPaddedModifier = a_2.j(backgroundModifier, 12, 0.0f, 2);
                    Modifier buttonModifier = IconButtonModifiers.clickableButton(7, innerPaddedModifier, this.action, null, false);
                    // The outer node's policy comes from BoxAlignment anchored at
                    // Alignment.TOP_START.
                    LayoutMeasurer boxPolicy = BoxAlignment.measurePolicy(Alignment.TOP_START, false);
                    // The key hash and local map are read before the node opens, so they describe
                    // the current position in the composition. materialize resolves the modifier
                    // chain against this composer.
                    int keyHash = $composer5.compoundKeyHash;
                    CompositionContext locals = $composer5.currentLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(buttonModifier, $composer5);
                    Composer composerImpl = $composer5;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeInit.CONSTRUCTOR;
                    // Opens a node group. While inserting, a new node is created from
                    // ComposeNodeInit.CONSTRUCTOR; otherwise the existing node is reused through
                    // useNode. Each open here must be matched by an end(true) at the bottom.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier.
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, boxPolicy, composerImpl);
                    ComposeNodeSetter localsSetter = ComposeNodeInit.SET_LOCALS;
                    ComposerKt.set(localsSetter, locals, composerImpl);
                    ComposeNodeSetter keyHashSetter = ComposeNodeInit.SET_KEY_HASH;
                    // The key hash is applied only on first insertion or when the remembered value
                    // differs from keyHash, so an unchanged position skips this update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeInit.SET_MODIFIER;
                    ComposerKt.set(modifierSetter, materializedModifier, composerImpl);
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_VERTICALLY;
                    // The inner row is laid out with Arrangement.CENTER and
                    // Alignment.CENTER_VERTICALLY, which is typed here as HorizontalAlignment.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.CENTER, horizontalAlignment, $composer5, 48);
                    int rowKeyHash = $composer5.compoundKeyHash;
                    CompositionContext rowLocals = $composer5.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(fillElement, $composer5);
                    Composer composerImpl2 = $composer5;
                    // A second node opens inside the first. It reuses the same factory and
                    // setters, with its own key hash and locals read just above.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, rowPolicy, composerImpl2);
                    ComposerKt.set(localsSetter, rowLocals, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(modifierSetter, rowModifier, composerImpl2);
                    // The row's children, in order: an icon from ic_rectangle_white_outline, a
                    // spacer of 4, the "here" string in white heading6, a FillSpacer, and an icon
                    // from ic_bottom_arrow. Each icon's modifier is c_2.f with 20, and neither
                    // icon has a description.
                    Modifier leadingIconModifier = c_2.f(modifier, 20);
                    IconComposable.PainterIcon(IconResources.getPainter(R.drawable.ic_rectangle_white_outline, $composer5), null, leadingIconModifier, null, null, 0.0f, null, $composer5, 432, 120);
                    ArticleListComponents.HorizontalSpacer(4, $composer5, 6);
                    String hereText = StringResources.getString(R.string.here, $composer5);
                    TextStyle h6 = (TextStyle) HeadingStyles.styles.heading6;
                    AnimationScope.Text(hereText, null, ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h6, $composer5, 384, 1572864, 65530);
                    ArticleListComponents.FillSpacer(null, 0.0f, $composer5, 6);
                    Modifier trailingIconModifier = c_2.f(modifier, 20);
                    Composer $composer6 = $composer5;
                    IconComposable.PainterIcon(IconResources.getPainter(R.drawable.ic_bottom_arrow, $composer6), null, trailingIconModifier, null, null, 0.0f, null, $composer6, 432, 120);
                    // The first end(true) closes the inner row node and the second closes the
                    // outer node. Dropping either call leaves the composer's open nodes
                    // unbalanced.
                    $composer6.end(true);
                    $composer6.end(true);
                }
                return Unit.INSTANCE;
            // Runs for every variant not matched above, including values over 4 and negative ones.
            // It emits the same row as case 4 line for line, so a change to one body must be
            // copied to the other.
            default:
                LazyItemScope $this$item2 = (LazyItemScope) receiver;
                Composer $composer7 = (Composer) composerArg;
                int i6 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter($this$item2, "$this$item");
                if ((i6 & 17) == 16 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = c_2.a;
                    Modifier paddedModifier2 = a_2.j(fillElement2, 20, 0.0f, 2);
                    Modifier heightModifier2 = c_2.c(paddedModifier2, 46);
                    Modifier clippedModifier4 = MiscUtils.clipToShape(heightModifier2, CornerRadii.rounded(4));
                    Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(clippedModifier4, ColorPalette.Black, Color2.RECTANGLE);
                    Modifier innerPaddedModifier2 = a_2.j(backgroundModifier2, 12, 0.0f, 2);
                    Modifier buttonModifier2 = IconButtonModifiers.clickableButton(7, innerPaddedModifier2, this.action, null, false);
                    LayoutMeasurer boxPolicy2 = BoxAlignment.measurePolicy(Alignment.TOP_START, false);
                    int keyHash2 = $composer7.compoundKeyHash;
                    CompositionContext locals2 = $composer7.currentLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(buttonModifier2, $composer7);
                    Composer composerImpl3 = $composer7;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeInit.CONSTRUCTOR;
                    // Same node protocol as in case 4: create the node while inserting, otherwise
                    // reuse it. It is closed by the paired end(true) calls at the end.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, boxPolicy2, composerImpl3);
                    ComposeNodeSetter localsSetter2 = ComposeNodeInit.SET_LOCALS;
                    ComposerKt.set(localsSetter2, locals2, composerImpl3);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeInit.SET_KEY_HASH;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash2, composerImpl3, keyHash2, keyHashSetter2);
                    }
                    ComposeNodeSetter modifierSetter2 = ComposeNodeInit.SET_MODIFIER;
                    ComposerKt.set(modifierSetter2, materializedModifier2, composerImpl3);
                    HorizontalAlignment horizontalAlignment2 = Alignment.CENTER_VERTICALLY;
                    BoxMeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(Arrangement.CENTER, horizontalAlignment2, $composer7, 48);
                    int rowKeyHash2 = $composer7.compoundKeyHash;
                    CompositionContext rowLocals2 = $composer7.currentLocalMap();
                    Modifier rowModifier2 = ComposedModifiers.materialize(fillElement2, $composer7);
                    Composer composerImpl4 = $composer7;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, rowPolicy2, composerImpl4);
                    ComposerKt.set(localsSetter2, rowLocals2, composerImpl4);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash2)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash2, composerImpl4, rowKeyHash2, keyHashSetter2);
                    }
                    ComposerKt.set(modifierSetter2, rowModifier2, composerImpl4);
                    Modifier leadingIconModifier2 = c_2.f(modifier2, 20);
                    IconComposable.PainterIcon(IconResources.getPainter(R.drawable.ic_rectangle_white_outline, $composer7), null, leadingIconModifier2, null, null, 0.0f, null, $composer7, 432, 120);
                    ArticleListComponents.HorizontalSpacer(4, $composer7, 6);
                    String hereText2 = StringResources.getString(R.string.here, $composer7);
                    TextStyle h62 = (TextStyle) HeadingStyles.styles.heading6;
                    AnimationScope.Text(hereText2, null, ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h62, $composer7, 384, 1572864, 65530);
                    ArticleListComponents.FillSpacer(null, 0.0f, $composer7, 6);
                    Modifier trailingIconModifier2 = c_2.f(modifier2, 20);
                    Composer $composer8 = $composer7;
                    IconComposable.PainterIcon(IconResources.getPainter(R.drawable.ic_bottom_arrow, $composer8), null, trailingIconModifier2, null, null, 0.0f, null, $composer8, 432, 120);
                    // As in case 4, the first call closes the inner row and the second closes the
                    // outer node.
                    $composer8.end(true);
                    $composer8.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
