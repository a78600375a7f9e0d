/*
 * Provides six composable content lambdas selected by $id, all taking a value, a Composer and
 * change flags, and all sharing the callback $onAction. Ids 0, 3, 4 and the default each render an
 * error message for an ActionException as heading6 text in the Info colour, each from its own
 * string resource, and then pass the exception to $onAction. Id 1 renders a list of
 * ArtistNoticeInfo and id 2 a list of HomeNoticeInfo. An empty list shows a fixed box with a
 * message; otherwise a rounded column shows the items separated by dividers, each with a
 * remembered ListItemAction built from $onAction, the list and the index.
 */
package app.dispatch;

import app.account.screens.StringResources;
import app.artist.ArtistNoticeInfo;
import app.artist.HomeNoticeInfo;
import app.artist.ListItemAction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.DeviceScreens;
import app.ui3.MiscUtils;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import kotlin.Unit;

import app.errors.ActionException;

import graphics.Shapes;

import java.util.List;

import layout.LayoutMeasurer;

import layoutpolicy.Arrangement;
import layoutpolicy.BoxMeasure;
import layoutpolicy.ColumnMeasure;
import layoutpolicy.ColumnPolicy;

import material.TextRenderer;

import nodes.ComposeNodeUpdater;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;

import shape.CornerRadii;

import text.TextColorProvider;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

public final class NoticeScreenLambda implements TernaryFunction, a6.f_2 {
    public final int $id;
    /**
     * Called with the error in the error cases, and used to build each list item's click action in
     * the list cases.
     */
    public final UnaryFunction $onAction;

    public NoticeScreenLambda(int i, UnaryFunction unaryFunction) {
        this.$id = i;
        this.$onAction = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    ActionException actionException = (ActionException) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // A null error fails here, before any composition work.
                    Intrinsics.checkNotNullParameter(actionException, "error");
                    // If the caller left the error's change bits (mask 6) unset, the composer
                    // compares the error and merges in 4 (changed) or 2 (same). The body is
                    // skipped only when those flags masked with 0x13 equal 18 and the composer is
                    // skipping. For example, $changed 16 with an unchanged error gives 18, so the
                    // message and the callback are not repeated.
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(actionException) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message is a string resource resolved through the composer; ids 3, 4
                        // and the default use other resources with otherwise identical code.
                        String string2 = StringResources.getString(2131755044, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        // Only the text, the Info colour and the heading6 style carry real values;
                        // the other positions are null, zero or false.
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        // The callback runs each time this body executes, that is on every
                        // composition that is not skipped, so it can be called more than once for
                        // the same error.
                        this.$onAction.invoke(actionException);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null list fails here. The flags argument is not consulted, so unlike the
                    // error cases this body runs in full on every call.
                    Intrinsics.checkNotNullParameter(list, "artistNoticeList");
                    // Each branch opens a replaceable group with its own key, so switching between
                    // an empty and a non-empty list replaces the emitted subtree instead of
                    // reusing it.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(1465695844);
                        // The empty-state chain uses the 120 call and a plain rectangle, where the
                        // list branch clips to 8-radius rounded corners and passes that rounded
                        // shape.
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                120), 20, 0.0F, 2), ColorPalette.Error, Shapes.RECTANGLE);
                        // A top-start box holds the single message text.
                        LayoutMeasurer measurePolicy = BoxMeasure.policy(Alignment.TOP_START, false);
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode, while the composer is still positioned in the
                        // enclosing group.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // Emit the box layout node
                        composer.startReusableNode();
                        // When inserting, a new node is created from the factory; on recomposition
                        // the node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MODIFIER, materialized, composer);
                        // Same message resource as id 0.
                        String string2 = StringResources.getString(2131755044, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        // The two ends close, innermost first, the reusable node and then this
                        // branch's replaceable group; they must mirror the starts above or the
                        // composer's group nesting breaks.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1466303382);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // One radius feeds both the clip and the shape passed with the Error
                        // colour, so the two shapes match.
                        float radius = 8;
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(MiscUtils.clipToShape(fillElement,
                                CornerRadii.circular(radius)), 20, 0.0F, 2), ColorPalette.Error, CornerRadii.circular(radius));
                        // Items stack from the top and are centred horizontally.
                        ColumnPolicy measurePolicy = ColumnMeasure.policy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MODIFIER, materialized, composer);
                        // Spacers of 6 pad the items above and below; id 2 uses 4 instead.
                        ArticleListComponents.SizedSpacer(6, composer, 6);
                        // Wraps the whole loop, so the varying number of items sits inside one
                        // group.
                        composer.startReplaceableGroup(1429366137);
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            ArtistNoticeInfo item2 = (ArtistNoticeInfo) list.get(index);
                            // Each item gets its own group around the remember step.
                            composer.startReplaceableGroup(1452927623);
                            UnaryFunction unaryFunction = this.$onAction;
                            // A new ListItemAction is built only when $onAction, the list instance
                            // or the index changed, or when nothing is remembered yet; otherwise
                            // the stored one is reused, so the item gets the same callback object.
                            // The non-short-circuit | makes every changed call run on each pass,
                            // which keeps the composer's slot reads in step.
                            boolean changed = composer.changed(unaryFunction) | composer.changedInstance(list) | composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                // Variant 1 of ListItemAction is used for artist notices; id 2
                                // builds variant 2 for home notices.
                                remembered = new ListItemAction(unaryFunction, list, index, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            NullaryFunction onClick = (NullaryFunction) remembered;
                            // The remember group closes before the item is emitted, so the item
                            // itself sits outside it.
                            composer.end(false);
                            ArticleListComponents.ArtistNoticeItem(item2, onClick, composer, 0);
                            // The divider gets its own group, so emitting or omitting it does not
                            // shift the slots of what follows.
                            composer.startReplaceableGroup(1429371416);
                            // No divider after the last item: with three items, dividers follow
                            // indices 0 and 1 only.
                            if (index != list.size() - 1) {
                                DeviceScreens.Divider(0, composer);
                            }
                            composer.end(false);
                        }
                        // Closes the loop group; then the trailing spacer, the node and the branch
                        // group close in reverse order of opening.
                        composer.end(false);
                        ArticleListComponents.SizedSpacer(6, composer, 6);
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Same layout as id 1 for HomeNoticeInfo items, with its own group keys,
                    // spacing and message.
                    Intrinsics.checkNotNullParameter(list, "homeNoticeList");
                    // An empty home list shows the same fixed box as id 1, but with a different
                    // message resource.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(836339702);
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                120), 20, 0.0F, 2), ColorPalette.Error, Shapes.RECTANGLE);
                        LayoutMeasurer measurePolicy = BoxMeasure.policy(Alignment.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // Emit the box layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MODIFIER, materialized, composer);
                        String string2 = StringResources.getString(2131755227, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Non-empty home list: a rounded column as in id 1, but with spacers of 4
                        // and an ItemRow for each item.
                        composer.startReplaceableGroup(836937320);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float radius = 8;
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(MiscUtils.clipToShape(fillElement,
                                CornerRadii.circular(radius)), 20, 0.0F, 2), ColorPalette.Error, CornerRadii.circular(radius));
                        ColumnPolicy measurePolicy = ColumnMeasure.policy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.SET_MODIFIER, materialized, composer);
                        ArticleListComponents.SizedSpacer(4, composer, 6);
                        composer.startReplaceableGroup(941300839);
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            HomeNoticeInfo item = (HomeNoticeInfo) list.get(index);
                            composer.startReplaceableGroup(712416445);
                            UnaryFunction unaryFunction = this.$onAction;
                            // Same rebuild rule as id 1: the action changes only when $onAction,
                            // the list instance or the index changes.
                            boolean changed = composer.changed(unaryFunction) | composer.changedInstance(list) | composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                remembered = new ListItemAction(unaryFunction, list, index, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            NullaryFunction onClick = (NullaryFunction) remembered;
                            composer.end(false);
                            ArticleListComponents.ItemRow(item, onClick, composer, 0);
                            composer.startReplaceableGroup(941305870);
                            // As in id 1, the last item gets no divider.
                            if (index != list.size() - 1) {
                                DeviceScreens.Divider(0, composer);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        ArticleListComponents.SizedSpacer(4, composer, 6);
                        // Closes the column node and then the branch group.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ActionException actionException = (ActionException) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Error case identical to id 0 except for the message resource.
                    Intrinsics.checkNotNullParameter(actionException, "error");
                    // Same skip rule as id 0, keyed on the error.
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(actionException) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String string2 = StringResources.getString(2131755328, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        this.$onAction.invoke(actionException);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ActionException actionException = (ActionException) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Third error variant: the same steps as id 0 with its own message resource.
                    Intrinsics.checkNotNullParameter(actionException, "error");
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(actionException) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String string2 = StringResources.getString(2131755199, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        // The error is again handed to $onAction after the message is emitted.
                        this.$onAction.invoke(actionException);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionException actionException = (ActionException) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Any id other than 0 to 4 lands here: the id 0 error steps with yet another
                    // message resource.
                    Intrinsics.checkNotNullParameter(actionException, "error");
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(actionException) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String string2 = StringResources.getString(2131755313, composer);
                        TextColorProvider heading6 = (TextColorProvider) HeadingStyles.INSTANCE.heading6;
                        TextRenderer.Text(string2, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading6,
                                composer, 384, 1572864, 65530);
                        // Called each time this body runs, as in the other error cases.
                        this.$onAction.invoke(actionException);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
