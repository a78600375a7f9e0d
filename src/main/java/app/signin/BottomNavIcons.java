/*
 * Draws the bottom navigation bar with Jetpack Compose and builds the five tab icons as vector
 * images. BottomNavBar reads the navigation controller's current back-stack entry as state and
 * finds the tab whose route matches it. It then emits a box that holds a Row of BottomNavItem
 * cells and a thin indicator that animates to sit under the selected tab. BottomNavBar builds each
 * cell's click callback. Each cell keeps its own remembered coroutine scope, a scale animation
 * state and a pointer handler, and the icon's scale reads that same animation state. Both
 * composables must open and close their groups and nodes on the composer in matching pairs. The
 * static initializer assigns the five image fields once, when the class loads.
 */
package app.signin;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import animation.DpAnimations;
import animation.FloatAnimationState;
import animation.TweenSpecs;
import app.account.screens.BorderModifiers;
import app.artist.SwitchedCallback;
import app.dispatch.DispatchRunnable;
import app.enums.EmptyListHolder;
import app.enums.EnumEntriesList;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.queue.CoroutineScope;
import app.ui.content.SwitchInvoker;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import kotlin.enums.EnumEntries;
import basics.IndexedIterator;
import kotlin.Unit;
import checks.NullChecks;
import common.SharedCalls;
import graphics.ColorAlpha;
import graphics.ColorsAndShapes;
import graphics.SolidColorBrush;
import input.PointerInputModifiers;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.ColumnWeight;
import layout.RowColumnHelper;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeObject;
import measure.BoxMeasurePolicy;
import misc.PathAndScopeCalls;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.AnimatedState;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeCalls;
import shapes.CornerRadii;
import shapes.RoundedShape;
import app.ui.theme.ColorPalette;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.TwoAxisAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.DpValue;
import vector.CloseNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalToNode;

public abstract class BottomNavIcons {

    /**
     * These five images are assigned only in the static initializer below. Both composables are
     * static members of this class, so the images exist before either one can run, and every
     * caller shares the same instances.
     */
    public static final VectorImage artistIcon;
    public static final VectorImage concertIcon;
    public static final VectorImage evvavelIcon;
    public static final VectorImage ticketIcon;
    public static final VectorImage myPageIcon;

    /**
     * Composable for the whole bar. The int carries the caller's change flags for the controller
     * in bits 0x6: 4 means known changed, 2 means known unchanged, and 0 means unknown, in which
     * case the composer compares the instance itself.
     */
    public static final void BottomNavBar(NavController bottomNavController, androidx.compose.runtime.Composer composer, int i) {
        NullChecks.checkParameter(bottomNavController, "bottomNavController");
        composer.startRestartGroup(-1907440912);
        // The body runs unless the controller is reported unchanged ((dirty & 3) == 2) and the
        // composer allows skipping. Example: i = 0 with the same controller instance gives dirty
        // 2, and 2 & 3 = 2, so the body is skipped. A new instance gives 4, and 4 & 3 = 0, so the
        // body runs.
        if ((((i & 6) == 0 ? (composer.changedInstance(bottomNavController) ? 4 : 2) | i : i) & 3) != 2 || !composer.getSkipping()) {
            // collectAsState turns the controller's current-entry flow into composition state, so
            // a change of destination triggers recomposition here. The collected entry may be
            // null, which the next branch handles.
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) RuntimeCalls.collectAsState(bottomNavController.currentEntry, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentDestinationRoute;
            // The route stays null when there is no entry or the entry has no destination. A null
            // route then matches no tab in the search below.
            if (currentBackStackEntry != null && (destination = currentBackStackEntry.destination) != null) {
                currentDestinationRoute = destination.route;
            } else {
                currentDestinationRoute = null;
            }
            // Linear search over the tab entries. selectedIndex ends as the position of the first
            // tab whose route equals the current route, or -1 if the iterator runs out. The tab's
            // route is the receiver of equals, so a null current route simply never matches.
            EnumEntries tabEntries = BottomNavTab.entries;
            IndexedIterator tabIterator = new IndexedIterator(3, tabEntries);
            int selectedIndex = 0;
            while (true) {
                if (!tabIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((BottomNavTab) tabIterator.next()).route.equals(currentDestinationRoute)) {
                    break;
                }
                selectedIndex++;
            }
            // The first two corner radii are 8 and the last two are 0, so only one edge of the bar
            // is rounded. The same cornerRadius value is also passed into the border call.
            float cornerRadius = 8;
            RoundedShape roundedShape = CornerRadii.create(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            EnumEntriesList tabList = BottomNavTab.entries;
            // numTabs is read from the same entries that the Row iterates, so the indicator
            // arithmetic after the Row divides by the number of cells actually emitted.
            int numTabs = tabList.size();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The Midnight palette colour at 0.06 alpha, passed to the border call together with
            // two zero offsets.
            long shadowColor = ColorAlpha.withAlpha(0.06F, ColorPalette.Midnight);
            float shadowOffset = 0;
            // The chain wraps from the inside out: the full-width element, then the border with
            // the 0.06-alpha colour, a clip to the rounded shape, and a black background in that
            // same shape. Layout helpers given 20 and 60 follow. The background is drawn with
            // roundedShape, so it keeps the rounded corners.
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(RowColumnHelper.fillAll(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(BorderModifiers.applyBorder(fillWidth,
                    roundedShape, shadowColor, cornerRadius, -1, shadowOffset, shadowOffset), roundedShape), ColorPalette.Black, roundedShape)), 20, 0.0F, 2), 60);
            // The outer box places its children from the top-start corner. It holds the Row and
            // the indicator, and the indicator sets its own bottom-start alignment inside the box
            // scope.
            BoxMeasurePolicy measureBox = BoxAlignment.measurePolicy(Alignments.topStart, false);
            // Node emission follows a fixed sequence. Read the compound key hash and the local
            // map, materialize the modifier, start a reusable node, then create it on first
            // insertion or reuse it. After that, set the measure policy, the locals, the key hash
            // and the modifier. The node stays open until the matching end(true), and everything
            // emitted in between becomes its child.
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materialize(barModifier, composer);
            NodeConstructor nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeCalls.set(setMeasurePolicy, measureBox, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeCalls.set(setLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                SharedCalls.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeCalls.set(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Row with the default arrangement and its children centred vertically. The 48 passed
            // here is the call's own flag value.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(fillSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeCalls.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedCalls.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeCalls.set(setModifier, rowModifier, composer);
            // One replace group wraps the whole tab loop and is closed by the end(false) after it.
            // Each tab also gets its own inner group.
            composer.startReplaceGroup(-185490905);
            IndexedIterator itemIterator = new IndexedIterator(3, tabList);
            while (itemIterator.hasNext()) {
                BottomNavTab tab = (BottomNavTab) itemIterator.next();
                // The click callback is cached in the slot table. It is rebuilt only when the
                // controller instance or the tab changed, or on first composition, when the slot
                // still holds the empty marker. Reusing the cached object keeps onClick's identity
                // stable, so BottomNavItem can see it as unchanged and skip.
                composer.startReplaceGroup(733436469);
                // Non-short-circuit | makes both change checks run every time. Each check reads a
                // slot, and the composer needs every slot read in the same order on every pass.
                boolean invalid = composer.changedInstance(bottomNavController) | composer.changed(tab);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new DispatchRunnable(9, bottomNavController, tab);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction onClick = (NullaryFunction) remembered;
                composer.end(false);
                // Passes 6, which fills the row-scope flag pair so BottomNavItem does not compare
                // the scope. The tab and onClick pairs are left at zero, so the item asks the
                // composer about those two.
                BottomNavItem(tab, onClick, (ComposerImpl) composer, 6);
            }
            // end(false) closes the loop group, then end(true) closes the Row node. Because the
            // Row is closed first, the indicator below becomes the box's second child rather than
            // another row cell.
            composer.end(false);
            composer.end(true);
            // The indicator slides horizontally to sit centred under the selected tab
            float tabWidth = ((float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40) / numTabs;
            float indicatorWidth = 24;
            // The target offset centres the 24 dp indicator inside the selected slot. For index 2
            // with 64 dp tabs: (64 - 24) / 2 + 2 * 64 = 148 dp. With selectedIndex -1 the target
            // is (64 - 24) / 2 - 64 = -44 dp, one tab width left of the first slot's position. A
            // change of target animates over a 250 ms tween.
            AnimatedState indicatorOffset = DpAnimations.animateAsState((tabWidth - indicatorWidth) / 2 + selectedIndex * tabWidth, TweenSpecs.tween(250, 0, null, 6), null, composer, 48, 12);
            // Builds the indicator's modifier in order: an x offset taken from the animated dp
            // value with a y of 0, alignment to the bottom-start of the box, and the 24
            // indicatorWidth as the final value.
            UiModifier indicatorModifier = androidx.compose.foundation.layout.c_2.i(boxScope.a(androidx.compose.foundation.layout.a_2.f(EmptyModifier.instance,
                    ((DpValue) indicatorOffset.getValue()).value, 0.0F, 2), Alignments.bottomStart), indicatorWidth);
            float indicatorHeight = 1;
            // The indicator is a box given indicatorHeight 1, painted in the Highlight colour,
            // with every corner rounded by that same 1.
            BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(indicatorModifier, indicatorHeight), ColorPalette.Highlight,
                    CornerRadii.all(indicatorHeight)), composer, 0);
            // Closes the outer box node. Every node opened in this branch is now closed.
            composer.end(true);
        } else {
            // When skipped, the bar emitted by the previous composition stays in place unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means the runtime can rerun this function on its own. The
        // stored callback keeps the controller and the original flags for that rerun.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedCallback(i, 3, bottomNavController);
        }
    }

    /**
     * One tab cell. Parameter flags come in bit pairs: 0x6 for the row scope, 0x30 for the tab and
     * 0x180 for onClick. In each pair the upper bit means changed and the lower bit means
     * unchanged.
     */
    public static final void BottomNavItem(BottomNavTab tab, NullaryFunction onClick, ComposerImpl composer, int i) {
        RowScopeObject rowScope = RowScopeObject.instance;
        composer.startRestartGroup(524436599);
        int dirty;
        // A pair is compared by the composer only when the caller left it zero. From BottomNavBar
        // the call passes 6, so only the tab and onClick are compared.
        if ((i & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x93 keeps the three unchanged bits plus bit 0. The value 146 (128 + 16 + 2)
        // means all three parameters are known unchanged and bit 0 is clear, and only then, if the
        // composer allows, is the body skipped. Example: dirty 6 | 16 | 128 = 150, and 150 & 0x93
        // = 146, so the body is skipped. A changed onClick sets 256 instead of 128, the masked
        // value becomes 18, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope holder is created on first composition and taken from the slot
            // afterwards. Every later composition of this cell therefore reads the same scope
            // object.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? PathAndScopeCalls.rememberScopeHolder(RuntimeCalls.createScope(composer), composer) : rememberedScope)).scope;
            composer.startReplaceGroup(-68277409);
            // A scale animation state that starts at 1.0, is created once and is kept across
            // recompositions. The press handler and the icon's scale both use this same object.
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = TweenSpecs.createFloatAnimationState(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            FloatAnimationState scale = (FloatAnimationState) rememberedScale;
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.instance;
            Unit key1 = Unit.INSTANCE;
            composer.startReplaceGroup(-68255501);
            // The handler is rebuilt when onClick was reported changed ((dirty & 0x380) == 256),
            // when the scope or scale instance differs, or on first composition. Example: dirty
            // 278 & 0x380 = 256, so it is rebuilt. The | operators keep every changedInstance call
            // running, so the slot reads stay in order.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(coroutineScope) | composer.changedInstance(scale));
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new ItemPressHandler(null, scale, onClick, coroutineScope);
                composer.updateRememberedValue(rememberedHandler);
            }
            BinaryFunction pressHandler = (BinaryFunction) rememberedHandler;
            composer.end(false);
            // pointerInput receives Unit, a key that never changes, and the remembered handler as
            // its block.
            UiModifier pointerModifier = PointerInputModifiers.pointerInput(modifier, key1, pressHandler);
            // weight 1.0 gives every cell an equal share of the Row's width. The cell is painted
            // black with a rectangle shape, and the pointer modifier is chained last, after the
            // sizing and the background.
            UiModifier itemModifier = RowColumnHelper.fillAll(androidx.compose.foundation.a_2.b(ColumnWeight.weight(modifier, 1.0F), ColorPalette.Black,
                    ColorsAndShapes.rectangleShape)).then(pointerModifier);
            TwoAxisAlignment center = Alignments.center;
            // The cell centres its content. The same center alignment is used again when placing
            // the icon below.
            BoxMeasurePolicy itemPolicy = BoxAlignment.measurePolicy(center, false);
            int itemKeyHash = composer.compoundKeyHash;
            LocalMap itemLocals = composer.currentCompositionLocalMap();
            UiModifier itemMaterialized = ComposedModifiers.materialize(itemModifier, composer);
            NodeConstructor nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeCalls.set(setMeasurePolicy, itemPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeCalls.set(setLocalMap, itemLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Uses the same rule as the bar's nodes: the hash is written only on insertion or when
            // the remembered value differs.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                SharedCalls.applyKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeCalls.set(setModifier, itemMaterialized, composer);
            // An inner box built from the shared fill element and the value 40. Its top-start
            // policy holds the icon.
            UiModifier iconBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 40);
            BoxMeasurePolicy iconBoxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            UiModifier iconBoxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.set(setMeasurePolicy, iconBoxPolicy, composer);
            RuntimeCalls.set(setLocalMap, iconBoxLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                SharedCalls.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            RuntimeCalls.set(setModifier, iconBoxMaterialized, composer);
            // The icon is scaled by the press animation
            UiModifier iconModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.f(modifier,
                    24), center), ((Number) scale.currentValue()).floatValue(), ((Number) scale.currentValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131068);
            // Draws the tab's own icon with a null content description.
            IconComposable.icon(tab.icon, null, iconModifier, null, null, composer, 48, 120);
            // The two end(true) calls close the icon box and then the cell, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        // As in BottomNavBar, the restart callback keeps the tab, onClick and the flags, so this
        // one cell can be rerun on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker(i, 7, tab, onClick);
        }
    }

    // Tab icons built from vector path data
    static {
        // Every icon except the evvavel is 24 dp with a 24-unit viewport. Path coordinates
        // therefore map one to one onto dp.
        float iconSize;
        // Each builder takes a name, a default width and height, and a viewport. iconSize is
        // assigned inline here and reused by the concert, ticket and my-page builders.
        VectorBuilder artistBuilder = new VectorBuilder("Artist", iconSize = (float) 24.0, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush artistFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        SolidColorBrush artistStroke = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // The first contour starts at 7.729, 1.557 and returns to that same point before close. A
        // second contour, starting at 8.621, 1.632 and lying just inside the first, follows after
        // the close.
        PathBuilder artistPath = SharedCalls.startPath(7.729F, 1.557F);
        artistPath.curveTo(7.688F, 1.607F, 7.683F, 2.075F, 7.683F, 6.182F);
        artistPath.curveTo(7.683F, 9.268F, 7.674F, 10.779F, 7.654F, 10.825F);
        artistPath.curveTo(7.625F, 10.893F, 7.555F, 10.893F, 4.359F, 10.893F);
        artistPath.curveTo(1.236F, 10.893F, 1.093F, 10.896F, 1.05F, 10.957F);
        artistPath.curveTo(1.009F, 11.014F, 1.0F, 11.107F, 1.0F, 11.539F);
        artistPath.curveTo(1.003F, 11.886F, 1.015F, 12.071F, 1.038F, 12.111F);
        artistPath.curveTo(1.093F, 12.2F, 7.482F, 16.679F, 7.555F, 16.679F);
        artistPath.curveTo(7.59F, 16.679F, 7.648F, 16.636F, 7.68F, 16.586F);
        artistPath.curveTo(7.741F, 16.493F, 7.741F, 16.457F, 7.741F, 14.661F);
        artistPath.curveTo(7.741F, 12.921F, 7.744F, 12.829F, 7.796F, 12.771F);
        artistPath.curveTo(7.845F, 12.718F, 7.964F, 12.714F, 9.144F, 12.721F);
        artistPath.curveTo(10.405F, 12.732F, 10.443F, 12.736F, 10.501F, 12.804F);
        artistPath.curveTo(10.533F, 12.846F, 11.3F, 14.796F, 12.2F, 17.143F);
        artistPath.curveTo(13.104F, 19.489F, 13.865F, 21.432F, 13.892F, 21.454F);
        artistPath.curveTo(13.926F, 21.486F, 14.072F, 21.5F, 14.365F, 21.5F);
        artistPath.curveTo(14.81F, 21.5F, 14.859F, 21.486F, 14.859F, 21.339F);
        artistPath.curveTo(14.862F, 21.3F, 14.656F, 19.357F, 14.403F, 17.025F);
        artistPath.curveTo(14.008F, 13.354F, 13.95F, 12.779F, 13.987F, 12.75F);
        artistPath.curveTo(14.014F, 12.729F, 15.757F, 12.714F, 18.465F, 12.714F);
        artistPath.curveTo(22.721F, 12.714F, 22.901F, 12.711F, 22.945F, 12.65F);
        artistPath.curveTo(23.02F, 12.55F, 23.017F, 11.611F, 22.945F, 11.507F);
        artistPath.curveTo(22.884F, 11.418F, 12.782F, 6.893F, 12.648F, 6.893F);
        artistPath.curveTo(12.593F, 6.893F, 12.549F, 6.921F, 12.517F, 6.982F);
        artistPath.curveTo(12.474F, 7.064F, 12.482F, 7.175F, 12.683F, 8.914F);
        artistPath.lineTo(12.898F, 10.757F);
        artistPath.lineTo(12.828F, 10.825F);
        artistPath.curveTo(12.761F, 10.893F, 12.715F, 10.896F, 11.959F, 10.886F);
        artistPath.curveTo(11.189F, 10.875F, 11.163F, 10.871F, 11.114F, 10.8F);
        artistPath.curveTo(11.088F, 10.757F, 10.539F, 8.686F, 9.894F, 6.193F);
        artistPath.curveTo(8.935F, 2.482F, 8.711F, 1.646F, 8.653F, 1.579F);
        artistPath.curveTo(8.583F, 1.504F, 8.554F, 1.5F, 8.177F, 1.5F);
        artistPath.curveTo(7.848F, 1.5F, 7.764F, 1.511F, 7.729F, 1.557F);
        artistPath.close();
        artistPath.moveTo(8.621F, 1.632F);
        artistPath.curveTo(8.644F, 1.668F, 9.159F, 3.6F, 9.76F, 5.929F);
        artistPath.curveTo(10.361F, 8.257F, 10.893F, 10.311F, 10.943F, 10.493F);
        artistPath.curveTo(11.073F, 10.982F, 11.027F, 10.964F, 12.0F, 10.964F);
        artistPath.curveTo(12.753F, 10.964F, 12.79F, 10.961F, 12.866F, 10.889F);
        artistPath.curveTo(12.918F, 10.839F, 12.941F, 10.782F, 12.941F, 10.704F);
        artistPath.curveTo(12.941F, 10.639F, 12.848F, 9.796F, 12.735F, 8.829F);
        artistPath.curveTo(12.523F, 6.986F, 12.52F, 6.964F, 12.654F, 6.964F);
        artistPath.curveTo(12.753F, 6.964F, 22.863F, 11.5F, 22.901F, 11.561F);
        artistPath.curveTo(22.951F, 11.643F, 22.951F, 12.539F, 22.901F, 12.6F);
        artistPath.curveTo(22.875F, 12.632F, 21.841F, 12.643F, 18.43F, 12.643F);
        artistPath.curveTo(13.554F, 12.643F, 13.9F, 12.629F, 13.9F, 12.85F);
        artistPath.curveTo(13.9F, 12.904F, 14.104F, 14.829F, 14.353F, 17.132F);
        artistPath.curveTo(14.603F, 19.436F, 14.801F, 21.343F, 14.792F, 21.371F);
        artistPath.curveTo(14.778F, 21.421F, 14.705F, 21.429F, 14.351F, 21.429F);
        artistPath.curveTo(13.981F, 21.429F, 13.926F, 21.421F, 13.9F, 21.364F);
        artistPath.curveTo(13.883F, 21.332F, 13.136F, 19.4F, 12.241F, 17.071F);
        artistPath.curveTo(11.346F, 14.743F, 10.582F, 12.8F, 10.542F, 12.75F);
        artistPath.lineTo(10.472F, 12.661F);
        artistPath.lineTo(9.153F, 12.65F);
        artistPath.curveTo(7.854F, 12.639F, 7.837F, 12.643F, 7.761F, 12.714F);
        artistPath.lineTo(7.683F, 12.789F);
        artistPath.verticalLineTo(14.632F);
        artistPath.curveTo(7.683F, 16.3F, 7.677F, 16.482F, 7.633F, 16.543F);
        artistPath.curveTo(7.607F, 16.579F, 7.569F, 16.607F, 7.549F, 16.607F);
        artistPath.curveTo(7.5F, 16.607F, 1.108F, 12.114F, 1.082F, 12.061F);
        artistPath.curveTo(1.044F, 11.986F, 1.055F, 11.054F, 1.093F, 11.007F);
        artistPath.curveTo(1.119F, 10.975F, 1.889F, 10.964F, 4.376F, 10.964F);
        artistPath.curveTo(7.587F, 10.964F, 7.625F, 10.964F, 7.683F, 10.893F);
        artistPath.curveTo(7.741F, 10.821F, 7.741F, 10.775F, 7.741F, 6.218F);
        artistPath.curveTo(7.741F, 2.568F, 7.749F, 1.611F, 7.779F, 1.596F);
        artistPath.curveTo(7.796F, 1.586F, 7.985F, 1.575F, 8.194F, 1.575F);
        artistPath.curveTo(8.522F, 1.571F, 8.58F, 1.579F, 8.621F, 1.632F);
        artistPath.close();
        // The artist path has both a fill and a stroke brush, with a stroke width of 0.7. The
        // evvavel, ticket and my-page paths pass a null stroke with width 0, and the concert
        // stroke uses width 0.5.
        VectorBuilder.addPath(artistBuilder, artistPath.nodes, 0, artistFill, 1.0F, artistStroke, 1.0F, 0.7F, 0, 0, 4.0F);
        artistIcon = artistBuilder.build();
        VectorBuilder concertBuilder = new VectorBuilder("Concert", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush concertFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // The concert stroke brush uses a different ARGB value from its fill.
        SolidColorBrush concertStroke = new SolidColorBrush(ColorsAndShapes.fromArgb(4278190080L));
        // The first subpath is the outer outline: a horizontal bar spanning y 18.471 to 23.0 with
        // a rounded right end, plus an arm up to the round part around 13.951, 5.853.
        PathBuilder concertPath = new PathBuilder(0);
        concertPath.moveTo(19.267F, 18.471F);
        concertPath.horizontalLineTo(5.508F);
        concertPath.curveTo(4.805F, 18.471F, 4.232F, 17.89F, 4.232F, 17.177F);
        concertPath.curveTo(4.232F, 16.795F, 4.397F, 16.435F, 4.684F, 16.189F);
        concertPath.lineTo(4.706F, 16.17F);
        concertPath.lineTo(4.715F, 16.16F);
        concertPath.lineTo(6.003F, 17.466F);
        concertPath.lineTo(14.637F, 10.656F);
        concertPath.curveTo(16.942F, 10.321F, 18.735F, 8.313F, 18.735F, 5.853F);
        concertPath.curveTo(18.735F, 3.171F, 16.596F, 1.0F, 13.951F, 1.0F);
        concertPath.curveTo(11.527F, 1.0F, 9.546F, 2.817F, 9.215F, 5.157F);
        concertPath.lineTo(2.5F, 13.913F);
        concertPath.lineTo(3.812F, 15.244F);
        concertPath.curveTo(3.267F, 15.735F, 2.956F, 16.436F, 2.956F, 17.177F);
        concertPath.curveTo(2.956F, 18.604F, 4.101F, 19.765F, 5.508F, 19.765F);
        concertPath.horizontalLineTo(19.267F);
        concertPath.curveTo(19.795F, 19.765F, 20.224F, 20.2F, 20.224F, 20.735F);
        concertPath.curveTo(20.224F, 21.271F, 19.795F, 21.706F, 19.267F, 21.706F);
        concertPath.horizontalLineTo(3.956F);
        concertPath.verticalLineTo(23.0F);
        concertPath.horizontalLineTo(19.267F);
        concertPath.curveTo(20.498F, 23.0F, 21.5F, 21.984F, 21.5F, 20.735F);
        concertPath.curveTo(21.5F, 19.486F, 20.498F, 18.471F, 19.267F, 18.471F);
        concertPath.close();
        // Three more closed subpaths follow, each opened by its own moveTo. Two sit inside the
        // round part and one is a quadrilateral starting at 9.725, 6.6.
        concertPath.moveTo(16.432F, 3.336F);
        concertPath.curveTo(17.575F, 4.496F, 17.758F, 6.242F, 17.015F, 7.588F);
        concertPath.lineTo(12.24F, 2.745F);
        concertPath.curveTo(13.564F, 1.993F, 15.286F, 2.174F, 16.432F, 3.336F);
        concertPath.close();
        concertPath.moveTo(11.254F, 3.576F);
        concertPath.lineTo(16.196F, 8.588F);
        concertPath.curveTo(15.653F, 9.047F, 14.991F, 9.328F, 14.286F, 9.396F);
        concertPath.curveTo(13.818F, 8.922F, 10.75F, 5.809F, 10.458F, 5.513F);
        concertPath.curveTo(10.524F, 4.798F, 10.801F, 4.126F, 11.254F, 3.576F);
        concertPath.close();
        concertPath.moveTo(9.725F, 6.6F);
        concertPath.lineTo(13.214F, 10.139F);
        concertPath.lineTo(6.109F, 15.744F);
        concertPath.lineTo(4.199F, 13.806F);
        concertPath.lineTo(9.725F, 6.6F);
        concertPath.close();
        VectorBuilder.addPath(concertBuilder, concertPath.nodes, 0, concertFill, 1.0F, concertStroke, 1.0F, 0.5F, 0, 0, 4.0F);
        concertIcon = concertBuilder.build();
        // The evvavel uses a 25 dp size and a 25-unit viewport, unlike the 24 used elsewhere.
        float evvavelSize = (float) 25.0;
        // The size is kept in its own variable, so iconSize keeps its 24 for the ticket and
        // my-page builders that come after this one.
        VectorBuilder evvavelBuilder = new VectorBuilder("Evvavel", evvavelSize, evvavelSize, 25.0F, 25.0F, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.defaultFillType;
        // This group has an identity transform: no rotation or pivot, scale 1 and no translation.
        // It wraps all three evvavel paths, and endGroup must close it before build.
        evvavelBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyListHolder.instance);
        SolidColorBrush firstFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // The first strip begins at 14.033, 16.362 and comes back to that same point before close.
        PathBuilder firstPath = PathAndScopeCalls.pathWithLine(14.033F, 16.362F, 13.113F, 15.831F);
        firstPath.lineTo(19.949F, 3.991F);
        firstPath.lineTo(16.257F, 1.86F);
        firstPath.lineTo(9.421F, 13.699F);
        firstPath.lineTo(8.501F, 13.168F);
        firstPath.lineTo(15.536F, 0.984F);
        firstPath.curveTo(15.719F, 0.667F, 16.125F, 0.557F, 16.443F, 0.74F);
        firstPath.lineTo(20.825F, 3.271F);
        firstPath.curveTo(21.142F, 3.454F, 21.251F, 3.861F, 21.068F, 4.178F);
        firstPath.lineTo(14.033F, 16.362F);
        firstPath.close();
        // The evvavel paths pass a null stroke with width 0, so they are fill only.
        VectorBuilder.addPath(evvavelBuilder, firstPath.nodes, 0, firstFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush secondFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        PathBuilder secondPath = PathAndScopeCalls.pathWithLine(7.79F, 24.072F, 4.945F, 22.43F);
        secondPath.curveTo(4.628F, 22.247F, 4.519F, 21.84F, 4.702F, 21.523F);
        secondPath.lineTo(8.382F, 15.15F);
        secondPath.lineTo(9.302F, 15.681F);
        secondPath.lineTo(5.821F, 21.709F);
        secondPath.lineTo(7.976F, 22.953F);
        secondPath.lineTo(11.457F, 16.925F);
        secondPath.lineTo(12.377F, 17.456F);
        secondPath.lineTo(8.697F, 23.829F);
        secondPath.curveTo(8.514F, 24.146F, 8.107F, 24.255F, 7.79F, 24.072F);
        secondPath.close();
        VectorBuilder.addPath(evvavelBuilder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush thirdFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // The third shape is built as an explicit node list rather than with a PathBuilder. It is
        // a four-corner shape that ends back at 12.887, 18.36.
        ArrayList thirdNodes = new ArrayList<>(32);
        thirdNodes.add(new MoveToNode(12.887F, 18.36F));
        thirdNodes.add(new LineToNode(7.345F, 15.16F));
        thirdNodes.add(new LineToNode(7.876F, 14.24F));
        thirdNodes.add(new LineToNode(13.418F, 17.44F));
        thirdNodes.add(new LineToNode(12.887F, 18.36F));
        // A single CloseNode instance is shared by this list and by the ticket's three dash lists.
        CloseNode close = CloseNode.instance;
        thirdNodes.add(close);
        VectorBuilder.addPath(evvavelBuilder, thirdNodes, 0, thirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        evvavelBuilder.endGroup();
        evvavelIcon = evvavelBuilder.build();
        VectorBuilder ticketBuilder = new VectorBuilder("Ticket", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush ticketFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // Inner contour: a rectangle spanning x 1.97 to 22.031 and y 5.201 to 18.799, with a
        // rounded notch curving inward on each side at y 12.0.
        PathBuilder ticketPath = new PathBuilder(0);
        ticketPath.moveTo(1.97F, 18.799F);
        ticketPath.horizontalLineTo(22.031F);
        ticketPath.verticalLineTo(15.241F);
        ticketPath.curveTo(20.454F, 15.006F, 19.239F, 13.643F, 19.239F, 12.0F);
        ticketPath.curveTo(19.239F, 10.358F, 20.454F, 8.995F, 22.031F, 8.76F);
        ticketPath.verticalLineTo(5.201F);
        ticketPath.horizontalLineTo(1.97F);
        ticketPath.verticalLineTo(8.761F);
        ticketPath.curveTo(3.545F, 8.997F, 4.758F, 10.361F, 4.758F, 12.0F);
        ticketPath.curveTo(4.758F, 13.64F, 3.545F, 15.004F, 1.97F, 15.241F);
        ticketPath.verticalLineTo(18.799F);
        ticketPath.close();
        // The outer contour has the same notches, about 1 unit further out. It runs in the
        // opposite direction to the inner contour, so under a non-zero winding fill the pair draws
        // an outline rather than a solid ticket.
        ticketPath.moveTo(22.395F, 19.768F);
        ticketPath.horizontalLineTo(1.606F);
        ticketPath.curveTo(1.273F, 19.768F, 1.001F, 19.496F, 1.001F, 19.162F);
        ticketPath.verticalLineTo(14.309F);
        ticketPath.lineTo(1.485F, 14.308F);
        ticketPath.curveTo(2.756F, 14.306F, 3.79F, 13.271F, 3.79F, 12.0F);
        ticketPath.curveTo(3.79F, 10.73F, 2.756F, 9.695F, 1.485F, 9.693F);
        ticketPath.lineTo(1.001F, 9.692F);
        ticketPath.verticalLineTo(4.838F);
        ticketPath.curveTo(1.001F, 4.504F, 1.273F, 4.233F, 1.606F, 4.233F);
        ticketPath.horizontalLineTo(22.395F);
        ticketPath.curveTo(22.729F, 4.233F, 23.0F, 4.504F, 23.0F, 4.838F);
        ticketPath.verticalLineTo(9.693F);
        ticketPath.horizontalLineTo(22.516F);
        ticketPath.curveTo(21.243F, 9.693F, 20.208F, 10.728F, 20.208F, 12.0F);
        ticketPath.curveTo(20.208F, 13.273F, 21.243F, 14.308F, 22.516F, 14.308F);
        ticketPath.horizontalLineTo(23.0F);
        ticketPath.verticalLineTo(19.162F);
        ticketPath.curveTo(23.0F, 19.496F, 22.729F, 19.768F, 22.395F, 19.768F);
        ticketPath.close();
        VectorBuilder.addPath(ticketBuilder, ticketPath.nodes, 0, ticketFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush topDashFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // Three thin bars between x 11.517 and 12.486 form a broken line down the middle, at y
        // 4.717 to 8.763, 10.382 to 13.619, and 15.237 to 19.283.
        ArrayList topDashNodes = new ArrayList<>(32);
        topDashNodes.add(new MoveToNode(12.486F, 8.763F));
        topDashNodes.add(new HorizontalToNode(11.517F));
        topDashNodes.add(new VerticalToNode(4.717F));
        topDashNodes.add(new HorizontalToNode(12.486F));
        topDashNodes.add(new VerticalToNode(8.763F));
        topDashNodes.add(close);
        VectorBuilder.addPath(ticketBuilder, topDashNodes, 0, topDashFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush middleDashFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        ArrayList middleDashNodes = new ArrayList<>(32);
        middleDashNodes.add(new MoveToNode(12.484F, 13.619F));
        middleDashNodes.add(new HorizontalToNode(11.515F));
        middleDashNodes.add(new VerticalToNode(10.382F));
        middleDashNodes.add(new HorizontalToNode(12.484F));
        middleDashNodes.add(new VerticalToNode(13.619F));
        middleDashNodes.add(close);
        VectorBuilder.addPath(ticketBuilder, middleDashNodes, 0, middleDashFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush bottomDashFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        ArrayList bottomDashNodes = new ArrayList<>(32);
        bottomDashNodes.add(new MoveToNode(12.486F, 19.283F));
        bottomDashNodes.add(new HorizontalToNode(11.517F));
        bottomDashNodes.add(new VerticalToNode(15.237F));
        bottomDashNodes.add(new HorizontalToNode(12.486F));
        bottomDashNodes.add(new VerticalToNode(19.283F));
        bottomDashNodes.add(close);
        VectorBuilder.addPath(ticketBuilder, bottomDashNodes, 0, bottomDashFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        ticketIcon = ticketBuilder.build();
        VectorBuilder myPageBuilder = new VectorBuilder("MyPage", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush headFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // Head ring: the inner circle around 12.002, 5.919 has radius 4.159 (12.002 - 7.843) and
        // the outer circle has radius 5.162 (12.002 - 6.84), leaving a band about 1 unit wide.
        PathBuilder headPath = SharedCalls.startPath(12.002F, 1.76F);
        headPath.curveTo(9.709F, 1.76F, 7.843F, 3.626F, 7.843F, 5.919F);
        headPath.curveTo(7.843F, 8.213F, 9.709F, 10.079F, 12.002F, 10.079F);
        headPath.curveTo(14.296F, 10.079F, 16.161F, 8.213F, 16.161F, 5.919F);
        headPath.curveTo(16.161F, 3.626F, 14.296F, 1.76F, 12.002F, 1.76F);
        headPath.close();
        headPath.moveTo(12.002F, 11.082F);
        headPath.curveTo(9.156F, 11.082F, 6.84F, 8.766F, 6.84F, 5.919F);
        headPath.curveTo(6.84F, 3.073F, 9.156F, 0.757F, 12.002F, 0.757F);
        headPath.curveTo(14.849F, 0.757F, 17.165F, 3.073F, 17.165F, 5.919F);
        headPath.curveTo(17.165F, 8.766F, 14.849F, 11.082F, 12.002F, 11.082F);
        headPath.close();
        VectorBuilder.addPath(myPageBuilder, headPath.nodes, 0, headFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush bodyFill = new SolidColorBrush(ColorsAndShapes.fromArgb(4294967295L));
        // Body: the inner rounded box spans x 3.314 to 20.69 with its bottom at 20.997. The outer
        // box spans x 2.311 to 21.694 with its bottom at 22.0, about 1 unit further out on each
        // side.
        PathBuilder bodyPath = new PathBuilder(0);
        bodyPath.moveTo(3.314F, 20.997F);
        bodyPath.horizontalLineTo(20.69F);
        bodyPath.verticalLineTo(15.626F);
        bodyPath.curveTo(20.69F, 14.797F, 20.015F, 14.121F, 19.185F, 14.121F);
        bodyPath.horizontalLineTo(4.819F);
        bodyPath.curveTo(3.989F, 14.121F, 3.314F, 14.797F, 3.314F, 15.626F);
        bodyPath.verticalLineTo(20.997F);
        bodyPath.close();
        bodyPath.moveTo(21.694F, 22.0F);
        bodyPath.horizontalLineTo(2.311F);
        bodyPath.verticalLineTo(15.626F);
        bodyPath.curveTo(2.311F, 14.243F, 3.436F, 13.118F, 4.819F, 13.118F);
        bodyPath.horizontalLineTo(19.185F);
        bodyPath.curveTo(20.569F, 13.118F, 21.694F, 14.243F, 21.694F, 15.626F);
        bodyPath.verticalLineTo(22.0F);
        bodyPath.close();
        VectorBuilder.addPath(myPageBuilder, bodyPath.nodes, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This is the last field assigned, so once it runs all five images are non-null.
        myPageIcon = myPageBuilder.build();
    }
}
