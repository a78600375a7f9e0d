/*
 * Renders one of ten composable bodies from one three-argument function object: invoke switches on
 * variant and reads its inputs from four untyped capture fields whose meaning depends on that
 * variant. Each call gets a caller value, the UiComposer and an int of change flags, emits layout
 * nodes and returns Unit. Most bodies check the flags and composer.skipping() to decide whether to
 * skip. If not, they open a node, push its measure policy, local map, key hash and modifier, emit
 * children and close it with end(true). Starts and ends must pair in the same order on every pass,
 * because the composer matches slots by position.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountState;
import app.account.EnterContentHolder;
import app.account.screens.AsyncImageComposable;
import app.account.screens.ClickableModifiers;
import app.account.screens.EmailCheck;
import app.account.screens.IconResources;
import app.account.screens.ImageLoader;
import app.account.screens.RemoteImageState;
import app.account.screens.ScrollModifiers;
import app.account.screens.StringResources;

import app.ble.ConnectionState;
import app.ble.flow.ViewState;

import app.compose.animation.Animatables;
import app.compose.animation.AnimationState;
import app.compose.animation.FloatAnimationState;
import app.compose.animation.MotionSpec;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.StoredLambda;
import app.compose.layout.ArrangementKt;
import app.compose.layout.ArrangementVertical;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.BoxScopeHelper;
import app.compose.layout.InnerPadding;
import app.compose.layout.RowScopeKt;
import app.compose.layout.SizeElementKt;
import app.compose.measure.MeasurePolicy;
import app.compose.motion.MotionToken;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.compose.runtime.ComposeEffects;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerEmptyValue;
import app.compose.runtime.CompositeKey;
import app.compose.runtime.LocalMap;
import app.compose.runtime.SlotTableReader;
import app.compose.runtime.UiComposer;
import app.compose.runtime.MutableState;
import app.compose.scroll.ScrollPosition;
import app.compose.semantics.SemanticsModifiers;
import app.compose.shape.CornerRadii;
import app.compose.strings.StringConcat;
import app.compose.style.TextColorProvider;
import app.compose.text.TextFieldState;
import app.compose.TransitionDefaults;
import textstyle.TextIndent;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.compose.util.ComposeNodeUpdater;

import entries.EntryListState;
import kotlin.Unit;
import app.dispatch.DispatchAction;
import app.errors.UnreachableBranch;
import app.weltaro.ConcertState;
import app.galdefen.BatteryInfo;
import app.feature.content.ContentLambda;
import app.file.ImagePainter;
import app.file.ImageRequest;
import app.file.ImageResult;

import app.functional.BinaryFunction;
import app.functional.Checks;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.graphics.Color2;
import app.home2.HomeUiState;
import app.image.ImageData;
import app.lambdas.EmptyLambda;

import app.material.AlphaEffect;
import kotlin.jvm.functions.Function1;
import app.material.MotionSchemes;
import app.material.OffsetProvider;
import app.material.ScaleEffect;
import app.material.SelectionSemantics;
import app.material.TextRenderer;

import app.media.MediaContent;

import app.signin.ArticleListComponents;
import app.signin.ButtonStyle;
import app.signin.FloatStateSupplier;
import app.signin.SearchBarKt;
import app.signin.SocialSignInButtons;

import app.textutil.StringChecks;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import app.ui3.ClipKt;
import app.ui3.IconComposable;
import app.ui3.ScaffoldUi;
import app.ui3.TextBlockKt;

import app.user.UserState;

/**
 * Every field is final and set once by a constructor, so one instance always renders the same
 * inputs, and showing new inputs takes a new instance. The field names carry no fixed meaning
 * across variants. Read each case's casts to learn what a field holds there, and keep those casts
 * and the constructors in step when adding a variant.
 */
public final class ReloadCategoriesCoroutine implements TernaryFunction, a6.f_2 {

    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Main input of the variant: SearchUiState in 0, EntryListState in 1, ConcertState in 2,
     * ScrollPosition in 3, UserState in 4, the list item in 5, MediaContent in 6, ViewState in 7,
     * the FloatAnimationState offset in 8 and HomeUiState in the default body.
     */
    public final Object first;
    /**
     * A UnaryFunction callback in 0, 1, 3 and the default body; the ConnectionState that picks
     * texts and buttons in 2, 4, 6 and 7; the currently selected item in 5; and the caller's
     * UiModifier appended to the sheet in 8.
     */
    public final Object second;
    /**
     * Holds the expanded MutableState in 0, a UnaryFunction in 1 and 3, and a NullaryFunction
     * button handler in 2, 4, 6, 7 and the default body. In 5 it is the String accessibility
     * label. In 8 it is the BatteryInfo, which may be null and then hides the battery section.
     */
    public final Object fourth;
    /**
     * Holds a NullaryFunction in most variants: the search action in 0, the refresh action in 1,
     * the primary or retry button handler in 2, 4, 6 and 7, the close handler in 8 and the header
     * click in the default body. In 3 it is the AccountState, and in 5 it is the Function1 owner
     * wrapped into the select action.
     */
    public final Object third;

    /**
     * Builds the bottom-sheet body, variant 8. The assignments do not follow argument order:
     * battery goes to fourth and onClose to third, because case 8 casts fourth to BatteryInfo and
     * third to NullaryFunction. Swapping them would make those casts fail at the first invoke.
     */
    public ReloadCategoriesCoroutine(FloatAnimationState offset, UiModifier modifier, BatteryInfo battery, NullaryFunction onClose) {
        variant = 8;
        first = offset;
        second = modifier;
        fourth = battery;
        third = onClose;
    }

    /**
     * Variant 9 has no case label, so invoke runs the default body for it. The header callback
     * lands in third, the HomeUiState in first, the action in fourth and the item callback in
     * second, matching the casts there.
     */
    public ReloadCategoriesCoroutine(NullaryFunction onHeaderClick, HomeUiState state, NullaryFunction onAction, UnaryFunction onItem) {
        variant = 9;
        third = onHeaderClick;
        first = state;
        fourth = onAction;
        second = onItem;
    }

    /**
     * Typed overload. Java picks it over the all-Object constructor only when the third and fourth
     * arguments are statically UnaryFunction. Both constructors store into the same fields, so the
     * choice changes compile-time typing only. A variant outside 0 to 8 falls through to the
     * default body.
     */
    public ReloadCategoriesCoroutine(Object first, Object third, UnaryFunction second, UnaryFunction fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Generic overload. The caller must pass objects of the types the chosen variant casts to.
     * Otherwise invoke throws ClassCastException when that body first reads the field, not here at
     * construction time.
     */
    public ReloadCategoriesCoroutine(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipping needs bit 0x10 set, bit 0x01 clear and composer.skipping() true. Flags
                // 16 give 16 & 0x11 = 16, so the body may skip. Flags 17 give 17, so it always
                // recomposes. No change bit is computed for obj because this body never reads it.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(Arrangements.columnTop, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(fillWidth, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    // Node protocol used in every body: startNode, then createNode with the
                    // factory on the first pass while inserting, or useNode to reuse the existing
                    // node on later passes. The setters below then apply, and the node stays open
                    // for children until its matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setMeasurePolicy, columnPolicy, composer);
                    ComposeEffects.applyUpdate(ComposeNodeInit.setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    // The key hash is pushed only while inserting or when the slot's remembered
                    // value differs from compoundKeyHash. An unchanged hash therefore costs a
                    // single comparison on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setModifier, materialized, composer);
                    String text = ((SearchUiState) first).searchValue;
                    // A null searchValue is shown as an empty query, so the search bar never
                    // receives null text.
                    String query = text == null ? "" : text;
                    MutableState expandedState = (MutableState) fourth;
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The replace group gives the two remembered actions their own slot range.
                    // Their remember calls then line up the same way on every pass, whatever
                    // happens elsewhere in the column.
                    composer.startReplaceGroup(2099144579);
                    NullaryFunction onSearch = (NullaryFunction) third;
                    boolean searchChanged = composer.changed(onSearch);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                    // The search action is rebuilt only when onSearch differs by composer.changed,
                    // or on first composition when the slot is still EMPTY. Otherwise the stored
                    // instance is reused, so the search bar keeps receiving the same callback
                    // object while onSearch stays the same.
                    if (searchChanged || remembered == empty) {
                        remembered = new SearchBackAction(onSearch, (app.runtime.MutableState) expandedState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction searchAction = (NullaryFunction) remembered;
                    // endAndStart closes the group opened above and opens the next group, keyed
                    // 2099150321. Its result is treated as that slot's stored value and compared
                    // with EMPTY, like rememberedValue. The reset action has no change key, so it
                    // is created once and then reused for as long as this slot lives.
                    Object resetRemembered = ComposeNodeUpdater.endAndStart(composer, false, 2099150321);
                    if (resetRemembered == empty) {
                        resetRemembered = new ResetStateAction(expandedState, 0);
                        composer.updateRememberedValue(resetRemembered);
                    }
                    NullaryFunction resetAction = (NullaryFunction) resetRemembered;
                    composer.end(false);
                    // The search bar gets the column's fillWidth modifier, the query and expanded
                    // flag read above, second as its text callback, and the two remembered
                    // actions. Those actions share the same expanded MutableState that was read
                    // for the expanded flag.
                    SearchBarKt.expandableSearchBar(fillWidth, query, expanded, (UnaryFunction) second, searchAction, resetAction, null, composer, 196614);
                    ArticleListComponents.verticalSpacer(4, composer, 6);
                    // Closes the column node; the 4 spacer above is its last child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 0x6 hold no answer yet, the composer is asked whether innerPadding
                // changed, and 4 (changed) or 2 (same) is OR'ed in. Flags 16 with unchanged
                // padding become 18, and 18 & 0x13 = 18, so the body may skip. Changed padding
                // gives 20, and 20 & 0x13 = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first is the EntryListState. second and fourth are the item callbacks passed
                    // into the content lambda, and third is the refresh action.
                    EntryListState contentState = (EntryListState) first;
                    boolean loading = contentState.loading;
                    // The modifier chain is built from the scaffold's innerPadding on every
                    // recomposition. That is why the skip test above tracks innerPadding changes:
                    // a new padding must rebuild this modifier.
                    UiModifier modifier = ArrangementKt.insetPadding(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding));
                    StoredLambda content = ComposableLambdas.rememberLambda(-1325021998, new ContentLambda(contentState, (UnaryFunction) second, (UnaryFunction) fourth, 1), composer);
                    // The pull-to-refresh indicator reads loading from the same EntryListState
                    // that the content lambda receives, so indicator and list render from one
                    // state object on each pass.
                    ArticleListComponents.FLPullToRefresh(loading, (NullaryFunction) third, modifier, content, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding), 20, 0.0F, 2);
                    VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ArrangementVertical columnTop = Arrangements.columnTop;
                    // This body uses top arrangement with horizontal centring. The same alignment
                    // and arrangement values are reused for the nested text column below, so both
                    // columns centre their children the same way.
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(screenModifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposeEffects.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposeEffects.applyUpdate(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposeEffects.applyUpdate(setModifier, materialized, composer);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    // Layout order for this body: a 24 spacer, the image in a movable group,
                    // another 24 spacer, a text column, then a button row, all inside one outer
                    // column.
                    ConcertState concertState = (ConcertState) first;
                    String url = concertState.imageUrl;
                    Integer version = concertState.version;
                    // Key the image group on the url and version so it restarts when either changes.
                    SlotTableReader reader = composer.reader;
                    int group = reader.currentGroup;
                    // joinKey combines the object key of the slot group at the reader's position
                    // with url and version. It uses null for the first part when the reader is at
                    // or past currentEnd. When joinKey returns null, a CompositeKey of url and
                    // version is used instead, so the group always has a non-null key.
                    Object key = ComposeEffects.joinKey(group < reader.currentEnd ? reader.objectKey(reader.groups, group) : null, url, version);
                    composer.startMovableGroup(-697525184, key == null ? new CompositeKey(url, version) : key);
                    String imageUrl = concertState.imageUrl;
                    // The loaded ImageData is read from the result twice: once to remember a
                    // painter and once for asyncImage. Both reads happen on the same pass.
                    ImageResult result = ImageLoader.load(new ImageRequest(imageUrl), composer, 0);
                    ImagePainter painter = RemoteImageState.rememberPainter((ImageData) result.getValue(), true, composer, 952);
                    ImageData image = (ImageData) result.getValue();
                    composer.startReplaceGroup(-697509120);
                    boolean painterChanged = composer.changed(painter);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                    // The supplier handed to asyncImage is rebuilt only when the painter changes,
                    // so the argument stays the same object between passes with the same painter.
                    // Its second constructor argument is 2 here, and 4, 6 and 7 in the matching
                    // bodies.
                    if (painterChanged || remembered == empty) {
                        remembered = new FloatStateSupplier(painter, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction retry = (NullaryFunction) remembered;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // aspectRatio receives 1.0F on the full-width modifier. The long run of false,
                    // 0 and null values leaves the remaining asyncImage options at the values this
                    // call chooses.
                    AsyncImageComposable.asyncImage(image, retry, SizeElementKt.aspectRatio(fillWidth, 1.0F), false, false, false, false, 0, false, null, null, false,
                            false, null, 0, false, composer, 0, 0);
                    // Closes the movable group. Everything keyed by url and version lies between
                    // its start and this end, so the spacer and text column below survive a key
                    // change.
                    composer.end(false);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    UiModifier textAreaModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 142, Float.NaN);
                    BoxMeasurePolicy textColumnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ComposedModifiers.materialize(textAreaModifier, composer);
                    // The text column is a second node nested inside the outer column. It has its
                    // own policy, local map, key hash and modifier, and it reuses the setters
                    // fetched for the outer node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, textLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, textMaterialized, composer);
                    ConnectionState connectionState = (ConnectionState) second;
                    // The text switches on the ConnectionState ordinal. 0 shows
                    // concertState.title, and 1 and 3 show the same string resource. 2 shows
                    // another resource, and 4 shows one more with a lighter second line. Any other
                    // ordinal throws UnreachableBranch.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // An empty group is opened and closed before the throw, so
                                        // group starts and ends stay paired even on this path.
                                        composer.startReplaceGroup(-1656849284);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(178739912);
                                    String message = StringResources.string(2131755178, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    // Each headline branch uses ColorPalette.textPrimary with the
                                    // bold headline style and the same TextIndent argument. Only
                                    // the message source differs between ordinals.
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false,
                                            0, 0, null, style, composer, 384, 1572864, 65018);
                                    ArticleListComponents.verticalSpacer(4, composer, 6);
                                    // The second line for ordinal 4 switches to
                                    // ColorPalette.textSecondary and the light body style, and
                                    // passes null where the headline passes a TextIndent.
                                    TextRenderer.text(StringResources.string(2131755179, composer), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.body.light, composer, 384, 1572864,
                                            65530);
                                    composer.end(false);
                                } else {
                                    // Ordinals 1 and 3 show identical text but open replace groups
                                    // with different keys. Moving from 1 to 3 therefore still
                                    // replaces this subtree and its slots rather than reusing
                                    // them.
                                    composer.startReplaceGroup(178352660);
                                    String message = StringResources.string(2131755174, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false,
                                            0, 0, null, style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(177975700);
                                String message = StringResources.string(2131755176, composer);
                                long textColor = ColorPalette.textPrimary;
                                TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                                        null, style, composer, 384, 1572864, 65018);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(177600724);
                            String message = StringResources.string(2131755174, composer);
                            long textColor = ColorPalette.textPrimary;
                            TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                            TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                                    null, style, composer, 384, 1572864, 65018);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 is the only branch that shows data from the state,
                        // concertState.title, rather than a string resource.
                        composer.startReplaceGroup(177267009);
                        long textColor = ColorPalette.textPrimary;
                        TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                        TextIndent centered = new TextIndent(3);
                        TextRenderer.text(concertState.title, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, style, composer,
                                384, 1572864, 65018);
                        composer.end(false);
                    }
                    // Closes the text column node. The button row that follows is its sibling
                    // inside the outer column.
                    composer.end(true);
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    // The row uses rowSpaced arrangement with vertical centring. Its modifier is
                    // built from the same fillWidth as the image.
                    BoxLayout rowPolicy = BoxLayoutKt.rowPolicy(Arrangements.rowSpaced, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, rowMaterialized, composer);
                    // The buttons switch on the same ordinal again, and every branch uses the same
                    // label resource. Ordinals 0 and 2 wire the button to third, ordinal 4 wires
                    // it to fourth, and 1 and 3 pass a remembered EmptyLambda instead of a caller
                    // callback. A button is still shown in every valid state.
                    int buttonOrdinal = connectionState.ordinal();
                    NullaryFunction onPrimary = (NullaryFunction) third;
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                if (buttonOrdinal != 3) {
                                    if (buttonOrdinal != 4) {
                                        composer.startReplaceGroup(-1656770437);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(180996774);
                                    SocialSignInButtons.button(fillWidth, null, 0, 0, 0, StringResources.string(2131755496, composer), null, (NullaryFunction) fourth, null,
                                            null, null, null, null, false, false, composer, 6, 0, 32606);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(180661726);
                                    String label = StringResources.string(2131755496, composer);
                                    composer.startReplaceGroup(-1656732331);
                                    // The EmptyLambda is created once for this inner group and
                                    // never rebuilt, since it depends on no input. Branches 1 and
                                    // 3 each keep their own copy under their own group keys.
                                    Object noop = composer.rememberedValue();
                                    if (noop == empty) {
                                        noop = new EmptyLambda(8);
                                        composer.updateRememberedValue(noop);
                                    }
                                    NullaryFunction noopAction = (NullaryFunction) noop;
                                    composer.end(false);
                                    SocialSignInButtons.button(fillWidth, null, 0, 0, 0, label, null, noopAction, null, null, null, null, null, false,
                                            false, composer, 12582918, 24576, 16222);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(180361026);
                                SocialSignInButtons.button(fillWidth, null, 0, 0, 0, StringResources.string(2131755496, composer), null, onPrimary, null, null, null,
                                        null, null, false, false, composer, 6, 0, 32606);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(180028830);
                            String label = StringResources.string(2131755496, composer);
                            composer.startReplaceGroup(-1656752747);
                            Object noop = composer.rememberedValue();
                            if (noop == empty) {
                                noop = new EmptyLambda(8);
                                composer.updateRememberedValue(noop);
                            }
                            NullaryFunction noopAction = (NullaryFunction) noop;
                            composer.end(false);
                            SocialSignInButtons.button(fillWidth, null, 0, 0, 0, label, null, noopAction, null, null, null, null, null, false, false,
                                    composer, 12582918, 24576, 16222);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(179728130);
                        SocialSignInButtons.button(fillWidth, null, 0, 0, 0, StringResources.string(2131755496, composer), null, onPrimary, null, null, null, null, null,
                                false, false, composer, 6, 0, 32606);
                        composer.end(false);
                    }
                    // The first end(true) closes the row node, and the second closes the outer
                    // column opened at the start of this body.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column scrolls vertically with the ScrollPosition from first, so
                    // every field, rule row and spacer below scrolls as one unit.
                    UiModifier screenModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding), 20, 0.0F, 2), (ScrollPosition) first);
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(Arrangements.columnTop, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(screenModifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setMeasurePolicy, columnPolicy, composer);
                    ComposeEffects.applyUpdate(ComposeNodeInit.setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setModifier, materialized, composer);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    // AccountState is read from third on each pass. The email field shows
                    // accountState.email and reports edits through second, and the confirmation
                    // field further down does the same with emailConfirmation and fourth.
                    AccountState accountState = (AccountState) third;
                    String email = accountState.email;
                    String emailLabel = StringResources.string(2131755452, composer);
                    // The two field option objects differ only in their second argument: 6 for the
                    // email field here and 7 for the confirmation field.
                    TextFieldState emailOptions = TextFieldState.of(7, 6, 115);
                    SearchBarKt.labeledTextField(null, email, (UnaryFunction) second, emailLabel, null, true, false, false, false, null, emailOptions, null, null, composer,
                            196608, 0, 7121);
                    // Two spacers in a row, 2 then 8, separate the email field from the rule rows.
                    ArticleListComponents.verticalSpacer(2, composer, 6);
                    ArticleListComponents.verticalSpacer(8, composer, 6);
                    String firstRuleLabel = StringResources.string(2131755459, composer);
                    String currentEmail = accountState.email;
                    // Each rule row is coloured textPrimary when its EmailCheck passes for the
                    // current email and textDisabled otherwise. The colours are recomputed
                    // whenever this body recomposes with a new email.
                    ArticleListComponents.requirementRow(null, firstRuleLabel, EmailCheck.meetsFirstRule(currentEmail) ? ColorPalette.textPrimary : ColorPalette.textDisabled, composer, 0);
                    ArticleListComponents.verticalSpacer(6, composer, 6);
                    ArticleListComponents.requirementRow(null, StringResources.string(2131755460, composer), EmailCheck.meetsSecondRule(currentEmail) ? ColorPalette.textPrimary : ColorPalette.textDisabled, composer, 0);
                    ArticleListComponents.verticalSpacer(12, composer, 6);
                    String confirmLabel = StringResources.string(2131755453, composer);
                    TextFieldState confirmOptions = TextFieldState.of(7, 7, 115);
                    SearchBarKt.labeledTextField(null, accountState.emailConfirmation, (UnaryFunction) fourth, confirmLabel, null, true, false, false, false, null, confirmOptions, null, null, composer,
                            196608, 0, 7121);
                    // Shown once the confirmation matches a non-blank email.
                    androidx.compose.animation.a_2.b(!StringChecks.isBlank(currentEmail) && Checks.areEqual(accountState.emailConfirmation, currentEmail), null,
                            TransitionDefaults.fadeIn(null, 3).plus(TransitionDefaults.expandIn()), TransitionDefaults.fadeOut(null, 3).plus(TransitionDefaults.shrinkOut()), null, EnterContentHolder.enterContent, composer,
                            1600518);
                    ArticleListComponents.verticalSpacer(16, composer, 6);
                    // Closes the single scrolling column, which is the only node level in this
                    // body.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding), 20, 0.0F, 2);
                    VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ArrangementVertical columnTop = Arrangements.columnTop;
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(screenModifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposeEffects.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposeEffects.applyUpdate(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposeEffects.applyUpdate(setModifier, materialized, composer);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    // Same layout as the concert body, driven by a UserState. Unlike that body, it
                    // has no 24 spacer between the image and the text column.
                    UserState userState = (UserState) first;
                    // The image group is keyed by userState.key alone rather than by url and
                    // version. A new key restarts the image load and its remembered painter and
                    // supplier.
                    composer.startMovableGroup(566912485, userState.key);
                    String imageUrl = userState.imageUrl;
                    ImageResult result = ImageLoader.load(new ImageRequest(imageUrl), composer, 0);
                    ImagePainter painter = RemoteImageState.rememberPainter((ImageData) result.getValue(), true, composer, 952);
                    ImageData image = (ImageData) result.getValue();
                    composer.startReplaceGroup(566928022);
                    boolean painterChanged = composer.changed(painter);
                    Object remembered = composer.rememberedValue();
                    if (painterChanged || remembered == ComposerDefaults.EMPTY) {
                        // Rebuilt only when the painter changes, as in the other image bodies. The
                        // second constructor argument here is 4.
                        remembered = new FloatStateSupplier(painter, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction retry = (NullaryFunction) remembered;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    AsyncImageComposable.asyncImage(image, retry, SizeElementKt.aspectRatio(fillWidth, 1.0F), false, false, false, false, 0, false, null, null, false,
                            false, null, 0, false, composer, 0, 0);
                    composer.end(false);
                    UiModifier textAreaModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 142, Float.NaN);
                    BoxMeasurePolicy textColumnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ComposedModifiers.materialize(textAreaModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, textLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, textMaterialized, composer);
                    ConnectionState connectionState = (ConnectionState) second;
                    // Text by ordinal: 0 shows userState.title with a fixed subtitle, 1 and 3
                    // share one message, and 2 and 4 each show another. Every non-zero branch
                    // starts with a 16 spacer, and branch 0 starts with 24. Any other ordinal
                    // throws UnreachableBranch after an empty group.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.startReplaceGroup(-633192202);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(1847871737);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755175, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false,
                                            0, 0, null, style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1847025561);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755174, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false,
                                            0, 0, null, style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1847447161);
                                ArticleListComponents.verticalSpacer(16, composer, 6);
                                String message = StringResources.string(2131755176, composer);
                                long textColor = ColorPalette.textPrimary;
                                TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                                        null, style, composer, 384, 1572864, 65018);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1846601977);
                            ArticleListComponents.verticalSpacer(16, composer, 6);
                            String message = StringResources.string(2131755174, composer);
                            long textColor = ColorPalette.textPrimary;
                            TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                            TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                                    null, style, composer, 384, 1572864, 65018);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 stacks the title and a secondary subtitle with a 4 spacer
                        // between them. Both use the same TextIndent argument, but the subtitle
                        // uses textSecondary and the light body style.
                        composer.startReplaceGroup(1845879522);
                        ArticleListComponents.verticalSpacer(24, composer, 6);
                        long textColor = ColorPalette.textPrimary;
                        TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                        TextIndent centered = new TextIndent(3);
                        TextRenderer.text(userState.title, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, style, composer,
                                384, 1572864, 65018);
                        ArticleListComponents.verticalSpacer(4, composer, 6);
                        String subtitle = StringResources.string(2131755173, composer);
                        long subtitleColor = ColorPalette.textSecondary;
                        TextColorProvider subtitleStyle = (TextColorProvider) HeadingStyles.body.light;
                        TextRenderer.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 384, 1572864, 65018);
                        composer.end(false);
                    }
                    composer.end(true);
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    BoxLayout rowPolicy = BoxLayoutKt.rowPolicy(Arrangements.rowSpaced, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, rowMaterialized, composer);
                    // Buttons by ordinal: 0 and 2 show two buttons, an outlined one calling third
                    // and a plain one calling fourth. The two branches differ only in the plain
                    // button's label. Ordinals 1, 3 and 4 open empty groups, so the row node is
                    // still emitted but holds no buttons.
                    int buttonOrdinal = connectionState.ordinal();
                    NullaryFunction onRetry = (NullaryFunction) third;
                    NullaryFunction onFinish = (NullaryFunction) fourth;
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                if (buttonOrdinal != 3) {
                                    if (buttonOrdinal != 4) {
                                        composer.startReplaceGroup(-633104322);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    // These empty groups still get distinct keys, so moving
                                    // between ordinals 1, 3 and 4 replaces the group rather than
                                    // reusing it.
                                    composer.startReplaceGroup(1850078999);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1850033367);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1849318476);
                                // Each button gets weight 1.0F inside the row, with a 12
                                // horizontal spacer between them.
                                UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                                ButtonStyle outline = ButtonStyle.WhiteOutline;
                                SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null,
                                        null, null, false, false, composer, 1572864, 0, 32542);
                                ArticleListComponents.horizontalSpacer(12, composer, 6);
                                SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755170, composer), null, onFinish, null,
                                        null, null, null, null, false, false, composer, 0, 0, 32606);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1849988727);
                            composer.end(false);
                        }
                    } else {
                        // Same pair as ordinal 2, but the second button uses a different label
                        // resource. onRetry and onFinish are the same callbacks in both branches.
                        composer.startReplaceGroup(1848630989);
                        UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                        ButtonStyle outline = ButtonStyle.WhiteOutline;
                        SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null, null,
                                null, false, false, composer, 1572864, 0, 32542);
                        ArticleListComponents.horizontalSpacer(12, composer, 6);
                        SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755169, composer), null, onFinish, null, null,
                                null, null, null, false, false, composer, 0, 0, 32606);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Here obj is the child content rather than padding, so its change bit comes from
                // changedInstance, which compares by instance.
                BinaryFunction content = (BinaryFunction) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The same two-step check as the padded bodies, written out. Flags 16 with the
                // same content instance become 18, and 18 & 0x13 = 18, so the body may skip. Flags
                // 0 become 2, and 2 & 0x13 = 2, so it recomposes.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object selectedItem = (Object) second;
                    Object item = (Object) first;
                    // Selection is Checks.areEqual on first and second, so two equal but distinct
                    // item objects count as selected.
                    boolean selected = Checks.areEqual(item, selectedItem);
                    MotionSpec effectsSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
                    boolean itemChanged = composer.changed(item);
                    Function1 owner = (Function1) third;
                    // onSelect wraps the item and the owner function and is rebuilt when either
                    // changes. The | operator does not short-circuit, so both changed calls run on
                    // every pass. Each call reads and updates a slot, so skipping one would shift
                    // the slots read after it.
                    boolean selectChanged = itemChanged | composer.changedInstance(owner);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                    if (selectChanged || remembered == empty) {
                        remembered = new DispatchAction(24, item, owner);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onSelect = (NullaryFunction) remembered;
                    Object alphaRemembered = composer.rememberedValue();
                    // The alpha Animatable is created only on first composition: 1.0F when
                    // unselected and 0.0F when selected. Later selection changes do not recreate
                    // it here. Instead the effect below is rebuilt and relaunched with the new
                    // selected value.
                    if (alphaRemembered == empty) {
                        alphaRemembered = Animatables.create(!selected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaRemembered);
                    }
                    FloatAnimationState alpha = (FloatAnimationState) alphaRemembered;
                    // The effect object is rebuilt when the animatable, selection, spec or
                    // onSelect changes. launchEffect then runs it with selected as its key, so a
                    // selection flip starts it again.
                    boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected) | composer.changedInstance(effectsSpec) | composer.changed(onSelect);
                    Object alphaEffect = composer.rememberedValue();
                    if (alphaChanged || alphaEffect == empty) {
                        AlphaEffect effect = new AlphaEffect(alpha, selected, effectsSpec, onSelect, null);
                        composer.updateRememberedValue(effect);
                        alphaEffect = effect;
                    }
                    ComposeEffects.launchEffect((BinaryFunction) alphaEffect, selected, composer);
                    AnimationState alphaState = alpha.state;
                    MotionSpec spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
                    Object scaleRemembered = composer.rememberedValue();
                    if (scaleRemembered == empty) {
                        // Scale starts at 1.0F when unselected and 0.8F when selected. As with
                        // alpha, this initial choice applies only on the first pass, and the
                        // ScaleEffect launched with selected as its key handles later flips.
                        scaleRemembered = Animatables.create(!selected ? 1.0F : 0.8F);
                        composer.updateRememberedValue(scaleRemembered);
                    }
                    FloatAnimationState scale = (FloatAnimationState) scaleRemembered;
                    boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected) | composer.changedInstance(spatialSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ScaleEffect(scale, selected, spatialSpec, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    ComposeEffects.launchEffect((BinaryFunction) scaleEffect, selected, composer);
                    AnimationState scaleState = scale.state;
                    // The current scale value is passed for both the second and third arguments
                    // and the alpha value for the fourth. All three are read from the animation
                    // states on this pass.
                    UiModifier layer = androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, ((Number) scaleState.valueState.getValue()).floatValue(),
                            ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F, null, false,
                            131064);
                    boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(item);
                    String label = (String) fourth;
                    boolean labelChanged = semanticsChanged | composer.changed(label);
                    Object semantics = composer.rememberedValue();
                    // The selection semantics are rebuilt when the selected flag, the item or the
                    // label from fourth changes. Otherwise the stored object is reused.
                    if (labelChanged || semantics == empty) {
                        semantics = new SelectionSemantics(selected, label, item);
                        composer.updateRememberedValue(semantics);
                    }
                    UiModifier modifier = SemanticsModifiers.semantics(layer, false, (UnaryFunction) semantics);
                    // The content sits in a single box node with topStart alignment. The box
                    // carries the layer and semantics modifiers, so animation and semantics cover
                    // the whole child.
                    MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setMeasurePolicy, boxPolicy, composer);
                    ComposeEffects.applyUpdate(ComposeNodeInit.setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(ComposeNodeInit.setModifier, materialized, composer);
                    // Only bits 0xe of the flags pass to content, the bits computed for it above.
                    // For example, flags 0x16 become 0x6, which drops the 0x10 bit meant for this
                    // body.
                    content.invoke(composer, changed & 0xe);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding), 20, 0.0F, 2);
                    VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ArrangementVertical columnTop = Arrangements.columnTop;
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(screenModifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposeEffects.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposeEffects.applyUpdate(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposeEffects.applyUpdate(setModifier, materialized, composer);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    // Same layout as the user body, driven by MediaContent. The image group is
                    // keyed by mediaContent.key, so a new key restarts the image load and
                    // remembered supplier.
                    MediaContent mediaContent = (MediaContent) first;
                    composer.startMovableGroup(-1617775054, mediaContent.key);
                    String imageUrl = mediaContent.imageUrl;
                    ImageResult result = ImageLoader.load(new ImageRequest(imageUrl), composer, 0);
                    ImagePainter painter = RemoteImageState.rememberPainter((ImageData) result.getValue(), true, composer, 952);
                    ImageData image = (ImageData) result.getValue();
                    composer.startReplaceGroup(-1617759517);
                    boolean painterChanged = composer.changed(painter);
                    Object remembered = composer.rememberedValue();
                    if (painterChanged || remembered == ComposerDefaults.EMPTY) {
                        // Rebuilt only when the painter changes. The second constructor argument
                        // here is 6.
                        remembered = new FloatStateSupplier(painter, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction retry = (NullaryFunction) remembered;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    AsyncImageComposable.asyncImage(image, retry, SizeElementKt.aspectRatio(fillWidth, 1.0F), false, false, false, false, 0, false, null, null, false, false, null,
                            0, false, composer, 0, 0);
                    composer.end(false);
                    UiModifier textAreaModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 142, Float.NaN);
                    BoxMeasurePolicy textColumnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ComposedModifiers.materialize(textAreaModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, textLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, textMaterialized, composer);
                    ConnectionState connectionState = (ConnectionState) second;
                    // Text by ordinal mirrors the user body: 0 shows mediaContent.title and the
                    // fixed subtitle, 1 and 3 share one message, and 2 and 4 each show another.
                    // Any other ordinal closes an empty group and throws UnreachableBranch.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.startReplaceGroup(1986311619);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(1448111564);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755175, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                                            style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1447265388);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755174, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                                            style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1447686988);
                                ArticleListComponents.verticalSpacer(16, composer, 6);
                                String message = StringResources.string(2131755176, composer);
                                long textColor = ColorPalette.textPrimary;
                                TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, style,
                                        composer, 384, 1572864, 65018);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1446841804);
                            ArticleListComponents.verticalSpacer(16, composer, 6);
                            String message = StringResources.string(2131755174, composer);
                            long textColor = ColorPalette.textPrimary;
                            TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                            TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, style, composer,
                                    384, 1572864, 65018);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1446119349);
                        ArticleListComponents.verticalSpacer(24, composer, 6);
                        long textColor = ColorPalette.textPrimary;
                        TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                        TextIndent centered = new TextIndent(3);
                        TextRenderer.text(mediaContent.title, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, style, composer, 384,
                                1572864, 65018);
                        ArticleListComponents.verticalSpacer(4, composer, 6);
                        String subtitle = StringResources.string(2131755173, composer);
                        long subtitleColor = ColorPalette.textSecondary;
                        TextColorProvider subtitleStyle = (TextColorProvider) HeadingStyles.body.light;
                        TextRenderer.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384,
                                1572864, 65018);
                        composer.end(false);
                    }
                    composer.end(true);
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    BoxLayout rowPolicy = BoxLayoutKt.rowPolicy(Arrangements.rowSpaced, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, rowMaterialized, composer);
                    // Buttons mirror the user body. Ordinals 0 and 2 show an outlined button
                    // calling third and a plain one calling fourth, and the two branches differ
                    // only in the plain button's label. Ordinals 1, 3 and 4 leave the row empty
                    // under distinct group keys.
                    int buttonOrdinal = connectionState.ordinal();
                    NullaryFunction onRetry = (NullaryFunction) third;
                    NullaryFunction onFinish = (NullaryFunction) fourth;
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                if (buttonOrdinal != 3) {
                                    if (buttonOrdinal != 4) {
                                        composer.startReplaceGroup(1986399491);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(1450310890);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1450265258);
                                    composer.end(false);
                                }
                            } else {
                                // Both buttons take weight 1.0F in the row, with the 12 horizontal
                                // spacer between them.
                                composer.startReplaceGroup(1449554211);
                                UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                                ButtonStyle outline = ButtonStyle.WhiteOutline;
                                SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null, null, null,
                                        false, false, composer, 1572864, 0, 32542);
                                ArticleListComponents.horizontalSpacer(12, composer, 6);
                                SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755170, composer), null, onFinish, null, null, null,
                                        null, null, false, false, composer, 0, 0, 32606);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1450220618);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1448870692);
                        UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                        ButtonStyle outline = ButtonStyle.WhiteOutline;
                        SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null, null, null, false,
                                false, composer, 1572864, 0, 32542);
                        ArticleListComponents.horizontalSpacer(12, composer, 6);
                        SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755169, composer), null, onFinish, null, null, null, null,
                                null, false, false, composer, 0, 0, 32606);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.background, Color2.rectangle), innerPadding), 20, 0.0F, 2);
                    VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ArrangementVertical columnTop = Arrangements.columnTop;
                    BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(screenModifier, composer);
                    NodeFactory factory = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposeEffects.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposeEffects.applyUpdate(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposeEffects.applyUpdate(setModifier, materialized, composer);
                    ArticleListComponents.verticalSpacer(24, composer, 6);
                    // Same layout as the user body, driven by ViewState. The movable group is
                    // keyed by viewState.key, so changing it restarts the remembered image state.
                    ViewState viewState = (ViewState) first;
                    composer.startMovableGroup(-1800184224, viewState.key);
                    String imageUrl = viewState.imageUrl;
                    ImageResult result = ImageLoader.load(new ImageRequest(imageUrl), composer, 0);
                    ImagePainter painter = RemoteImageState.rememberPainter((ImageData) result.getValue(), true, composer, 952);
                    ImageData image = (ImageData) result.getValue();
                    composer.startReplaceGroup(-1800168687);
                    boolean painterChanged = composer.changed(painter);
                    Object remembered = composer.rememberedValue();
                    if (painterChanged || remembered == ComposerDefaults.EMPTY) {
                        // Rebuilt only when the painter changes. The second constructor argument
                        // here is 7.
                        remembered = new FloatStateSupplier(painter, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction retry = (NullaryFunction) remembered;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    AsyncImageComposable.asyncImage(image, retry, SizeElementKt.aspectRatio(fillWidth, 1.0F), false, false, false, false, 0, false, null, null, false, false, null,
                            0, false, composer, 0, 0);
                    composer.end(false);
                    UiModifier textAreaModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 142, Float.NaN);
                    BoxMeasurePolicy textColumnPolicy = BoxScopeHelper.columnPolicy(columnTop, centerHorizontally, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ComposedModifiers.materialize(textAreaModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, textLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, textMaterialized, composer);
                    ConnectionState connectionState = (ConnectionState) second;
                    // Text by ordinal: 0 shows viewState.title and the fixed subtitle, 1 and 3
                    // share one message, and 2 and 4 each show another. Any other ordinal throws
                    // UnreachableBranch after an empty group.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.startReplaceGroup(-1995499279);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(-1728941986);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755175, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                                            style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1729788162);
                                    ArticleListComponents.verticalSpacer(16, composer, 6);
                                    String message = StringResources.string(2131755174, composer);
                                    long textColor = ColorPalette.textPrimary;
                                    TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                    TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                                            style, composer, 384, 1572864, 65018);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1729366562);
                                ArticleListComponents.verticalSpacer(16, composer, 6);
                                String message = StringResources.string(2131755176, composer);
                                long textColor = ColorPalette.textPrimary;
                                TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                                TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, style,
                                        composer, 384, 1572864, 65018);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1730211746);
                            ArticleListComponents.verticalSpacer(16, composer, 6);
                            String message = StringResources.string(2131755174, composer);
                            long textColor = ColorPalette.textPrimary;
                            TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                            TextRenderer.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, style, composer,
                                    384, 1572864, 65018);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1730934201);
                        ArticleListComponents.verticalSpacer(24, composer, 6);
                        long textColor = ColorPalette.textPrimary;
                        TextColorProvider style = (TextColorProvider) HeadingStyles.headline.bold;
                        TextIndent centered = new TextIndent(3);
                        TextRenderer.text(viewState.title, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, style, composer, 384,
                                1572864, 65018);
                        ArticleListComponents.verticalSpacer(4, composer, 6);
                        String subtitle = StringResources.string(2131755173, composer);
                        long subtitleColor = ColorPalette.textSecondary;
                        TextColorProvider subtitleStyle = (TextColorProvider) HeadingStyles.body.light;
                        TextRenderer.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384,
                                1572864, 65018);
                        composer.end(false);
                    }
                    composer.end(true);
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    BoxLayout rowPolicy = BoxLayoutKt.rowPolicy(Arrangements.rowSpaced, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                    ComposeEffects.applyUpdate(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.applyUpdate(setModifier, rowMaterialized, composer);
                    // The same ordinal drives the buttons. Only 0 and 2 show the outlined third
                    // button and the plain fourth button, and 1, 3 and 4 leave the row node empty.
                    int buttonOrdinal = connectionState.ordinal();
                    NullaryFunction onRetry = (NullaryFunction) third;
                    NullaryFunction onFinish = (NullaryFunction) fourth;
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                if (buttonOrdinal != 3) {
                                    if (buttonOrdinal != 4) {
                                        composer.startReplaceGroup(-1995411407);
                                        composer.end(false);
                                        throw new UnreachableBranch();
                                    }
                                    composer.startReplaceGroup(-1726742660);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1726788292);
                                    composer.end(false);
                                }
                            } else {
                                // Ordinal 2 shows a different label on the plain button from
                                // ordinal 0, while the handlers stay the same.
                                composer.startReplaceGroup(-1727499339);
                                UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                                ButtonStyle outline = ButtonStyle.WhiteOutline;
                                SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null, null, null,
                                        false, false, composer, 1572864, 0, 32542);
                                ArticleListComponents.horizontalSpacer(12, composer, 6);
                                SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755170, composer), null, onFinish, null, null, null,
                                        null, null, false, false, composer, 0, 0, 32606);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1726832932);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1728182858);
                        UiModifier retryModifier = RowScopeKt.weight(companion, 1.0F);
                        ButtonStyle outline = ButtonStyle.WhiteOutline;
                        SocialSignInButtons.button(retryModifier, null, 0, 0, 0, StringResources.string(2131755168, composer), outline, onRetry, null, null, null, null, null, false,
                                false, composer, 1572864, 0, 32542);
                        ArticleListComponents.horizontalSpacer(12, composer, 6);
                        SocialSignInButtons.button(RowScopeKt.weight(companion, 1.0F), null, 0, 0, 0, StringResources.string(2131755169, composer), null, onFinish, null, null, null, null,
                                null, false, false, composer, 0, 0, 32606);
                        composer.end(false);
                    }
                    // The first end(true) closes the button row and the second closes the outer
                    // padded column.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // No skip check runs, so every invocation rebuilds this body fully. obj and obj3
                // are not consulted.
                UiComposer composer = (UiComposer) obj2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 264);
                composer.startReplaceGroup(1500702226);
                // The offset provider wraps the FloatAnimationState and is rebuilt only when a
                // different instance arrives. The replace group around it gives this remember its
                // own slot range.
                FloatAnimationState offset = (FloatAnimationState) first;
                boolean offsetChanged = composer.changedInstance(offset);
                Object remembered = composer.rememberedValue();
                if (offsetChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new OffsetProvider(offset, 1);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction offsetProvider = (UnaryFunction) remembered;
                composer.end(false);
                UiModifier offsetSheet = androidx.compose.foundation.layout.a_2.e(sheetModifier, offsetProvider);
                float cornerRadius = 16;
                // Only the first two corners get the 16 radius, and the last two get 0. The
                // caller's UiModifier from second is appended last with then, after the clip,
                // background and inner modifiers are already applied.
                UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipKt.clip(offsetSheet,
                        CornerRadii.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.background, Color2.rectangle), 20, 0.0F, 2).then((UiModifier) second);
                VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
                BoxMeasurePolicy columnPolicy = BoxScopeHelper.columnPolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(modifier, composer);
                NodeFactory factory = ComposeNodeInit.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                ComposeEffects.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                ComposeEffects.applyUpdate(setLocalMap, localMap, composer);
                ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                ComposeEffects.applyUpdate(setModifier, materialized, composer);
                ArticleListComponents.verticalSpacer(16, composer, 6);
                // The close row uses rowStart arrangement with top alignment. It takes fillWidth
                // directly as its modifier.
                BoxLayout rowPolicy = BoxLayoutKt.rowPolicy(Arrangements.rowStart, Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                ComposeEffects.applyUpdate(setLocalMap, rowLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeEffects.applyUpdate(setModifier, rowMaterialized, composer);
                // Clicks on the close icon call third. The icon is the only child of this row, and
                // the row's end(true) follows right after it.
                UiModifier closeModifier = ClickableModifiers.clickable(7, androidx.compose.foundation.layout.c_2.f(companion, 24), (NullaryFunction) third, null, false);
                IconComposable.image(IconResources.painter(2131230848, composer), null, closeModifier, null, null, 0.0F, null, composer, 48, 120);
                composer.end(true);
                // The battery section has its own replace group, opened and closed whether or not
                // fourth is null. A null BatteryInfo leaves just the close row, and the slot
                // layout stays consistent either way.
                composer.startReplaceGroup(-1218140877);
                BatteryInfo batteryInfo = (BatteryInfo) fourth;
                if (batteryInfo != null) {
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 80);
                    IconComposable.asyncIcon(batteryInfo.image, null, iconModifier, null, null, composer, 432, 120);
                    ArticleListComponents.verticalSpacer(12, composer, 6);
                    // The level text is the score followed by a percent sign: a score of 76 gives
                    // 76%. It is drawn in batteryInfo.color with the primary display style.
                    String levelText = StringConcat.concat(new StringBuilder(), batteryInfo.score, "%");
                    TextColorProvider levelStyle = (TextColorProvider) HeadingStyles.display.primary;
                    long levelColor = batteryInfo.color;
                    TextRenderer.text(levelText, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 1572864,
                            65530);
                    ArticleListComponents.verticalSpacer(16, composer, 6);
                    // batteryInfo.text is a string resource id resolved through StringResources
                    // here, not literal text.
                    String label = StringResources.string(batteryInfo.text, composer);
                    long labelColor = ColorPalette.textPrimary;
                    TextColorProvider labelStyle = (TextColorProvider) HeadingStyles.body.regular;
                    TextRenderer.text(label, null, labelColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 384,
                            1572864, 65018);
                }
                // end(false) closes the battery replace group, then end(true) closes the sheet
                // column node opened above.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for variant 9, built by its own constructor, and for any variant value not
                // matched by a case above.
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Same rule as body 0: flags with 0x10 set and 0x01 clear may skip. Flags 16 skip
                // when the composer allows it, and flags 17 always recompose.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArticleListComponents.verticalSpacer(40, composer, 6);
                    String title = StringResources.string(2131755230, composer);
                    // A 40 spacer precedes the header and a 20 spacer follows it. The header's
                    // click handler is third and its title is a string resource.
                    TextBlockKt.header(0, (NullaryFunction) third, title, composer);
                    ArticleListComponents.verticalSpacer(20, composer, 6);
                    // The list receives HomeUiState.items along with fourth and second as its
                    // callbacks. The list is re-read from the state each time this body runs.
                    ScaffoldUi.content(((HomeUiState) first).items, (NullaryFunction) fourth, (UnaryFunction) second, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
