/*
 * Sends one stored set of arguments, chosen by kind, either to a screen composable or to the
 * scaffold's slot measurement. Each constructor stores its arguments in the shared first to
 * seventh fields and fixes kind, and invoke reads them back in the matching order, so a
 * constructor and its case must change together. Kinds 0 to 4 call a screen composable again with
 * the composer and ignore the integer argument. Any other kind, such as 5 from the Insets
 * constructor, treats the arguments as a measure scope and constraints and lays out the scaffold.
 */
package app.signin;

import app.auth.LoginScreenKt;

import app.auth.LoginState;

import app.ble.ConnectionState;

import app.composition.ComposeFlags;

import app.composition.UiComposer;

import app.concert.ConcertViewModel;

import app.concert.ContentScreens;

import kotlin.Function;

import kotlin.Unit;

import app.evvavel.SeatScreenKt;

import app.evvavel.SeatState;

import app.functional.BinaryFunction;

import app.functional.NullaryFunction;

import app.functional.UnaryFunction;

import app.geometry.FabPosition;

import app.layout.Insets;

import app.layout.InsetsPadding;

import app.layout.LayoutArrangement;

import app.layout.PaddingSet;

import app.measure.ItemPlacement;

import app.measure.PlacedItem;

import app.measure.SlotMeasureScope;

import app.modifier.HorizontalAlignment;

import app.modifier.Modifier;

import app.profile.SettingsScreenKt;

import app.profile.SettingsState;

import app.scaffold.ContentPaddingHolder;

import app.scaffold.FabDefaults;

import app.scaffold.ScaffoldPart;

import app.scaffold.ScaffoldPlacement;

import app.ui3.ConstraintsUtils;

import app.ui3.DeviceResource;

import app.units.LayoutOrientation;

import app.units.SizeConstraints;

import app.util.collections.EmptyMapping;

import app.util.collections.Lists;

/**
 * The fields are untyped slots whose meaning depends on kind. flags holds changed bits for kinds 0
 * to 4 and the FAB position mode for kind 5.
 */
public final class ScaffoldSlots implements BinaryFunction, a6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function seventh;
    public final Object fifth;
    public final Function sixth;
    public final int flags;

    /**
     * Kind 2 stores the seat and connection states in first and second. The three no-argument
     * callbacks go to third, fourth and seventh, and the two one-argument callbacks go to fifth
     * and sixth.
     */
    public ScaffoldSlots(SeatState seatState, ConnectionState connectionState, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int n2) {
        this.kind = 2;
        this.first = seatState;
        this.second = connectionState;
        this.third = nullaryFunction;
        this.fourth = nullaryFunction2;
        this.seventh = nullaryFunction3;
        this.fifth = unaryFunction;
        this.sixth = unaryFunction2;
        this.flags = n2;
    }

    /**
     * Kind 3 stores the login state in first and the one-argument callbacks in fifth and sixth.
     * The four no-argument callbacks go to second, third, fourth and seventh, which is the order
     * case 3 passes them on.
     */
    public ScaffoldSlots(LoginState loginState, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, NullaryFunction nullaryFunction4, int n2) {
        this.kind = 3;
        this.first = loginState;
        this.fifth = unaryFunction;
        this.sixth = unaryFunction2;
        this.second = nullaryFunction;
        this.third = nullaryFunction2;
        this.fourth = nullaryFunction3;
        this.seventh = nullaryFunction4;
        this.flags = n2;
    }

    /**
     * Kind 5 stores the top bar in seventh, the snackbar in second, the FAB in third, the bottom
     * bar in fourth and the main content in sixth. fifth receives the computed content padding,
     * and flags selects the FAB position.
     */
    public ScaffoldSlots(Insets insets, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, int n2, BinaryFunction binaryFunction4, ContentPaddingHolder paddingHolder, BinaryFunction binaryFunction5) {
        this.kind = 5;
        this.first = insets;
        this.seventh = binaryFunction;
        this.second = binaryFunction2;
        this.third = binaryFunction3;
        this.flags = n2;
        this.fourth = binaryFunction4;
        this.fifth = paddingHolder;
        this.sixth = binaryFunction5;
    }

    /**
     * Kind 4 puts the view model in first. The callbacks fill second, fifth, third, fourth, sixth
     * and seventh in the order case 4 reads them back.
     */
    public ScaffoldSlots(ConcertViewModel viewModel, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, NullaryFunction nullaryFunction4, NullaryFunction nullaryFunction5, int n2) {
        this.kind = 4;
        this.first = viewModel;
        this.second = nullaryFunction;
        this.fifth = unaryFunction;
        this.third = nullaryFunction2;
        this.fourth = nullaryFunction3;
        this.sixth = nullaryFunction4;
        this.seventh = nullaryFunction5;
        this.flags = n2;
    }

    /**
     * The caller supplies the kind as the last argument, which is used for kinds 0 and 1. Any
     * value other than 0 to 4 sends invoke to the layout branch.
     */
    public ScaffoldSlots(Object object, Object object2, Object object3, Object object4, Function function, Function function2, Function function3, int n2, int n3) {
        this.kind = n3;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = function;
        this.sixth = function2;
        this.seventh = function3;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // The integer argument is only null-checked through getClass. The stored flags
                    // with bit 1 set are what reach the composable, and the same pattern repeats
                    // in cases 1 to 4.
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    UnaryFunction unaryFunction = (UnaryFunction) sixth;
                    BinaryFunction binaryFunction = (BinaryFunction) seventh;
                    ArticleListComponents.AsyncResourceImage((DeviceResource) first, (Modifier) second, (b0.f_2) third, (E0.h_2) fourth, (a6.c_2) fifth, (a6.c_2) unaryFunction, (a6.e_2) binaryFunction, (s0.o_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    NullaryFunction nullaryFunction = (NullaryFunction) sixth;
                    NullaryFunction nullaryFunction2 = (NullaryFunction) seventh;
                    SettingsScreenKt.SettingsScreen((app.profile.LoadSettingsCoroutine) first, (NullaryFunction) second, (NullaryFunction) third, (NullaryFunction) fourth, (NullaryFunction) fifth, nullaryFunction, nullaryFunction2, (s0.o_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    UnaryFunction unaryFunction = (UnaryFunction) fifth;
                    UnaryFunction unaryFunction2 = (UnaryFunction) sixth;
                    SeatScreenKt.seatContent((SeatState) first, (ConnectionState) second, (NullaryFunction) third, (NullaryFunction) fourth, (NullaryFunction) seventh, unaryFunction, unaryFunction2, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    NullaryFunction nullaryFunction = (NullaryFunction) fourth;
                    NullaryFunction nullaryFunction2 = (NullaryFunction) seventh;
                    LoginScreenKt.LoginContent((LoginState) first, (UnaryFunction) fifth, (UnaryFunction) sixth, (NullaryFunction) second, (NullaryFunction) third, nullaryFunction, nullaryFunction2, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    int changed = ComposeFlags.updateChangedFlags(flags | 1);
                    NullaryFunction nullaryFunction = (NullaryFunction) sixth;
                    NullaryFunction nullaryFunction2 = (NullaryFunction) seventh;
                    ContentScreens.showMainScreen((ConcertViewModel) first, (NullaryFunction) second, (UnaryFunction) fifth, (NullaryFunction) third, (NullaryFunction) fourth, nullaryFunction, nullaryFunction2, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // measures the scaffold slots and places them; flags holds the FAB position mode here
                    SlotMeasureScope scope = (SlotMeasureScope) object;
                    SizeConstraints constraints = (SizeConstraints) object2;
                    // The layout always takes the full incoming maximum size. The width also
                    // drives the FAB's horizontal position, and the height is handed to the
                    // placement.
                    int width = SizeConstraints.maxWidth(constraints.packed);
                    int height = SizeConstraints.maxHeight(constraints.packed);
                    // This copy of the constraints, built by passing zeros to copy, measures the
                    // top bar, bottom bar and main content. The snackbar and FAB instead get it
                    // offset by the negated left plus right insets and the negated bottom inset,
                    // so they are measured within the insets.
                    long looseConstraints = SizeConstraints.copy(constraints.packed, 0, 0, 0, 0, 10);
                    LayoutOrientation layoutDirection = scope.getLayoutDirection();
                    Insets insets = (Insets) first;
                    int leftInset = insets.left(scope, layoutDirection);
                    int rightInset = insets.right(scope, scope.getLayoutDirection());
                    int bottomInset = insets.bottom(scope);
                    // Each slot is subcomposed under its own ScaffoldPart key, and only the first
                    // measurable it emits is measured. The top bar is measured first because its
                    // height later becomes the top padding.
                    PlacedItem topBar = ((ItemPlacement) Lists.first(scope.subcompose(ScaffoldPart.TopBar, (BinaryFunction) seventh))).measure(looseConstraints);
                    ItemPlacement snackbarItem = (ItemPlacement) Lists.first(scope.subcompose(ScaffoldPart.Snackbar, (BinaryFunction) second));
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    PlacedItem snackbar = snackbarItem.measure(ConstraintsUtils.offset(looseConstraints, horizontalOffset, verticalOffset));
                    PlacedItem fab = ((ItemPlacement) Lists.first(scope.subcompose(ScaffoldPart.Fab, (BinaryFunction) third))).measure(ConstraintsUtils.offset(looseConstraints, horizontalOffset, verticalOffset));
                    int fabWidth = fab.width;
                    float fabSpacing = FabDefaults.SPACING;
                    int fabMode = flags;
                    Integer bottomBarHeightOrNull = null;
                    FabPosition fabPosition;
                    // A FAB that measures 0 by 0 counts as absent. No position is built, and the
                    // snackbar later falls back to the bottom bar or the inset.
                    if (fabWidth == 0 && fab.height == 0) {
                        fabPosition = null;
                    } else {
                        int fabHeight = fab.height;
                        // Mode 0 puts the FAB at the start edge, modes 2 and 3 at the end edge,
                        // and any other mode centres it. Start and end swap sides under a
                        // right-to-left layout. For example, with width 1080, FAB width 168 and
                        // spacing rounding to 42 px: mode 0 in LTR gives left 42, mode 2 in LTR
                        // gives 1080 - 42 - 168 = 870, and mode 1 gives (1080 - 168) / 2 = 456.
                        int atStart = fabMode == 0 ? 1 : 0;
                        LayoutOrientation ltr = LayoutOrientation.Ltr;
                        int fabLeft;
                        int spacingPx;
                        if (atStart != 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = width - spacingPx - fabWidth;
                            }
                        } else if (fabMode != 2 && fabMode != 3) {
                            fabLeft = (width - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.roundToPx(fabSpacing);
                        } else {
                            spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = width - spacingPx - fabWidth;
                        }
                        fabPosition = new FabPosition();
                        fabPosition.left = fabLeft;
                        fabPosition.height = fabHeight;
                    }
                    // The bottom bar is measured after the FAB. A 0 by 0 result marks it empty,
                    // which switches the FAB offset, snackbar offset and bottom padding to
                    // inset-based values.
                    PlacedItem bottomBar = ((ItemPlacement) Lists.first(scope.subcompose(ScaffoldPart.BottomBar, (BinaryFunction) fourth))).measure(looseConstraints);
                    int bottomBarEmpty;
                    if (bottomBar.width == 0 && bottomBar.height == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPosition != null) {
                        int fabHeight = fabPosition.height;
                        int offset;
                        // With a bottom bar present and any mode but 3, the FAB sits one spacing
                        // above the bar. For example, bar 210, FAB 168 and spacing 42 give 420
                        // from the bottom. Mode 3, or no bar, measures from the bottom inset
                        // instead, so mode 3 ignores any bottom bar.
                        if (bottomBarEmpty == 0 && fabMode != 3) {
                            int base = bottomBar.height + fabHeight;
                            offset = scope.roundToPx(fabSpacing) + base;
                        } else {
                            int base = scope.roundToPx(fabSpacing) + fabHeight;
                            offset = insets.bottom(scope) + base;
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbar.height;
                    int snackbarOffsetFromBottom;
                    // A snackbar of zero height gets offset 0. Otherwise it stacks on the FAB
                    // offset if there is one, else on a non-empty bottom bar's height, else on the
                    // bottom inset. For example, a 150 px snackbar over a 420 px FAB offset ends
                    // at 570.
                    if (snackbarHeight != 0) {
                        int offset;
                        if (fabOffsetFromBottom != null) {
                            offset = fabOffsetFromBottom;
                        } else {
                            Integer barHeight = bottomBar.height;
                            if (bottomBarEmpty == 0) {
                                bottomBarHeightOrNull = barHeight;
                            }
                            offset = bottomBarHeightOrNull != null ? bottomBarHeightOrNull.intValue() : insets.bottom(scope);
                        }
                        snackbarOffsetFromBottom = snackbarHeight + offset;
                    } else {
                        snackbarOffsetFromBottom = 0;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                    // Top and bottom padding use the bar's height converted to dp when that bar is
                    // present, and otherwise the insets' own top or bottom. Start and end always
                    // come from the insets for the current layout direction.
                    float topPadding = topBar.width == 0 && topBar.height == 0 ? insetsPadding.top() : scope.toDp(topBar.height);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.bottom() : scope.toDp(bottomBar.height);
                    float startPadding = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.c(insetsPadding, scope.getLayoutDirection());
                    PaddingSet paddingSet = new PaddingSet(startPadding, topPadding, endPadding, bottomPadding);
                    ((ContentPaddingHolder) fifth).padding.setValue(paddingSet);
                    // The padding is written into the holder before the main content is
                    // subcomposed, so content composed in this pass can read this pass's value.
                    // The main content is measured with the copy that is not offset by the insets.
                    PlacedItem mainContent = ((ItemPlacement) Lists.first(scope.subcompose(ScaffoldPart.MainContent, (BinaryFunction) sixth))).measure(looseConstraints);
                    // Every measured piece and computed offset goes into ScaffoldPlacement, which
                    // scope.layout uses to place them at the full width and height. A missing FAB
                    // passes null for both its position and its offset.
                    ScaffoldPlacement placement = new ScaffoldPlacement(mainContent, topBar, snackbar, width, insets, scope, height, snackbarOffsetFromBottom, bottomBar, fabPosition, fab, fabOffsetFromBottom);
                    return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
                }
        }
    }
}
