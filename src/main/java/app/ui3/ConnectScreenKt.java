/*
 * Jetpack Compose screen for a device-control view backed by EvvavelViewModel. ConnectRoute
 * obtains the view model, collects its uiState and keeps a remembered dialog-visibility flag. It
 * launches an init effect, installs a back handler and wraps view-model methods as remembered
 * callbacks, which it hands to ControlContent. ControlContent builds a Scaffold whose body shares
 * one remembered SliderState. Every function follows the same sequence: open a restart group, fold
 * per-argument change checks into a dirty bit set, skip when nothing changed, otherwise emit
 * content, then close the group and register an update block that re-runs it with the same
 * arguments.
 */
package app.ui3;

import actions.AnimatedSectionContent;
import actions.DismissAction;
import androidx.compose.foundation.layout.FillElement;
import animation.AnimationSpecValue;
import animation.AnimationSpecs;
import animation.FloatAnimationState;
import animation.TweenAnimation;
import bindings.NullaryReference;
import callbacks.OffsetCallback;
import checks.Checks;
import app.signin.ActionHandler;
import components.AnimatedSectionUpdate;
import app.signin.ArticleListComponents;
import components.BrightnessBar;
import components.TopBarContent;
import control.ControlBody;
import kotlin.Unit;
import coroutines.CoroutineScopeRef;
import defaults.ExtrasDefaults;
import extras.ViewModelExtras;
import app.galdefen.BatteryInfo;
import evvavel.BatteryInfoAnimation;
import evvavel.BatteryInfoLayout;
import app.galdefen.BatteryModeToggle;
import evvavel.BrightnessSliderUpdate;
import app.galdefen.EvvavelState;
import app.galdefen.EvvavelViewModel;
import app.galdefen.InitCoroutine;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import geometry.ShapeSpec;
import graphics.BasicShapes;
import graphics.ColorAlpha;
import helpers.ComposeNodeUpdater;
import hilt.ViewModelFactory;
import input.PointerInputs;
import interaction.IndicationValue;
import interaction.ScopeFactory;
import interactions.SliderState;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import material.Scaffolds;
import material.Texts;
import measuring.MeasureRules;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import navigation.BackPressAction;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import offsets.SlideOffset;
import owners.ViewModelOwners;
import platform.PlatformLocals;
import references.UnaryReference;
import routes.ConnectAction;
import routes.ConnectRouteUpdate;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.ScopeHolder;
import runtime.StateHolder;
import app.permissions.ShadowDrawModifier;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.TextAppearance;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import transitions.ComposedFactory;
import transitions.SlideEnter;
import transitions.SlideExit;
import transitions.SlideOffsetSpec;
import app.compose.TransitionDefaults;
import transitions.TransitionSpecData;
import uikit.BackHandlers;
import uikit.Clicks;
import app.account.screens.IconResources;
import app.account.screens.StringResources;
import units.DensityScale;
import app.ui.controls.ScreenContentLambda;

public abstract class ConnectScreenKt {

    public static final int DefaultFlags = 0;

    /**
     * Composable function <code>AnimatedSection</code> (Jetpack Compose screen content).
     *
     * Slides the section in while {@code visible} is true and out otherwise.
     *
     * @param visible Boolean state for animation visibility
     */
    public static final void AnimatedSection(boolean visible, BatteryInfo batteryInfo, NullaryFunction _onAnimationComplete, ComposerHandle $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the skip path and the compose path.
        $composer.startRestartGroup(941768356);
        int dirty;
        // Each argument has a three-bit slot in $changed and dirty: visible uses bits 1–3,
        // batteryInfo bits 4–6 and the callback bits 7–9. A zero slot means the caller gave no
        // verdict, so the composer is asked and the slot is filled with 4 (changed) or 2
        // (unchanged).
        if (($changed & 6) == 0) {
            dirty = ($composer.changedBoolean(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedValue(batteryInfo) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(_onAnimationComplete) ? 256 : 128) : dirty;
        // Masking with 0x93 keeps bit 0 and the unchanged bit of each slot, and the result equals
        // 0x92 (146) only when all three slots report unchanged and bit 0 is clear. Example:
        // visible flips, its slot holds 4, the masked value is 0x90, so the body runs again.
        if ((dirtyAll & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(312413347);
            // The animatable angle starts at 0 and is created only on the first pass, while the
            // remembered slot still holds the EMPTY sentinel; later passes reuse the same object.
            Object cachedAngle = $composer.rememberedValue();
            ComposerEmptyValue emptyValue = ComposerDefaults.EMPTY;
            if (cachedAngle == emptyValue) {
                cachedAngle = AnimationSpecs.animatableOf(0.0F);
                $composer.updateRememberedValue(cachedAngle);
            }
            FloatAnimationState batteryAngle = (FloatAnimationState) cachedAngle;
            $composer.endGroup(false);
            ProvidableLocal localDensity = PlatformLocals.LOCAL_DENSITY;
            // Both offsets are recomputed through the current density on every pass. A density
            // change therefore makes the changedFloat checks in the layout condition report a
            // difference, which rebuilds the pointer handler.
            float collapsedOffset = ((DensityScale) $composer.consume(localDensity)).toDp(132);
            float expandedOffset = ((DensityScale) $composer.consume(localDensity)).toDp(264);
            Boolean visibleKey = visible;
            $composer.startReplaceGroup(312419665);
            // The effect is rebuilt when visible's slot reads 4 (changed) or the angle object
            // differs. The non-short-circuit | runs every composer check on each pass, regardless
            // of earlier results.
            boolean effectInvalid = (dirtyAll & 0xe) == 4 | $composer.changedInstance(batteryAngle);
            Object cachedEffect = $composer.rememberedValue();
            if (effectInvalid || cachedEffect == emptyValue) {
                cachedEffect = new BatteryInfoAnimation(visible, batteryAngle, null);
                $composer.updateRememberedValue(cachedEffect);
            }
            BinaryFunction animationEffect = (BinaryFunction) cachedEffect;
            $composer.endGroup(false);
            // Keyed on visible, so the animation effect is relaunched each time the visibility
            // flips.
            RuntimeEffects.launchedEffect(animationEffect, visibleKey, $composer);
            Object cachedScope = $composer.rememberedValue();
            // A remembered scope holder is reused; on the first pass, when the slot is EMPTY, one
            // is created from the composition context.
            CoroutineScopeRef coroutineScope = ((ScopeHolder) (cachedScope == emptyValue ? ScopeFactory.create(RuntimeEffects.compositionContext($composer), $composer) : cachedScope)).scope;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(312424529);
            // The pointer handler captures the angle, both offsets, the scope and the completion
            // callback. A change in any of them, or the callback slot reading 256, replaces it.
            boolean layoutInvalid = (dirtyAll & 0x380) == 256 | ($composer.changedInstance(batteryAngle) | $composer.changedFloat(collapsedOffset)) | $composer.changedInstance(coroutineScope) | $composer.changedFloat(expandedOffset);
            Object composerValue = $composer.rememberedValue();
            if (layoutInvalid || composerValue == emptyValue) {
                BatteryInfoLayout layoutEffectLambda = new BatteryInfoLayout(batteryAngle, collapsedOffset, _onAnimationComplete, coroutineScope, expandedOffset, null);
                $composer.updateRememberedValue(layoutEffectLambda);
                composerValue = layoutEffectLambda;
            }
            BinaryFunction pointerHandler = (BinaryFunction) composerValue;
            $composer.endGroup(false);
            // The key is the constant Unit, which never differs between passes.
            ModifierChain modifier = PointerInputs.pointerInput(modifierCompanion, unit, pointerHandler);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.VERTICAL_TOP, Alignments.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            // The column node itself gets the bare companion modifier; the pointer-input modifier
            // built above goes into the animated content lambda instead.
            ModifierChain materialized = ComposedModifiers.materialize(modifierCompanion, $composer);
            NodeFactory factory = NodeOps.FACTORY;
            $composer.startNode();
            // On the first composition the node is created from the factory; afterwards the
            // existing node is reused and only its values are set.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeEffects.setNodeValue(NodeOps.SET_MEASURE_POLICY, columnPolicy, $composer);
            RuntimeEffects.setNodeValue(NodeOps.SET_LOCAL_MAP, localMap, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an equal hash costs no node update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(NodeOps.SET_MODIFIER, materialized, $composer);
            // Enter and exit each get their own tween and their own remembered offset callback,
            // built the same way, each callback in its own replace group.
            TweenAnimation enterTween = AnimationSpecs.tweenOf(300, 0, null, 6);
            $composer.startReplaceGroup(-1063049171);
            Object cachedEnterOffset = $composer.rememberedValue();
            if (cachedEnterOffset == emptyValue) {
                cachedEnterOffset = new OffsetCallback(10);
                $composer.updateRememberedValue(cachedEnterOffset);
            }
            UnaryFunction enterOffset = (UnaryFunction) cachedEnterOffset;
            $composer.endGroup(false);
            AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
            SlideOffset enterSlide = new SlideOffset(6, enterOffset);
            SlideEnter enterTransition = new SlideEnter(new TransitionSpecData(null, new SlideOffsetSpec(enterSlide, enterTween), null, null, false, null, 61));
            TweenAnimation exitTween = AnimationSpecs.tweenOf(300, 0, null, 6);
            $composer.startReplaceGroup(-1063044787);
            Object cachedExitOffset = $composer.rememberedValue();
            if (cachedExitOffset == emptyValue) {
                cachedExitOffset = new OffsetCallback(10);
                $composer.updateRememberedValue(cachedExitOffset);
            }
            UnaryFunction exitOffset = (UnaryFunction) cachedExitOffset;
            $composer.endGroup(false);
            SlideOffset exitSlide = new SlideOffset(8, exitOffset);
            // The flags move visible's slot from bits 1–3 to bits 4–6 (dirtyAll << 3 & 0x70, so
            // changed 4 becomes 32) and OR in the constant 0x180006. The content lambda receives
            // the angle, the pointer modifier, the battery info and the completion callback.
            androidx.compose.animation.a_2.b(visible, null, enterTransition,
                    new SlideExit(new TransitionSpecData(null, new SlideOffsetSpec(exitSlide, exitTween), null, null, false, null, 61)), null,
                    ComposableLambdas.lambdaFor(1364612886, new AnimatedSectionContent(batteryAngle, modifier, batteryInfo, _onAnimationComplete), $composer), $composer, 0x180006 | dirtyAll << 3 & 0x70);
            // Closes the column node opened with startNode.
            $composer.endGroup(true);
        }
        // When a restart scope is returned, its update block stores the original arguments and
        // $changed, so this function can be run again with them.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedSectionUpdate(visible, batteryInfo, _onAnimationComplete, $changed, 4);
        }
    }

    /**
     * Composable function <code>BrightnessSlider</code> (Jetpack Compose screen content).
     *
     * Shows a title row with a close icon, a shadowed button and the brightness slider.
     */
    public static final void BrightnessSlider(float brightness, SliderState sliderState, NullaryFunction _onDecrement, NullaryFunction _onIncrement, NullaryFunction _onInteractionStart, UnaryFunction _onBrightnessChange, ComposerHandle $composer, int $changed) {
        // Same restart-group shape as above, with six argument slots covering bits 1–18.
        $composer.startRestartGroup(1602194514);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedFloat(brightness) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedValue(sliderState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(_onDecrement) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(_onIncrement) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(_onInteractionStart) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(_onBrightnessChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. 74898 (0x12492)
        // means all six reported unchanged, so the whole sheet is skipped.
        if ((0x12493 & dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The sheet chain is built in this order: the fill element, c_2.c with 264, a clip
            // whose first two corner sizes are 16 and last two 0, the surface background, then
            // padding.
            ModifierChain sheetModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 264);
            float topCorner = 16;
            ModifierChain clippedSheet = ClipModifiers.clip(sheetModifier, CornerShapes.rounded(topCorner, topCorner, 0.0F, 0.0F, 12));
            long surface = ColorPalette.surface;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            ModifierChain sheetBackground = androidx.compose.foundation.a_2.b(clippedSheet, surface, rectangle);
            // The value 20 is reused for the sheet padding, the corner size of both shadow shapes
            // and the button clip.
            float cornerSize = 20;
            ModifierChain paddedSheet = androidx.compose.foundation.layout.a_2.j(sheetBackground, cornerSize, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.VERTICAL_TOP, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            ModifierChain columnModifier = ComposedModifiers.materialize(paddedSheet, $composer);
            NodeFactory factory = NodeOps.FACTORY;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeEffects.setNodeValue(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeEffects.setNodeValue(setLocalMap, columnLocals, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeEffects.setNodeValue(setModifier, columnModifier, $composer);
            ArticleListComponents.spacer(24, $composer, 6);
            // Title row holding the heading text and a 24-size clickable icon that calls
            // _onDecrement. The row node is closed by the first endGroup(true) after the icon.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.HORIZONTAL_CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            ModifierChain rowModifier = ComposedModifiers.materialize(fillElement, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeEffects.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
            RuntimeEffects.setNodeValue(setLocalMap, rowLocals, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(setModifier, rowModifier, $composer);
            Texts.text(StringResources.string(2131755157, $composer), null, ColorPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (TextAppearance) HeadingStyles.headings.primary, $composer, 384, 1572864, 65530);
            ModifierChain iconModifier = Clicks.clickable(7, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), _onDecrement, null, false);
            IconComposable.icon(IconResources.painter(2131230836, $composer), null, iconModifier, null, null, 0.0F, null, $composer, 48, 120);
            $composer.endGroup(true);
            ArticleListComponents.spacer(24, $composer, 6);
            // Two shadow layers come before the clip in the chain. The first uses shadowTint at
            // 25% alpha with offset -4; the second uses the surface color at 25% alpha with offset
            // 2. Each passes its offset value in two argument positions.
            androidx.compose.foundation.internal.AllShapeNames outerShape = CornerShapes.roundedAll(cornerSize);
            long outerShadowColor = ColorAlpha.withAlpha(0.25F, ColorPalette.shadowTint);
            float shadowRadius = 4;
            float upwardOffset = -4;
            float spread = 0;
            ModifierChain shadowModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, new ShadowDrawModifier(outerShape, outerShadowColor, shadowRadius, upwardOffset, spread, upwardOffset));
            androidx.compose.foundation.internal.AllShapeNames innerShape = CornerShapes.roundedAll(cornerSize);
            long innerShadowColor = ColorAlpha.withAlpha(0.25F, surface);
            float downwardOffset = 2;
            // After the shadows come the fill element, c_2.c with 64, the rounded clip and the
            // buttonFill background. Last is an indication that uses sliderState as its
            // interaction source, with the indication value read from the composition.
            ModifierChain buttonModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.draw.a_2.c(shadowModifier,
                    new ShadowDrawModifier(innerShape, innerShadowColor, shadowRadius, downwardOffset, spread, downwardOffset)).then(fillElement), 64), CornerShapes.roundedAll(cornerSize)), ColorPalette.buttonFill, rectangle), sliderState,
                    (IndicationValue) $composer.consume(androidx.compose.foundation.d_2.a));
            $composer.startReplaceGroup(1496424397);
            // The press handler captures sliderState, _onIncrement and _onInteractionStart. It is
            // rebuilt when any of their slots reads changed: 32 for sliderState, 2048 for
            // _onIncrement, 16384 for _onInteractionStart. The other callbacks do not affect it.
            int handlerInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0) | ((0xE000 & dirty) == 16384 ? 1 : 0);
            Object composerValue = $composer.rememberedValue();
            if (handlerInvalid != 0 || composerValue == ComposerDefaults.EMPTY) {
                composerValue = new ActionHandler(sliderState, _onIncrement, _onInteractionStart, 9);
                $composer.updateRememberedValue(composerValue);
            }
            UnaryFunction pressHandler = (UnaryFunction) composerValue;
            $composer.endGroup(false);
            // The handler is attached through a composed modifier, which materialize resolves when
            // the box node is set up.
            ModifierChain pressModifier = ComposedModifiers.composed(buttonModifier, new ComposedFactory(1, pressHandler, null));
            MeasureRules boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalMap boxLocals = $composer.currentLocalMap();
            ModifierChain boxModifier = ComposedModifiers.materialize(pressModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeEffects.setNodeValue(setMeasurePolicy, boxPolicy, $composer);
            RuntimeEffects.setNodeValue(setLocalMap, boxLocals, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(setModifier, boxModifier, $composer);
            // The button label is drawn in the surface color with the secondary label style, over
            // the buttonFill background.
            Texts.text(StringResources.string(2131755155, $composer), null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (TextAppearance) HeadingStyles.labels.secondary, $composer, 384, 1572864, 65530);
            $composer.endGroup(true);
            ArticleListComponents.spacer(16, $composer, 6);
            // Flags for the bar: constant 6 in the first slot, brightness's slot moved from bits
            // 1–3 to bits 4–6 (dirty << 3 & 0x70), and _onBrightnessChange's slot moved from bits
            // 16–18 to bits 7–9 (dirty >> 9 & 0x380).
            BrightnessBar.show(fillElement, brightness, _onBrightnessChange, $composer, dirty << 3 & 0x70 | 6 | dirty >> 9 & 0x380);
            // Closes the outer column opened for the sheet.
            $composer.endGroup(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BrightnessSliderUpdate(brightness, sliderState, _onDecrement, _onIncrement, _onInteractionStart, _onBrightnessChange, $changed);
        }
    }

    /**
     * Composable function <code>ConnectRoute</code> (Jetpack Compose screen content).
     *
     * Obtains the EvvavelViewModel through the Hilt factory when none is given, collects its uiState
     * and wires the ViewModel's actions into ControlContent. Dialog visibility is kept in a remembered state.
     *
     * @param popBackStack called to leave the screen
     * @param navigateToConnect called to open the connect screen
     */
    public static final void ConnectRoute(EvvavelViewModel _viewModel, NullaryFunction popBackStack, UnaryFunction navigateToConnect, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1441180157);
        int dirty;
        if (($changed & 6) == 0) {
            // The view-model slot is never compared: when the caller leaves it open, it is marked
            // 2 (unchanged) without asking the composer.
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(navigateToConnect) ? 256 : 128;
        }
        EvvavelViewModel viewModel;
        // Same 0x93 against 146 test as above; on skip, the given _viewModel is kept so the update
        // block still has it.
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = _viewModel;
        } else {
            $composer.startDefaults();
            int resolved;
            // When the caller sets bit 0 and defaults are still valid, the defaults section is
            // skipped and _viewModel is used as passed. In every other case the view model is
            // looked up from the current owner, and _viewModel is not consulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = _viewModel;
                // Clears bits 1–3, dropping the view-model slot from the later change tests that
                // read resolved.
                resolved = dirty & ~0xe;
            } else {
                $composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.g0_2 current = ViewModelOwners.current($composer);
                if (current == null) {
                    // Composition stops with this exception when the composition provides no
                    // owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = HiltFactories.create(current, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it is a j_2, otherwise the empty default, and
                // are passed to the lookup together with the Hilt factory.
                ViewModelExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : ExtrasDefaults.EMPTY;
                androidx.lifecycle.a0_2 createdViewModel = ViewModelLookup.viewModel(EvvavelViewModel.class, current, hiltViewModelFactory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel = (EvvavelViewModel) createdViewModel;
                resolved = dirty & ~0xe;
            }
            $composer.endDefaults();
            // The collected holder's value is read further down, after the dialog, init effect and
            // back handler are set up.
            StateHolder uiState = StateCollectors.collectAsState(viewModel.uiState, $composer);
            $composer.startReplaceGroup(398817237);
            Object cachedVisible = $composer.rememberedValue();
            ComposerEmptyValue emptyValue = ComposerDefaults.EMPTY;
            if (cachedVisible == emptyValue) {
                // Dialog visibility starts false and is created once; the same state object is
                // captured by the back and dismiss actions below.
                cachedVisible = RuntimeEffects.stateOf(Boolean.FALSE, ComposerEmptyValue.EQUALITY_POLICY);
                $composer.updateRememberedValue(cachedVisible);
            }
            StateHolder dialogVisible = (StateHolder) cachedVisible;
            $composer.endGroup(false);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            $composer.startReplaceGroup(398823094);
            // Rebuilt when navigateToConnect's slot reads 256 (changed) or a different view model
            // instance arrives.
            boolean connectInvalid = (resolved & 0x380) == 256 | $composer.changedInstance(viewModel);
            Object cachedConnect = $composer.rememberedValue();
            if (connectInvalid || cachedConnect == emptyValue) {
                cachedConnect = new ConnectAction(27, navigateToConnect, viewModel);
                $composer.updateRememberedValue(cachedConnect);
            }
            NullaryFunction onConnect = (NullaryFunction) cachedConnect;
            $composer.endGroup(false);
            // resolved << 6 & 0x1c00 moves popBackStack's slot from bits 4–6 to bits 10–12, the
            // dialog's fourth slot, where popBackStack sits among its arguments. For example,
            // changed 32 becomes 2048. All other slots stay zero, so the dialog checks those
            // arguments itself.
            app.signin.SharedComposables.ConfirmationDialog(viewModel.dialogState, showDialog, onConnect, popBackStack, $composer, resolved << 6 & 0x1c00);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(398826579);
            boolean initInvalid = $composer.changedInstance(viewModel);
            Object cachedInit = $composer.rememberedValue();
            if (initInvalid || cachedInit == emptyValue) {
                cachedInit = new InitCoroutine(null, viewModel);
                $composer.updateRememberedValue(cachedInit);
            }
            BinaryFunction initEffect = (BinaryFunction) cachedInit;
            $composer.endGroup(false);
            // Keyed on the constant Unit, so the key never changes and later passes do not restart
            // the init coroutine.
            RuntimeEffects.launchedEffect(initEffect, unit, $composer);
            $composer.startReplaceGroup(398828363);
            // The back action captures the view model, popBackStack, the uiState holder and the
            // dialog state. It is rebuilt when the holder or view model differ or when
            // popBackStack's slot reads 32.
            boolean stateOrModelChanged = $composer.changedValue(uiState) | $composer.changedInstance(viewModel);
            int popBackStackFlags = resolved & 0x70;
            boolean backInvalid = stateOrModelChanged | popBackStackFlags == 32;
            Object cachedBack = $composer.rememberedValue();
            StateHolder visibleState;
            if (!backInvalid && cachedBack != emptyValue) {
                visibleState = dialogVisible;
            } else {
                visibleState = dialogVisible;
                cachedBack = new BackPressAction(viewModel, popBackStack, uiState, visibleState);
                $composer.updateRememberedValue(cachedBack);
            }
            NullaryFunction onBack = (NullaryFunction) cachedBack;
            $composer.endGroup(false);
            BackHandlers.backHandler(false, onBack, $composer, 0, 1);
            EvvavelState state = (EvvavelState) uiState.getValue();
            $composer.startReplaceGroup(398837567);
            // Only popBackStack is checked here, since the captured dialog state is the same
            // remembered object on every pass.
            int dismissInvalid = popBackStackFlags == 32 ? 1 : 0;
            Object cachedDismiss = $composer.rememberedValue();
            if (dismissInvalid != 0 || cachedDismiss == emptyValue) {
                cachedDismiss = new DismissAction(popBackStack, visibleState, 9);
                $composer.updateRememberedValue(cachedDismiss);
            }
            NullaryFunction onDismiss = (NullaryFunction) cachedDismiss;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398840844);
            // Each view-model callback below is rebuilt only when the view model instance changes.
            // The references carry the method name and signature as strings, and the two
            // BatteryModeToggle instances differ only in their int argument, 0 or 1.
            boolean colorInvalid = $composer.changedInstance(viewModel);
            Object cachedColor = $composer.rememberedValue();
            if (colorInvalid || cachedColor == emptyValue) {
                cachedColor = new UnaryReference(1, viewModel, EvvavelViewModel.class, "onChangedColor",
                        "onChangedColor-8_81llA(J)Lkotlinx/coroutines/Job;", 8, 14);
                $composer.updateRememberedValue(cachedColor);
            }
            UnaryFunction onSelectColor = (UnaryFunction) cachedColor;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398842588);
            boolean enableInvalid = $composer.changedInstance(viewModel);
            Object cachedEnable = $composer.rememberedValue();
            if (enableInvalid || cachedEnable == emptyValue) {
                cachedEnable = new BatteryModeToggle(viewModel, 0);
                $composer.updateRememberedValue(cachedEnable);
            }
            NullaryFunction onEnableBatteryMode = (NullaryFunction) cachedEnable;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398844925);
            boolean disableInvalid = $composer.changedInstance(viewModel);
            Object cachedDisable = $composer.rememberedValue();
            if (disableInvalid || cachedDisable == emptyValue) {
                cachedDisable = new BatteryModeToggle(viewModel, 1);
                $composer.updateRememberedValue(cachedDisable);
            }
            NullaryFunction onDisableBatteryMode = (NullaryFunction) cachedDisable;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398847083);
            boolean flickerDownInvalid = $composer.changedInstance(viewModel);
            Object cachedFlickerDown = $composer.rememberedValue();
            if (flickerDownInvalid || cachedFlickerDown == emptyValue) {
                cachedFlickerDown = new NullaryReference(0, viewModel, EvvavelViewModel.class, "onFlickerDown", "onFlickerDown()Lkotlinx/coroutines/Job;", 8, 15);
                $composer.updateRememberedValue(cachedFlickerDown);
            }
            NullaryFunction onFlickerDown = (NullaryFunction) cachedFlickerDown;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398848617);
            boolean flickerUpInvalid = $composer.changedInstance(viewModel);
            Object cachedFlickerUp = $composer.rememberedValue();
            if (flickerUpInvalid || cachedFlickerUp == emptyValue) {
                cachedFlickerUp = new NullaryReference(0, viewModel, EvvavelViewModel.class, "onFlickerUp", "onFlickerUp()Lkotlinx/coroutines/Job;", 8, 16);
                $composer.updateRememberedValue(cachedFlickerUp);
            }
            NullaryFunction onFlickerUp = (NullaryFunction) cachedFlickerUp;
            $composer.endGroup(false);
            $composer.startReplaceGroup(398850320);
            boolean brightnessInvalid = $composer.changedInstance(viewModel);
            Object cachedBrightness = $composer.rememberedValue();
            if (brightnessInvalid || cachedBrightness == emptyValue) {
                cachedBrightness = new UnaryReference(1, viewModel, EvvavelViewModel.class, "onBrightnessChange",
                        "onBrightnessChange(F)Lkotlinx/coroutines/Job;", 8, 13);
                $composer.updateRememberedValue(cachedBrightness);
            }
            UnaryFunction onUpdateBrightness = (UnaryFunction) cachedBrightness;
            $composer.endGroup(false);
            // Passing 0 as flags leaves every slot open, so ControlContent asks the composer about
            // each argument itself.
            ControlContent(state, onDismiss, onSelectColor, onEnableBatteryMode, onDisableBatteryMode, onFlickerDown, onFlickerUp, onUpdateBrightness, $composer, 0);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The update block receives viewModel as resolved above, so a restart passes the
            // looked-up instance rather than the original argument.
            restartScope.updateBlock = new ConnectRouteUpdate((Object) viewModel, (Object) popBackStack, (Object) navigateToConnect, $changed, 27);
        }
    }

    /**
     * Scaffold with a top bar and the control body for the given state.
     */
    public static final void ControlContent(EvvavelState state, NullaryFunction _onDismiss, UnaryFunction _onSelectColor, NullaryFunction _onEnableBatteryMode, NullaryFunction _onDisableBatteryMode, NullaryFunction _onFlickerDown, NullaryFunction _onFlickerUp, UnaryFunction _onUpdateBrightness, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(929939938);
        int dirty;
        // Eight argument slots cover bits 1–24. Each is filled with a changed or unchanged value
        // only when the caller left it zero.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedValue(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(_onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(_onSelectColor) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(_onEnableBatteryMode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(_onDisableBatteryMode) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(_onFlickerDown) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInstance(_onFlickerUp) ? 1048576 : 524288;
        }
        // The last slot is computed inline and feeds only this test. 0x492493 keeps bit 0 and the
        // eight unchanged bits, and 4793490 (0x492492) means all eight are unchanged, so the
        // scaffold is skipped.
        if ((((0xC00000 & $changed) == 0 ? dirty | ($composer.changedInstance(_onUpdateBrightness) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            ComposerEmptyValue emptyValue = ComposerDefaults.EMPTY;
            // There are no defaults to resolve here; this section only honors a skip request from
            // the caller.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-942080055);
            // The slider state is created once and shared with the body lambda, so the same object
            // is used on every recomposition.
            Object cachedSlider = $composer.rememberedValue();
            if (cachedSlider == emptyValue) {
                cachedSlider = new SliderState();
                $composer.updateRememberedValue(cachedSlider);
            }
            SliderState sliderState = (SliderState) cachedSlider;
            $composer.endGroup(false);
            // The top-bar lambda receives the state and _onDismiss. The body lambda receives the
            // state, the slider state and the remaining callbacks. Both lambdas are created
            // through lambdaFor with fixed keys.
            Scaffolds.scaffold(null, ComposableLambdas.lambdaFor(1203808670, new TopBarContent(13, state, _onDismiss, false), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.lambdaFor(-32172237, new ControlBody(state, _onSelectColor, sliderState, _onEnableBatteryMode, _onFlickerDown, _onFlickerUp, _onUpdateBrightness, _onDisableBatteryMode), $composer), $composer, 805306416, 509);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(state, _onDismiss, _onSelectColor, _onEnableBatteryMode, _onDisableBatteryMode, _onFlickerDown, _onFlickerUp, _onUpdateBrightness, $changed);
        }
    }
}
