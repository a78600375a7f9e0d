/*
 * Builds two vector logos once when the class loads and supplies composable sign-in buttons that
 * emit layout nodes into the composer. Each of the three composables follows the same sequence. It
 * opens a restart group and records which arguments changed, then skips its body when nothing
 * changed and the composer allows skipping. Otherwise it fills defaults, builds a background,
 * border and click modifier chain, emits a centred box (plus a row for the Google button), and
 * closes the group. It then registers a lambda that re-invokes it with the resolved arguments on
 * recomposition. The two button overloads only forward to Buttons.button.
 */
package app.signin;

import java.util.ArrayList;
import java.util.WeakHashMap;

import animation.AnimateFloatAsState;
import checks.Intrinsics;
import common.ComposeNodeUpdater;
import app.ui3.BorderModifiers;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import app.ui3.StrokeKt;
import app.functional.NullaryFunction;
import graphics.Color2;
import graphics.ColorUtils;
import graphics.SolidColor;
import interaction.IconButtonModifiers;
import app.account.screens.StringResources;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.InnerPadding;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.RowColumnHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AnimationScope;
import measure.LayoutMeasurer;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Updaters;
import shape.CornerRadii;
import shape.RoundedShape;
import stroke.BorderSpec;
import text.TextColorProvider;
import app.ui.theme.ColorPalette;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DpValue;
import vector.DurationDefaults;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;

abstract public class SocialSignInButtons {
    /**
     * Built once in the static initializer from a 24 by 24 viewport and shared by all callers; the
     * type is used as declared.
     */
    public static final DurationDefaults appleIcon;
    /**
     * Built in the same initializer as appleIcon, from four separately filled paths on a 24 by 24
     * viewport.
     */
    public static final DurationDefaults googleIcon;

    static {
        // Declared bare and assigned 24 inside the first constructor call, so that width and
        // height both receive 24 there and the Google builder can reuse the same value.
        float size;
        // Apple logo
        ImageVectorBuilder appleBuilder = new ImageVectorBuilder("Apple", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
        // One solid fill covers both Apple subpaths.
        SolidColor appleFill = new SolidColor(Color2.fromLong(4278190080L));
        // Curves are in viewport coordinates (0 to 24 on each axis); startPath opens the outline
        // that the following curveTo calls continue from.
        PathBuilder applePath = ComposeNodeUpdater.startPath(21.281F, 18.424F);
        applePath.curveTo(20.933F, 19.228F, 20.521F, 19.967F, 20.044F, 20.647F);
        applePath.curveTo(19.394F, 21.574F, 18.862F, 22.216F, 18.451F, 22.572F);
        applePath.curveTo(17.815F, 23.157F, 17.134F, 23.457F, 16.404F, 23.474F);
        applePath.curveTo(15.88F, 23.474F, 15.248F, 23.325F, 14.513F, 23.022F);
        applePath.curveTo(13.775F, 22.721F, 13.097F, 22.572F, 12.477F, 22.572F);
        applePath.curveTo(11.827F, 22.572F, 11.13F, 22.721F, 10.384F, 23.022F);
        applePath.curveTo(9.637F, 23.325F, 9.035F, 23.482F, 8.575F, 23.498F);
        applePath.curveTo(7.875F, 23.528F, 7.177F, 23.22F, 6.481F, 22.572F);
        applePath.curveTo(6.037F, 22.185F, 5.481F, 21.52F, 4.815F, 20.579F);
        applePath.curveTo(4.101F, 19.574F, 3.513F, 18.408F, 3.053F, 17.08F);
        applePath.curveTo(2.561F, 15.644F, 2.313F, 14.254F, 2.313F, 12.909F);
        applePath.curveTo(2.313F, 11.367F, 2.647F, 10.038F, 3.314F, 8.924F);
        applePath.curveTo(3.838F, 8.029F, 4.535F, 7.323F, 5.408F, 6.805F);
        applePath.curveTo(6.281F, 6.287F, 7.225F, 6.023F, 8.24F, 6.006F);
        applePath.curveTo(8.796F, 6.006F, 9.525F, 6.178F, 10.431F, 6.516F);
        applePath.curveTo(11.334F, 6.855F, 11.914F, 7.027F, 12.168F, 7.027F);
        applePath.curveTo(12.358F, 7.027F, 13.003F, 6.826F, 14.095F, 6.425F);
        applePath.curveTo(15.128F, 6.053F, 16.0F, 5.899F, 16.714F, 5.96F);
        applePath.curveTo(18.649F, 6.116F, 20.102F, 6.879F, 21.069F, 8.253F);
        applePath.curveTo(19.339F, 9.302F, 18.483F, 10.77F, 18.5F, 12.654F);
        applePath.curveTo(18.515F, 14.122F, 19.048F, 15.343F, 20.094F, 16.313F);
        applePath.curveTo(20.568F, 16.763F, 21.098F, 17.111F, 21.687F, 17.358F);
        applePath.curveTo(21.559F, 17.728F, 21.424F, 18.083F, 21.281F, 18.424F);
        // Closes the first subpath, the main body outline, before moveTo starts a separate second
        // subpath.
        applePath.close();
        // A fresh moveTo starts a new subpath, so the second shape is not joined to the body by a
        // stray line.
        applePath.moveTo(16.843F, 0.96F);
        applePath.curveTo(16.843F, 2.11F, 16.423F, 3.184F, 15.585F, 4.178F);
        applePath.curveTo(14.574F, 5.36F, 13.351F, 6.043F, 12.026F, 5.935F);
        applePath.curveTo(12.009F, 5.797F, 11.999F, 5.652F, 11.999F, 5.5F);
        applePath.curveTo(11.999F, 4.395F, 12.48F, 3.213F, 13.333F, 2.247F);
        applePath.curveTo(13.759F, 1.758F, 14.302F, 1.351F, 14.959F, 1.027F);
        applePath.curveTo(15.615F, 0.707F, 16.235F, 0.53F, 16.819F, 0.5F);
        applePath.curveTo(16.836F, 0.654F, 16.843F, 0.808F, 16.843F, 0.96F);
        // The vertical line ends at the y the previous curve already reached, so it adds a
        // zero-length segment before the close.
        applePath.verticalLineTo(0.96F);
        applePath.close();
        // The node list is attached with the shared fill; the Apple path passes 0 for the argument
        // after the nodes, while all Google paths pass 1.
        ImageVectorBuilder.addPath(appleBuilder, applePath.nodes, 0, appleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // build() freezes the collected path into the public field, and later edits to applePath
        // no longer matter.
        appleIcon = appleBuilder.build();
        // Google logo, one path per colour
        ImageVectorBuilder googleBuilder = new ImageVectorBuilder("Google", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor googleBlue = new SolidColor(Color2.fromLong(4282549748L));
        PathBuilder googleBluePath = ComposeNodeUpdater.startPath(23.52F, 12.273F);
        googleBluePath.curveTo(23.52F, 11.422F, 23.444F, 10.604F, 23.302F, 9.818F);
        googleBluePath.horizontalLineTo(12.0F);
        googleBluePath.verticalLineTo(14.46F);
        googleBluePath.horizontalLineTo(18.458F);
        googleBluePath.curveTo(18.18F, 15.96F, 17.334F, 17.231F, 16.064F, 18.082F);
        googleBluePath.verticalLineTo(21.093F);
        googleBluePath.horizontalLineTo(19.942F);
        googleBluePath.curveTo(22.211F, 19.004F, 23.52F, 15.927F, 23.52F, 12.273F);
        googleBluePath.close();
        // The paths for the four colours are added one at a time, and later paths are drawn over
        // earlier ones where they overlap.
        ImageVectorBuilder.addPath(googleBuilder, googleBluePath.nodes, 1, googleBlue, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor googleGreen = new SolidColor(Color2.fromLong(4281641043L));
        // The green path starts at the bottom centre (12, 24) and meets the blue path at (19.942,
        // 21.093) and (16.064, 18.082).
        PathBuilder googleGreenPath = ComposeNodeUpdater.startPath(12.0F, 24.0F);
        googleGreenPath.curveTo(15.24F, 24.0F, 17.956F, 22.926F, 19.942F, 21.093F);
        googleGreenPath.lineTo(16.064F, 18.082F);
        googleGreenPath.curveTo(14.989F, 18.802F, 13.615F, 19.228F, 12.0F, 19.228F);
        googleGreenPath.curveTo(8.875F, 19.228F, 6.229F, 17.117F, 5.285F, 14.28F);
        googleGreenPath.horizontalLineTo(1.276F);
        googleGreenPath.verticalLineTo(17.389F);
        googleGreenPath.curveTo(3.251F, 21.311F, 7.309F, 24.0F, 12.0F, 24.0F);
        googleGreenPath.close();
        ImageVectorBuilder.addPath(googleBuilder, googleGreenPath.nodes, 1, googleGreen, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor googleYellow = new SolidColor(Color2.fromLong(4294687749L));
        // The yellow path starts at (5.285, 14.28), where the green path's horizontal line began,
        // so the two shapes share that edge.
        PathBuilder googleYellowPath = ComposeNodeUpdater.startPath(5.285F, 14.28F);
        googleYellowPath.curveTo(5.045F, 13.56F, 4.909F, 12.791F, 4.909F, 12.0F);
        googleYellowPath.curveTo(4.909F, 11.21F, 5.045F, 10.44F, 5.285F, 9.72F);
        googleYellowPath.verticalLineTo(6.611F);
        googleYellowPath.horizontalLineTo(1.276F);
        googleYellowPath.curveTo(0.464F, 8.231F, 0.0F, 10.064F, 0.0F, 12.0F);
        googleYellowPath.curveTo(0.0F, 13.937F, 0.464F, 15.769F, 1.276F, 17.389F);
        googleYellowPath.lineTo(5.285F, 14.28F);
        googleYellowPath.close();
        ImageVectorBuilder.addPath(googleBuilder, googleYellowPath.nodes, 1, googleYellow, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor googleRed = new SolidColor(Color2.fromLong(4293542709L));
        // The red shape is assembled from explicit path nodes rather than a PathBuilder; the
        // list's initial capacity is 32, and it receives eight nodes in drawing order.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNodeMoveTo(12.0F, 4.773F));
        nodes.add(new PathNodeCurveTo(13.762F, 4.773F, 15.344F, 5.378F, 16.587F, 6.567F));
        nodes.add(new PathNodeLineTo(20.029F, 3.125F));
        nodes.add(new PathNodeCurveTo(17.951F, 1.189F, 15.234F, 0.0F, 12.0F, 0.0F));
        nodes.add(new PathNodeCurveTo(7.309F, 0.0F, 3.251F, 2.689F, 1.276F, 6.611F));
        nodes.add(new PathNodeLineTo(5.285F, 9.72F));
        nodes.add(new PathNodeCurveTo(6.229F, 6.884F, 8.875F, 4.773F, 12.0F, 4.773F));
        // The shared close instance ends the red subpath in the same way close() ends the builder
        // paths.
        nodes.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(googleBuilder, nodes, 1, googleRed, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The Google icon is complete only after all four addPath calls, so it is built last.
        googleIcon = googleBuilder.build();
    }

    /**
     * Emits a full-width sign-in button whose side padding and corner radius animate with the
     * on-screen keyboard. The composed body ignores width, height, cornerRadiusDp, borderWidth,
     * the tints and textColor, and always draws with ButtonStyle.Primary500. Only text, onClick
     * and useFilledStyle affect what is drawn.
     */
    static public final void SignInButton(Integer width, int height, int cornerRadiusDp, int borderWidth, String text, ButtonStyle variant, NullaryFunction onClick, ColorUtils tint, ColorUtils tint1, ColorUtils tint2, TextColorProvider textColor, boolean useShortString, boolean useFilledStyle, final androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        // Both checks run before startRestartGroup, so a null text or onClick throws without
        // leaving an open group.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer key identifies this call's group in the composition, so it must stay fixed
        // and distinct from the other composables' keys.
        composer.startRestartGroup(-811632187);
        // Fixed bits are OR'd in for arguments whose change state is never compared here; only
        // text, onClick and, when supplied, useFilledStyle are checked through the composer.
        int dirty = changed | 3510;
        if ((changed & 24576) == 0) {
            // The check runs only when the caller's flags say nothing about text. composer.changed
            // compares the value with the one stored at this slot and sets one of two bits
            // depending on the result.
            dirty |= composer.changed(text) ? 16384 : 8192;
        }
        int dirtyWithClick = dirty | 196608;
        if ((changed & 1572864) == 0) {
            // changedInstance compares onClick by reference, so a newly created lambda on each
            // call counts as a change even if it does the same thing.
            dirtyWithClick |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int dirty1 = dirtyWithClick | 918552576;
        int dirty2 = changed1 | 54;
        // A set bit in defaults means the caller left useFilledStyle unspecified, so its flags are
        // forced to a fixed value instead of being compared.
        int filledStyleDefault = defaults & 4096;
        if (filledStyleDefault != 0) {
            dirty2 = changed1 | 438;
        } else if ((changed1 & 384) == 0) {
            dirty2 |= composer.changed(useFilledStyle) ? 256 : 128;
        }
        ButtonStyle resolvedVariant;
        ColorUtils resolvedTint;
        ColorUtils resolvedTint1;
        ColorUtils resolvedTint2;
        TextColorProvider textStyle;
        Integer resolvedWidth;
        // Nothing changed since the last composition: skip the body.
        if ((306783379 & dirty1) == 306783378 && (dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming arguments are kept as they are so that the restart lambda
            // re-invokes with the same values.
            resolvedVariant = variant;
            resolvedTint = tint;
            resolvedTint1 = tint1;
            resolvedTint2 = tint2;
            textStyle = textColor;
            resolvedWidth = width;
        } else {
            // On every composed pass the style is Primary500, whatever variant was passed in.
            resolvedVariant = ButtonStyle.Primary500;
            if (filledStyleDefault != 0) {
                useFilledStyle = true;
            }
            WeakHashMap insetsCache = InsetsHolder.byView;
            // Reading the IME visibility state here makes the button recompose when the keyboard
            // shows or hides.
            boolean isActive = (Boolean) InsetsAccess.current(composer).ime.isVisible.getValue();
            // The animation target is 0 while the keyboard is visible and 20 otherwise, so opening
            // the keyboard animates the side padding from 20 down to 0.
            MutableState spacePaddingAnim = AnimateFloatAsState.animate(isActive ? (float) 0 : 20, null, "paddingAnim", composer, 384, 10);
            // Corners animate the same way, from 6 down to 0 when the keyboard opens, so the
            // button squares off against it.
            MutableState cornerRadiusAnim = AnimateFloatAsState.animate(isActive ? (float) 0 : 6, null, "radiusAnim", composer, 384, 10);
            ModifierCompanion buttonWidth = ModifierCompanion.INSTANCE;
            // The current animated padding value is read and passed in, then wrapped with IME and
            // navigation bar padding, so the button sits above the keyboard and system bars.
            Modifier paddingModifier = androidx.compose.animation.b_2.a(RowColumnHelper.navigationBarsPadding(RowColumnHelper.imePadding(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    ((DpValue) spacePaddingAnim.getValue()).value, 0.0F, 2))), null, 3);
            // Example: with useFilledStyle false the background is colors.disabledBackground and
            // there is no border; with true it is colors.background plus the style's border.
            long backgroundColor = !useFilledStyle ? resolvedVariant.colors.disabledBackground : resolvedVariant.colors.background;
            BorderSpec borderStyle;
            if (!useFilledStyle) {
                borderStyle = null;
            } else {
                borderStyle = resolvedVariant.border;
            }
            long contentColor = !useFilledStyle ? resolvedVariant.colors.disabledContent : resolvedVariant.colors.content;
            TextColorProvider textStyle2 = resolvedVariant.textStyle;
            // The radius animation is read on each pass and the same rounded shape is used for
            // clipping and background, so their corners match.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.c(paddingModifier, 52),
                    CornerRadii.roundedCorner(((DpValue) cornerRadiusAnim.getValue()).value)), backgroundColor, CornerRadii.roundedCorner(((DpValue) cornerRadiusAnim.getValue()).value));
            Modifier borderModifier;
            // A border is drawn only when the filled style is on and the style defines one;
            // otherwise the bare padding modifier takes its place in the chain.
            if (borderStyle != null) {
                RoundedShape cornerShape = CornerRadii.roundedCorner(((DpValue) cornerRadiusAnim.getValue()).value);
                SolidColor borderBrush = borderStyle.brush;
                borderModifier = BorderModifiers.applyBorder((modifier.Modifier) paddingModifier, borderStyle.width, borderBrush, cornerShape);
            } else {
                borderModifier = paddingModifier;
            }
            // Order matters: background, then border, then click handling. useFilledStyle is
            // passed to the click modifier.
            Modifier modifier = backgroundModifier.then(borderModifier).then(IconButtonModifiers.clickable(3, paddingModifier, onClick, null, useFilledStyle));
            // The box centres its single child, the text, in both directions.
            LayoutMeasurer measurePolicy = BoxAlignment.measurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentLocals = composer.currentLocals();
            // The modifier is materialized before the node exists, so any composed modifiers
            // resolve against this composer.
            Modifier materializedModifier = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            // The node must be started before the Updaters.set calls below, which apply to the
            // current node. The node is created on first insertion and reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeInit.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(ComposeNodeInit.setLocals, currentLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeNodeInit.setModifier, materializedModifier, composer);
            // The text's change bits are shifted out of dirty1 and handed on, so the text can skip
            // when only other arguments changed.
            AnimationScope.text(text, androidx.compose.foundation.layout.a_2.j(buttonWidth, 28, 0.0F, 2), contentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty1 >> 12 & 14, 0, 65528);
            // Closes the box node; this must follow the text call so that the text is emitted as
            // its child.
            composer.end(true);
            // After composing, these locals are overwritten with fixed values, and those values
            // are what the restart lambda captures.
            borderWidth = 1;
            useShortString = true;
            cornerRadiusDp = 6;
            resolvedWidth = null;
            resolvedTint = null;
            resolvedTint1 = null;
            resolvedTint2 = null;
            textStyle = null;
            height = 52;
        }
        // endRestartGroup returns null when no restart scope was recorded, and then no lambda is
        // attached.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda re-runs this composable with the captured values and the original change
            // and default flags.
            scopeUpdate.block = new ComponentLambda(resolvedWidth, height, cornerRadiusDp, borderWidth, text, resolvedVariant, onClick, resolvedTint, resolvedTint1, resolvedTint2, textStyle, useShortString, useFilledStyle, changed, changed1, defaults);
        }
    }

    /**
     * Configurable sign-in button. Each argument with a set bit in defaults falls back to a fixed
     * value: empty modifier, no width, height 52, corner 6, Primary500, no tints or text colour,
     * and filled style on. The tints override the style's colours only when the button is filled.
     */
    static public final void SignInButtonWithModifier(Modifier modifier, Integer width, int height, int cornerRadiusDp, int borderWidth, String text, ButtonStyle variant, NullaryFunction onClick, InnerPadding padding, ColorUtils tint, ColorUtils tint1, ColorUtils tint2, TextColorProvider textColor, boolean useShortString, boolean useFilledStyle, final androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1233058014);
        // Bit 1 of defaults marks the modifier as omitted; each later argument checks its own bit
        // the same way.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // resolvedWidth is assigned on every branch so that it is set before the skip branch reads
        // it.
        int widthDefault = defaults & 2;
        Integer resolvedWidth;
        if (widthDefault != 0) {
            dirty |= 48;
            resolvedWidth = width;
        } else if ((changed & 48) == 0) {
            resolvedWidth = width;
            dirty |= composer.changed(width) ? 32 : 16;
        } else {
            resolvedWidth = width;
        }
        int heightDefault = defaults & 4;
        // Kept in a variable because the same value is reused as the unchanged bit for textColor
        // below.
        int unchangedFlag = 128;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(cornerRadiusDp) ? 2048 : 1024;
        }
        // The text is compared whenever the caller's flags leave its state unknown, because it is
        // a required argument with no default.
        int dirtyWithText = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyWithText |= composer.changed(text) ? 131072 : 65536;
        }
        int variantDefault = defaults & 64;
        if (variantDefault != 0) {
            dirtyWithText |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyWithText |= composer.changed(variant) ? 1048576 : 524288;
        }
        // onClick has no default bit and is compared by reference whenever its state is unknown.
        if ((changed & 12582912) == 0) {
            dirtyWithText |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int dirty1 = dirtyWithText | 100663296;
        int tintDefault = defaults & 512;
        if (tintDefault != 0) {
            dirty1 = dirtyWithText | 905969664;
        } else if ((805306368 & changed) == 0) {
            dirty1 |= composer.changed(tint) ? 536870912 : 268435456;
        }
        int tint1Default = defaults & 1024;
        int dirty2;
        // Arguments beyond the first flag word are tracked in changed1, with bit positions
        // starting again from the lowest.
        if (tint1Default != 0) {
            dirty2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changed(tint1) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int tint2Default = defaults & 2048;
        if (tint2Default != 0) {
            dirty2 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty2 |= composer.changed(tint2) ? 32 : 16;
        }
        int textColorDefault = defaults & 4096;
        if (textColorDefault != 0) {
            dirty2 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty2 |= composer.changed(textColor) ? 256 : unchangedFlag;
        }
        int dirty3 = dirty2 | 3072;
        int filledStyleDefault = defaults & 16384;
        if (filledStyleDefault != 0) {
            dirty3 = dirty2 | 27648;
        } else if ((changed1 & 24576) == 0) {
            dirty3 |= composer.changed(useFilledStyle) ? 16384 : 8192;
        }
        ButtonStyle resolvedVariant;
        InnerPadding resolvedPadding;
        ColorUtils resolvedTint;
        ColorUtils resolvedTint1;
        TextColorProvider resolvedTextColor;
        Modifier resolvedModifier;
        ColorUtils resolvedTint2;
        // Nothing changed since the last composition: skip the body.
        if ((dirty1 & 306783379) == 306783378 && (dirty3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedVariant = variant;
            resolvedPadding = padding;
            resolvedTint = tint;
            resolvedTint1 = tint1;
            resolvedTextColor = textColor;
            resolvedModifier = modifier;
            resolvedTint2 = tint2;
        } else {
            // The empty modifier is also used as the text's modifier, so the text gets no sizing
            // or padding of its own.
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // A null width means the width step in the sizing chain below is skipped.
            if (widthDefault != 0) {
                resolvedWidth = null;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadiusDp = 6;
            }
            if (variantDefault != 0) {
                resolvedVariant = ButtonStyle.Primary500;
            } else {
                resolvedVariant = variant;
            }
            if (tintDefault != 0) {
                resolvedTint = null;
            } else {
                resolvedTint = tint;
            }
            if (tint1Default != 0) {
                resolvedTint1 = null;
            } else {
                resolvedTint1 = tint1;
            }
            if (tint2Default != 0) {
                resolvedTint2 = null;
            } else {
                resolvedTint2 = tint2;
            }
            if (textColorDefault != 0) {
                resolvedTextColor = null;
            } else {
                resolvedTextColor = textColor;
            }
            if (filledStyleDefault != 0) {
                useFilledStyle = true;
            }
            // Example: filled with tint1 set gives tint1.value; filled without tint1 gives
            // colors.background; not filled gives disabledBackground even when tint1 is set.
            long backgroundColor = !useFilledStyle ? resolvedVariant.colors.disabledBackground : resolvedTint1 != null ? resolvedTint1.value : resolvedVariant.colors.background;
            BorderSpec borderStyle;
            if (!useFilledStyle) {
                borderStyle = null;
            } else if (resolvedTint2 != null) {
                borderStyle = StrokeKt.createStroke(1, resolvedTint2.value);
            } else {
                borderStyle = resolvedVariant.border;
            }
            // The content colour follows the same precedence as the background: disabled when not
            // filled, then tint, then the style's content colour.
            long contentColor = !useFilledStyle ? resolvedVariant.colors.disabledContent : resolvedTint != null ? resolvedTint.value : resolvedVariant.colors.content;
            // A non-null textColor replaces the style's text style entirely rather than merging
            // with it.
            TextColorProvider textStyle = resolvedTextColor == null ? resolvedVariant.textStyle : resolvedTextColor;
            // The width is passed in only when non-null, and the height is always passed, so width
            // stays unconstrained by default.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier.then(resolvedWidth == null ? resolvedModifier
                    : androidx.compose.foundation.layout.c_2.i(resolvedModifier, resolvedWidth.intValue())), height);
            // The corner radius is widened from int to float once and reused for the clip,
            // background and border shapes.
            float cornerRadius = cornerRadiusDp;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape((modifier.Modifier) sizedModifier, CornerRadii.roundedCorner(cornerRadius)), backgroundColor, CornerRadii.roundedCorner(cornerRadius));
            Modifier borderModifier;
            if (borderStyle != null) {
                RoundedShape cornerShape = CornerRadii.roundedCorner(cornerRadius);
                SolidColor borderBrush = borderStyle.brush;
                // The border is built on resolvedModifier, not on sizedModifier.
                borderModifier = BorderModifiers.applyBorder((modifier.Modifier) resolvedModifier, borderStyle.width, borderBrush, cornerShape);
            } else {
                borderModifier = resolvedModifier;
            }
            // Background, border and click modifiers are chained in that order; useFilledStyle is
            // passed to the click modifier, as in SignInButton.
            Modifier buttonModifier = backgroundModifier.then(borderModifier).then(IconButtonModifiers.clickable(3, resolvedModifier, onClick, null, useFilledStyle));
            LayoutMeasurer measurePolicy = BoxAlignment.measurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentLocals = composer.currentLocals();
            Modifier materializedModifier = ComposedModifiers.materialize(buttonModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeInit.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(ComposeNodeInit.setLocals, currentLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeNodeInit.setModifier, materializedModifier, composer);
            // The text's change bits sit three bits higher than in SignInButton because of the
            // extra leading modifier argument, hence the shift by 15.
            AnimationScope.text(text, emptyModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty1 >> 15 & 14,
                    0, 65528);
            composer.end(true);
            // These locals are overwritten after composing and passed into the restart lambda as
            // they stand.
            borderWidth = 1;
            useShortString = true;
            resolvedPadding = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved defaults, so a recomposed call sees
            // concrete values while reusing the original defaults flags.
            scopeUpdate.block = new SignInButtonWithModifierLambda(resolvedModifier, resolvedWidth, height, cornerRadiusDp, borderWidth, text, resolvedVariant, onClick, resolvedPadding, resolvedTint, resolvedTint1, resolvedTint2, resolvedTextColor, useShortString, useFilledStyle, changed, changed1, defaults);
        }
    }

    /**
     * Emits a bordered Google sign-in button: a 6-unit rounded box holding a row with the style's
     * icon, the label resource and spacers. style must supply a non-null border, icon, label
     * resource, text colour and text style.
     */
    static public final void GoogleLoginButton(boolean useSmallImage, final SignInStyle style, final NullaryFunction onClick, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-914835702);
        // useSmallImage is never compared, so only style and onClick can prevent skipping.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        int dirty1 = dirty;
        if ((changed & 384) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Nothing changed since the last composition: skip the body.
        if ((dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The single shape is shared by the clip, background and border, so all three use the
            // same 6-unit corners.
            RoundedShape cornerShape = CornerRadii.roundedCorner(6);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The background always uses the palette's buttonSurface colour, not a colour from
            // style.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    48), cornerShape), ColorPalette.buttonSurface, cornerShape);
            // style.border is dereferenced directly, so a style without a border throws here.
            BorderSpec border = style.border;
            SolidColor borderBrush = border.brush;
            // The border wraps the background modifier and the click modifier wraps both; the last
            // argument is true here, where the other buttons pass useFilledStyle.
            Modifier clickableModifier = IconButtonModifiers.clickable(3, BorderModifiers.applyBorder((modifier.Modifier) backgroundModifier, border.width, borderBrush, cornerShape), onClick, null, true);
            LayoutMeasurer measurePolicy = BoxAlignment.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentLocals = composer.currentLocals();
            Modifier materializedModifier = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the nested row node below can reuse the same ones.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, measurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            Updaters.set(setLocals, currentLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updaters.set(setModifier, materializedModifier, composer);
            // This modifier belongs to the inner row, not the outer box.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row lays out children from the start edge and centres them vertically within its
            // height.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(contentModifier, composer);
            // The outer box has not been ended yet, so this row node is emitted as its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, rowPolicy, composer);
            Updaters.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, rowModifier, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 24);
            // The icon is drawn at 24 units, with "Google Login" as its content description.
            IconComposable.render(style.icon, "Google Login", iconModifier, null, null, composer, 432, 120);
            ArticleListComponents.FillSpacer(null, 0.0F, composer, 6);
            // The label is looked up from the style's resource id during composition, so it
            // follows the current locale.
            String label = StringResources.stringResource(style.labelRes, composer);
            TextColorProvider textStyle = style.textStyle;
            AnimationScope.text(label, null, style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            ArticleListComponents.FillSpacer(null, 0.0F, composer, 6);
            // The trailing 24-unit spacer matches the 24-unit icon before the label.
            ArticleListComponents.HorizontalSpacer(24, composer, 6);
            // Set just before closing, so the restart lambda always receives true.
            useSmallImage = true;
            // The two end calls close the row first and then the outer box, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only the original changed flags and a zero are captured; useSmallImage is passed as
            // already overwritten.
            scopeUpdate.block = new GoogleLoginButtonLambda(useSmallImage, style, onClick, changed, 0);
        }
    }

    /**
     * Forwards every argument, in the same order, to Buttons.button; the padding, tint and text
     * colour arguments are typed as Object here.
     */
    public static final void button(Object modifier, Integer width, int height, int cornerRadiusDp, int borderWidth, String text,
            ButtonStyle variant, NullaryFunction onClick, Object padding, Object tint, Object tint1, Object tint2, Object textColor,
            boolean useShortString, boolean useFilledStyle, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Buttons.button(modifier, width, height, cornerRadiusDp, borderWidth, text, variant, onClick, padding, tint, tint1, tint2, textColor,
                useShortString, useFilledStyle, composer, changed, changed1, defaults);
    }

    /**
     * Modifier-less overload that likewise forwards every argument unchanged to Buttons.button.
     */
    public static final void button(Integer width, int height, int cornerRadiusDp, int borderWidth, String text, ButtonStyle variant,
            NullaryFunction onClick, Object tint, Object tint1, Object tint2, Object textColor, boolean useShortString,
            boolean useFilledStyle, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Buttons.button(width, height, cornerRadiusDp, borderWidth, text, variant, onClick, tint, tint1, tint2, textColor, useShortString,
                useFilledStyle, composer, changed, changed1, defaults);
    }
}
