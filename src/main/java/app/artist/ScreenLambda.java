/*
 * Draws one of four Compose screen bodies through a single Function3. The body is picked by the
 * final kind field, which each of the four constructors fixes. Kind 0 shows a banner pager or a
 * placeholder. Kind 1 shows a scrolling form over a ProfileState, and kind 2 a similar form over
 * an OnboardState, drawn by invoke$composeContent. Kind 3 is a lazy item that hands
 * HomeUiState.bannerList to ScreenComponents.HomeContent. The fifteen fields are shared slots
 * whose types and roles change with kind, so every cast in invoke must match what that kind's
 * constructor stored.
 */
package app.artist;

import app.signin.ActionHandler;
import app.signin.ArticleListComponents;
import app.signin.OptionSelectorKt;
import app.signin.SearchBarKt;

import L0.Color2;

import app.data.response.Country;

import app.compose.NoEnterTransition;

import W.AppSession;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.BoxLayout;
import b0.BoxMeasurePolicy;
import b0.ColumnWeight;
import b0.InnerPadding;

import d1.ContentScope;

import f0.ConnectionState;

import i0.InputOptions;

import java.util.List;

import l1.TextColorProvider;

import o0.AnimationScope;

import s0.CompositionContext;
import s0.ComposerEmptyValue;
import s0.MutableState2;

import app.ui3.DeviceResource;
import app.ui3.ScreenComponents;
import app.ui3.ScrollStateKt;

import app.account.screens.IconButtonModifiers;
import app.account.screens.ListContainer;
import app.account.screens.StringResources;

/**
 * All fields are final and set once by a constructor. A single instance therefore always draws the
 * same kind with the same state and callbacks, and a change of data or callbacks needs a new
 * instance.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3, a6.f_2 {
    /**
     * Chooses the invoke branch: 0 from the ContentScope constructor, 1 from the ProfileState
     * constructor, 2 from the OnboardState constructor and 3 from the HomeUiState constructor. No
     * other value is ever assigned, so the default branch only ever serves kind 3.
     */
    public final int kind;
    /**
     * Holds an AppSession in kinds 1 and 2, where it is handed to verticalScroll. It holds the
     * ContentScope in kind 0 and the HomeUiState in kind 3.
     */
    public final Object config;
    /**
     * Holds the ProfileState in kind 1 and a Function1 in kind 2, used there as the phone-code
     * selector callback. It holds a Function0 in kinds 0 and 3, where it is only passed through.
     */
    public final Object state;
    /**
     * A Function0 in every kind. Kind 1 wires it to the social sign-in button, kind 2 to the
     * nickname check, and kinds 0 and 3 pass it on unchanged.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * A Function0 in every kind. Kind 1 uses it as the nickname check action and kind 2 as the
     * code-field action, while kinds 0 and 3 pass it on.
     */
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Declared as Object because its type changes: a FocusManager in kind 1, the phone-number
     * Function1 in kind 2, and a pass-through Function0 in kinds 0 and 3.
     */
    public final Object onSubmit;
    /**
     * Kind 1 routes nickname edits here and kind 2 routes last-name edits here, so the name does
     * not describe the role in either form.
     */
    public final kotlin.jvm.functions.Function1 onTextChange;
    /**
     * Kind 1 gets the chosen country here and kind 2 gets first-name edits; kinds 0 and 3 pass it
     * through.
     */
    public final kotlin.jvm.functions.Function1 onPageChange;
    /**
     * Holds the OnboardState in kind 2. It holds a Function0 in the other kinds, which in kind 1
     * drives the code field's focus and keyboard handlers.
     */
    public final Object data;
    /**
     * Kind 1 sends edits of ProfileState.birth here, and kind 2 sends nickname edits here.
     */
    public final kotlin.jvm.functions.Function1 onInputChange;
    /**
     * Holds the FocusManager in kind 2. In kind 1 it holds the Function0 behind the footer link,
     * and in kinds 0 and 3 a pass-through Function0.
     */
    public final Object focusRequester;
    /**
     * Kind 1 gets the phone-code choice here and kind 2 gets the region choice.
     */
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * Kind 1 sends phone-number edits here and kind 2 sends birth edits here.
     */
    public final kotlin.jvm.functions.Function1 onCancel;
    /**
     * Holds a MutableState2 in kinds 1 and 2, handed to the code field's FocusChangeHandler. In
     * kinds 0 and 3 it holds a Function0.
     */
    public final Object scope;
    /**
     * Typed as kotlin.Function so it can hold either arity. It is a Function1 chip callback for
     * FlowRowContent in kinds 1 and 2, and a Function2 in kinds 0 and 3.
     */
    public final kotlin.Function onRetry;

    /**
     * Builds kind 1. The FocusManager goes to onSubmit, the MutableState2 to scope, and the third
     * and fourth Function0 to data and focusRequester. Kind 1 then reads these slots back with
     * those exact casts.
     */
    public ScreenLambda(AppSession appSession, app.feature.content.ProfileState profileState, kotlin.jvm.functions.Function0 nullaryFunction, kotlin.jvm.functions.Function0 nullaryFunction2, J0.FocusManager focusManager, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, kotlin.jvm.functions.Function0 nullaryFunction3, kotlin.jvm.functions.Function1 unaryFunction3, kotlin.jvm.functions.Function0 nullaryFunction4, kotlin.jvm.functions.Function1 unaryFunction4, kotlin.jvm.functions.Function1 unaryFunction5, MutableState2 mutableState2, kotlin.jvm.functions.Function1 unaryFunction6) {
        this.kind = 1;
        this.config = appSession;
        this.state = profileState;
        this.onAction = nullaryFunction;
        this.onSelect = nullaryFunction2;
        this.onSubmit = focusManager;
        this.onTextChange = unaryFunction;
        this.onPageChange = unaryFunction2;
        this.data = nullaryFunction3;
        this.onInputChange = unaryFunction3;
        this.focusRequester = nullaryFunction4;
        this.onRefresh = unaryFunction4;
        this.onCancel = unaryFunction5;
        this.scope = mutableState2;
        this.onRetry = unaryFunction6;
    }

    /**
     * Builds kind 0. Parameters are spread over the slots out of order, but the banner branch
     * passes them to BannerPageContent in this same parameter order, after the banner list.
     */
    public ScreenLambda(ContentScope contentScope, kotlin.jvm.functions.Function0 nullaryFunction, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, kotlin.jvm.functions.Function0 nullaryFunction2, kotlin.jvm.functions.Function1 unaryFunction3, kotlin.jvm.functions.Function0 nullaryFunction3, kotlin.jvm.functions.Function2 binaryFunction, kotlin.jvm.functions.Function0 nullaryFunction4, kotlin.jvm.functions.Function0 nullaryFunction5, kotlin.jvm.functions.Function0 nullaryFunction6, kotlin.jvm.functions.Function1 unaryFunction4, kotlin.jvm.functions.Function0 nullaryFunction7, kotlin.jvm.functions.Function1 unaryFunction5) {
        this.kind = 0;
        this.config = contentScope;
        this.onAction = nullaryFunction;
        this.onTextChange = unaryFunction;
        this.onPageChange = unaryFunction2;
        this.onSelect = nullaryFunction2;
        this.onInputChange = unaryFunction3;
        this.data = nullaryFunction3;
        this.onRetry = binaryFunction;
        this.focusRequester = nullaryFunction4;
        this.state = nullaryFunction5;
        this.onSubmit = nullaryFunction6;
        this.onRefresh = unaryFunction4;
        this.scope = nullaryFunction7;
        this.onCancel = unaryFunction5;
    }

    /**
     * Builds kind 2. The OnboardState lands in data, the FocusManager in focusRequester, and the
     * sixth and seventh Function1 in state and onSubmit. invoke$composeContent relies on exactly
     * this layout.
     */
    public ScreenLambda(AppSession appSession, app.onboarding.OnboardState onboardState, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, kotlin.jvm.functions.Function0 nullaryFunction, J0.FocusManager focusManager, kotlin.jvm.functions.Function1 unaryFunction3, kotlin.jvm.functions.Function1 unaryFunction4, kotlin.jvm.functions.Function0 nullaryFunction2, kotlin.jvm.functions.Function1 unaryFunction5, kotlin.jvm.functions.Function1 unaryFunction6, kotlin.jvm.functions.Function1 unaryFunction7, MutableState2 mutableState2, kotlin.jvm.functions.Function1 unaryFunction8) {
        this.kind = 2;
        this.config = appSession;
        this.data = onboardState;
        this.onTextChange = unaryFunction;
        this.onPageChange = unaryFunction2;
        this.onAction = nullaryFunction;
        this.focusRequester = focusManager;
        this.onInputChange = unaryFunction3;
        this.onRefresh = unaryFunction4;
        this.onSelect = nullaryFunction2;
        this.onCancel = unaryFunction5;
        this.state = unaryFunction6;
        this.onSubmit = unaryFunction7;
        this.scope = mutableState2;
        this.onRetry = unaryFunction8;
    }

    /**
     * Builds kind 3. The default branch hands the callbacks to HomeContent in this same parameter
     * order, so a new parameter here needs a matching slot and argument there.
     */
    public ScreenLambda(app.home2.HomeUiState homeUiState, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function0 nullaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, kotlin.jvm.functions.Function1 unaryFunction3, kotlin.jvm.functions.Function0 nullaryFunction2, kotlin.jvm.functions.Function1 unaryFunction4, kotlin.jvm.functions.Function0 nullaryFunction3, kotlin.jvm.functions.Function2 binaryFunction, kotlin.jvm.functions.Function0 nullaryFunction4, kotlin.jvm.functions.Function0 nullaryFunction5, kotlin.jvm.functions.Function0 nullaryFunction6, kotlin.jvm.functions.Function1 unaryFunction5, kotlin.jvm.functions.Function0 nullaryFunction7) {
        this.kind = 3;
        this.config = homeUiState;
        this.onTextChange = unaryFunction;
        this.onAction = nullaryFunction;
        this.onPageChange = unaryFunction2;
        this.onInputChange = unaryFunction3;
        this.onSelect = nullaryFunction2;
        this.onRefresh = unaryFunction4;
        this.data = nullaryFunction3;
        this.onRetry = binaryFunction;
        this.focusRequester = nullaryFunction4;
        this.state = nullaryFunction5;
        this.onSubmit = nullaryFunction6;
        this.onCancel = unaryFunction5;
        this.scope = nullaryFunction7;
    }

    /**
     * Body for kind 2. obj is the padding receiver, obj2 the Composer and obj3 the int flags. It
     * always returns kotlin.Unit.INSTANCE.
     */
    private final Object invoke$composeContent(Object obj, Object obj2, Object obj3) {
        // The three casts fail with ClassCastException if invoke is called with arguments of other
        // types.
        InnerPadding innerPadding = (InnerPadding) obj;
        s0.Composer composer = (s0.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b6.Intrinsics.f(innerPadding, "innerPadding");
        // When bits 6 are clear, the flags get 4 or 2 from composer.f(innerPadding) before the
        // test. With flags 0 and f false, 0|2 is 2, and 2&19 is 2, not 18, so the body runs. With
        // flags 18, 18&6 is already nonzero, so 18 is kept; 18&19 is 18, and the body is then
        // drawn only when composer.B() is false, otherwise composer.O() runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.B()) {
            E0.ModifierCompanion modifierCompanion = E0.ModifierCompanion.L;

            // --- Background ---
            E0.Modifier mod_outer = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c, app.ui.theme.ColorPalette.Background, Color2.a), innerPadding);

            // --- Padding ---
            float spacing = 20;
            // Adds the 20 spacing through a_2.j with 0.0F as the other value and mask 2, before
            // the scroll is applied, so the spacing scrolls with the content.
            mod_outer = androidx.compose.foundation.layout.a_2.j(mod_outer, spacing, 0.0F, 2);

            // --- Vertical scrolling ---
            E0.Modifier scrollModifier = ScrollStateKt.verticalScroll((ui.UiModifier) mod_outer, (AppSession) this.config);
            E0.Modifier mod_inner = b0.RowColumnHelper.h(scrollModifier);

            // --- Column layout ---
            b0.BoxMeasure boxMeasure = b0.BoxScopeHelper.a(b0.Arrangement.c, E0.Alignment.X, composer, 0);
            int i_column = composer.P;
            CompositionContext compositionContext = composer.m();
            E0.Modifier mod_column = E0.ComposedModifiers.d(mod_inner, composer);
            c1.ComposeNodeFactory factory = c1.ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.ComposeNodeSetter setMeasurePolicy = c1.ComposeNodeInit.f;
            s0.ComposerKt.W(setMeasurePolicy, boxMeasure, composer);
            c1.ComposeNodeSetter setLocals = c1.ComposeNodeInit.e;
            s0.ComposerKt.W(setLocals, compositionContext, composer);
            c1.ComposeNodeSetter setCompositeKeyHash = c1.ComposeNodeInit.g;
            // The key-hash setter runs only when composer.O is true or composer.K() differs from
            // the value read from composer.P; in all other passes the stored value is left as it
            // is.
            if (composer.O || !b6.Intrinsics.a(composer.K(), i_column)) {
                A.ComposerHelpers.updateCompositeKeyHash(i_column, composer, i_column, setCompositeKeyHash);
            }
            c1.ComposeNodeSetter setModifier = c1.ComposeNodeInit.d;
            s0.ComposerKt.W(setModifier, mod_column, composer);
            // Every spacer in this form passes 6 as its last argument. The first value is the gap,
            // here 24 before the title row.
            ArticleListComponents.SizedSpacer(24, composer, 6);

            // --- Title row ---
            b0.RowLayoutInfo rowArrangement = b0.Arrangement.a;
            E0.AlignmentLine topAlignment = E0.Alignment.U;
            // Title row measure policy from Arrangement.a with Alignment.U and flag 0. The section
            // row below passes Alignment.V and 48 instead.
            BoxMeasurePolicy titleRowMeasure = BoxLayout.b(rowArrangement, topAlignment, composer, 0);
            int i_titleRow = composer.P;
            CompositionContext titleRowContext = composer.m();
            E0.Modifier mod_titleRow = E0.ComposedModifiers.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.ComposerKt.W(setMeasurePolicy, titleRowMeasure, composer);
            s0.ComposerKt.W(setLocals, titleRowContext, composer);
            if (composer.O || !b6.Intrinsics.a(composer.K(), i_titleRow)) {
                A.ComposerHelpers.updateCompositeKeyHash(i_titleRow, composer, i_titleRow, setCompositeKeyHash);
            }
            s0.ComposerKt.W(setModifier, mod_titleRow, composer);
            // String resources are read on each pass through StringResources.stringResource, so
            // the shown text follows the resource lookup and not a cached copy.
            String title = StringResources.stringResource(2131755424, composer);
            long titleColor = app.ui.theme.ColorPalette.Black;
            B3.TextStyleSet emphasized = app.ui.theme.AppTypography.emphasized;
            TextColorProvider titleStyle = (TextColorProvider) emphasized.large;
            // Only this title passes a TextAlign, value 3. The asterisk after it keeps the
            // default, and both use the large emphasized style.
            AnimationScope.b(title, null, titleColor, 0L, null, null, null, 0L, null, new w1.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65018);
            ArticleListComponents.HorizontalSpacer(2, composer, 6);
            // A literal asterisk in the Accent colour, separated from the title by a 2-unit
            // horizontal spacer.
            AnimationScope.b("*", null, app.ui.theme.ColorPalette.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) emphasized.large, composer, 390, 1572864, 65530);
            // Closes the title row node opened above. Skipping or doubling a p(true) would nest
            // the following fields inside the row.
            composer.p(true);
            ArticleListComponents.SizedSpacer(16, composer, 6);

            // --- Read-only e-mail field ---
            app.onboarding.OnboardState onboardState = (app.onboarding.OnboardState) this.data;
            String emailValue = onboardState.email;
            // Remember group for the email updater, closed by the p(false) below. No input is
            // checked, so InputLambda(15) is built only when composer.K() returns the empty marker
            // and is then kept for every later pass.
            composer.U(-1409011456);
            Object emailRef = composer.K();
            ComposerEmptyValue emptyValue = s0.ComposerDefaults.a;
            if (emailRef == emptyValue) {
                emailRef = new app.concert.viewmodel.InputLambda(15);
                composer.e0(emailRef);
            }
            kotlin.jvm.functions.Function1 emailUpdater = (kotlin.jvm.functions.Function1) emailRef;
            composer.p(false);
            // The email field shows onboardState.email with an empty label. Its change callback is
            // the remembered InputLambda, not any field of this object.
            SearchBarKt.labeledTextField(null, emailValue, (a6.c_2) emailUpdater, "", null, false, false, false, false, null, null, null, null, composer, 1576320, 0, 8113);
            ArticleListComponents.SizedSpacer(12, composer, 6);

            // --- Name fields ---
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.a;
            String lastNameLabel = StringResources.stringResource(2131755407, composer);
            InputOptions lastNameOptions = InputOptions.a(1, 6, 115);
            // Last-name edits go to onTextChange and first-name edits to onPageChange. The slot
            // names do not match these roles, so check the kind 2 constructor before rewiring
            // them.
            SearchBarKt.labeledTextField(fillModifier, onboardState.lastName, (a6.c_2) this.onTextChange, lastNameLabel, null, false, false, false, false, null, (i0.Z_2) lastNameOptions, null, null, composer, 6, 0, 7152);
            ArticleListComponents.SizedSpacer(12, composer, 6);
            String firstNameLabel = StringResources.stringResource(2131755410, composer);
            InputOptions firstNameOptions = InputOptions.a(1, 6, 115);
            SearchBarKt.labeledTextField(fillModifier, onboardState.firstName, (a6.c_2) this.onPageChange, firstNameLabel, null, false, false, false, false, null, (i0.Z_2) firstNameOptions, null, null, composer, 6, 0, 7152);
            ArticleListComponents.SizedSpacer(12, composer, 6);

            // --- Nickname field with check button ---
            String nicknameLabel = StringResources.stringResource(2131755412, composer);
            String checkLabel = StringResources.stringResource(2131755418, composer);
            // The nickname must be non-empty and not yet verified. For example, "" gives false,
            // "abc" unverified gives true, and "abc" verified gives false. Unlike kind 1, there is
            // no comparison with a stored earlier nickname.
            boolean canCheck = onboardState.nickname.length() > 0 && !onboardState.nicknameVerified;
            InputOptions nickOptions = InputOptions.a(1, 7, 115);
            composer.U(-1408953849);
            // The three checks are joined with | rather than ||, so composer.h and composer.f are
            // each called on every pass. The handler is rebuilt when any of them reports true or
            // nothing is stored yet.
            boolean stateChanged = composer.h(onboardState);
            kotlin.jvm.functions.Function0 onCheck = this.onAction;
            boolean checkChanged = stateChanged | composer.f(onCheck);
            J0.FocusManager focusMgr = (J0.FocusManager) this.focusRequester;
            boolean needsUpdate = checkChanged | composer.h(focusMgr);
            Object doneRef = composer.K();
            if (needsUpdate || doneRef == emptyValue) {
                // ActionHandler gets the current state, the check action and the FocusManager,
                // with tag 3. Kind 1 builds the same type with tag 1.
                doneRef = new ActionHandler(onboardState, onCheck, focusMgr, 3);
                composer.e0(doneRef);
            }
            kotlin.jvm.functions.Function1 onNickDone = (kotlin.jvm.functions.Function1) doneRef;
            composer.p(false);
            i0.InputHandler nickHandler = new i0.InputHandler(62, onNickDone);
            composer.U(-1408965849);
            // This closure depends only on the check action and the FocusManager, not on
            // onboardState, so a new state alone keeps the stored CloseThenInvoke.
            boolean closureChanged = composer.f(onCheck) | composer.h(focusMgr);
            Object closureRef = composer.K();
            if (closureChanged || closureRef == emptyValue) {
                closureRef = new app.feature.content.CloseThenInvoke((app.functional.NullaryFunction) onCheck, focusMgr, 5);
                composer.e0(closureRef);
            }
            kotlin.jvm.functions.Function0 closureCall = (kotlin.jvm.functions.Function0) closureRef;
            composer.p(false);
            // Typed text goes to onInputChange. The button uses canCheck for its enabled flag and
            // runs the remembered closure, while the keyboard path uses nickHandler built from the
            // ActionHandler.
            SearchBarKt.textFieldWithButton(null, onboardState.nickname, this.onInputChange, false, nicknameLabel, null, null, null, checkLabel, canCheck, closureCall, nickOptions, nickHandler, null, composer, 196608, 0, 8393);
            // Starts as null and is set by the region loop below. It stays null when nothing
            // matches.
            Country selectedRegion = null;
            NoEnterTransition enterTransition = app.compose.TransitionDefaults.d(null, 3).a(app.compose.TransitionDefaults.b());
            app.compose.ExitTransition exitTransition = app.compose.TransitionDefaults.e(null, 3).a(app.compose.TransitionDefaults.g());
            composition.ComposableLambda checkedContent = app.feature.content.ComposableHolder.COMPOSABLE_CONTENT;
            // The checked marker follows nicknameVerified, entering and leaving through the
            // transitions built just above.
            androidx.compose.animation.AnimatedVisibilityKt.b(onboardState.nicknameVerified, null, enterTransition, exitTransition, null, checkedContent, composer, 1600518);
            ArticleListComponents.SizedSpacer(12, composer, 6);

            // --- Region selector ---
            E0.Modifier regionModifier = androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40);
            String regionLabel = StringResources.stringResource(2131755405, composer);
            // The first region whose id matches countryCode wins. An empty list or no match leaves
            // null for the selector. Every element must be a Country, or the cast throws
            // ClassCastException.
            for (Object region : onboardState.countryCodes) {
                if (b6.Intrinsics.a(((Country) region).code, onboardState.countryCode)) {
                    selectedRegion = (Country) region;
                    break;
                }
            }
            kotlin.jvm.functions.Function1 onRegionChanged = this.onRefresh;
            // The selector gets the full countryCodes list, the match found above, and onRefresh
            // as the change callback. The composer is cast to s0.o_2 for this call.
            OptionSelectorKt.SelectedOptionsRow(regionModifier, regionLabel, onboardState.countryCodes, selectedRegion, (a6.c_2) onRegionChanged, (s0.o_2) composer, 0);
            ArticleListComponents.SizedSpacer(40, composer, 6);

            // --- Section title row ---
            E0.AlignmentLine centerAlignment = E0.Alignment.V;
            b0.RowLayoutInfo sectionArrangement = b0.Arrangement.a;
            // Section row uses Alignment.V and passes 48, unlike the title row. It reuses the same
            // node factory and setters as the outer column.
            BoxMeasurePolicy sectionRowMeasure = BoxLayout.b(sectionArrangement, centerAlignment, composer, 48);
            int i_sectionRow = composer.P;
            CompositionContext sectionRowContext = composer.m();
            E0.Modifier mod_sectionRow = E0.ComposedModifiers.d(modifierCompanion, composer);
            c1.ComposeNodeFactory sectionFactory = c1.ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.l(sectionFactory);
            } else {
                composer.h0();
            }
            c1.ComposeNodeSetter sectionSetMeasurePolicy = c1.ComposeNodeInit.f;
            s0.ComposerKt.W(sectionSetMeasurePolicy, sectionRowMeasure, composer);
            c1.ComposeNodeSetter sectionSetLocals = c1.ComposeNodeInit.e;
            s0.ComposerKt.W(sectionSetLocals, sectionRowContext, composer);
            c1.ComposeNodeSetter sectionSetKeyHash = c1.ComposeNodeInit.g;
            if (composer.O || !b6.Intrinsics.a(composer.K(), i_sectionRow)) {
                A.ComposerHelpers.updateCompositeKeyHash(i_sectionRow, composer, i_sectionRow, sectionSetKeyHash);
            }
            c1.ComposeNodeSetter sectionSetModifier = c1.ComposeNodeInit.d;
            s0.ComposerKt.W(sectionSetModifier, mod_sectionRow, composer);
            String sectionTitle = StringResources.stringResource(2131755425, composer);
            long sectionColor = app.ui.theme.ColorPalette.Black;
            B3.TextStyleSet sectionStyles = app.ui.theme.AppTypography.emphasized;
            AnimationScope.b(sectionTitle, null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) sectionStyles.large, composer, 384, 1572864, 65530);
            ArticleListComponents.HorizontalSpacer(2, composer, 6);
            // The second piece of text uses the Secondary colour and the medium emphasized style,
            // after a 2-unit spacer.
            AnimationScope.b(StringResources.stringResource(2131755426, composer), null, app.ui.theme.ColorPalette.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) sectionStyles.medium, composer, 384, 1572864, 65530);
            // Closes the section row; the choice row below opens a new node with the same setters.
            composer.p(true);
            ArticleListComponents.SizedSpacer(16, composer, 6);

            // --- Choice and phone row ---
            FillElement rowFillModifier = androidx.compose.foundation.layout.SizeKt.a;
            // Reuses the section row's arrangement with the title row's top alignment, over the
            // fill modifier.
            BoxMeasurePolicy choiceRowMeasure = BoxLayout.b(sectionArrangement, topAlignment, composer, 0);
            int i_choiceRow = composer.P;
            CompositionContext choiceRowContext = composer.m();
            E0.Modifier mod_choiceRow = E0.ComposedModifiers.d(rowFillModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(sectionFactory);
            } else {
                composer.h0();
            }
            s0.ComposerKt.W(sectionSetMeasurePolicy, choiceRowMeasure, composer);
            s0.ComposerKt.W(sectionSetLocals, choiceRowContext, composer);
            if (composer.O || !b6.Intrinsics.a(composer.K(), i_choiceRow)) {
                A.ComposerHelpers.updateCompositeKeyHash(i_choiceRow, composer, i_choiceRow, sectionSetKeyHash);
            }
            s0.ComposerKt.W(sectionSetModifier, mod_choiceRow, composer);
            // The phone-code selector's callback is the state slot cast to Function1, which the
            // kind 2 constructor fills with its sixth Function1.
            OptionSelectorKt.LabeledOptionSelector(null, StringResources.stringResource(2131755435, composer), onboardState.telCodes, onboardState.telCode, (kotlin.jvm.functions.Function1) this.state, composer, 0);
            ArticleListComponents.HorizontalSpacer(12, composer, 6);
            // Weight 1.0 lets the phone field take the width left after the code selector and the
            // 12-unit spacer.
            E0.Modifier phoneModifier = ColumnWeight.a(modifierCompanion, 1.0F);
            String phoneLabel = StringResources.stringResource(2131755436, composer);
            InputOptions phoneOptions = InputOptions.a(4, 6, 115);
            // Phone edits go to onSubmit, which holds a Function1 only in kind 2.
            SearchBarKt.labeledTextField(phoneModifier, onboardState.phoneNumber, (a6.c_2) this.onSubmit, phoneLabel, null, false, false, false, false, null, (i0.Z_2) phoneOptions, null, null, composer, 0, 0, 7152);
            // Closes the choice row opened above.
            composer.p(true);
            ArticleListComponents.SizedSpacer(12, composer, 6);

            // --- Code field ---
            composer.U(-1408861692);
            kotlin.jvm.functions.Function0 onCodeAction = this.onSelect;
            boolean codeActionChanged = composer.f(onCodeAction);
            Object focusRef = composer.K();
            if (codeActionChanged || focusRef == emptyValue) {
                focusRef = new app.feature.content.FocusChangeHandler((app.functional.NullaryFunction) onCodeAction, (app.runtime.MutableState2) this.scope, 2);
                composer.e0(focusRef);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusRef;
            composer.p(false);
            // The remembered focus callback is attached to the fill modifier that the field then
            // uses.
            E0.Modifier codeModifier = androidx.compose.ui.focus.a_2.b(rowFillModifier, onFocusChanged);
            String codeLabel = StringResources.stringResource(2131755399, composer);
            InputOptions codeOptions = InputOptions.a(3, 7, 115);
            app.permissions.CodeFormatter codeFilter = app.permissions.CodeFormatter.INSTANCE;
            composer.U(-1408837709);
            // Rebuilt when either the code action or the FocusManager check reports true, joined
            // with | so both checks run.
            boolean codeDoneChanged = composer.f(onCodeAction) | composer.h(focusMgr);
            Object codeDoneRef = composer.K();
            if (codeDoneChanged || codeDoneRef == emptyValue) {
                codeDoneRef = new app.feature.content.KeyboardActionsHandler((app.functional.NullaryFunction) onCodeAction, focusMgr, 2);
                composer.e0(codeDoneRef);
            }
            kotlin.jvm.functions.Function1 onCodeDone = (kotlin.jvm.functions.Function1) codeDoneRef;
            composer.p(false);
            i0.InputHandler codeHandler = new i0.InputHandler(62, onCodeDone);
            // The field shows onboardState.birth and sends edits to onCancel. It is the only field
            // here that gets both a keyboard handler and the CodeFormatter.
            SearchBarKt.labeledTextField(codeModifier, onboardState.birth, (a6.c_2) this.onCancel, codeLabel, null, false, false, false, false, null, (i0.Z_2) codeOptions, codeHandler, codeFilter, composer, 0, 384, 1008);
            ArticleListComponents.SizedSpacer(12, composer, 6);
            // Hint-coloured line in the regular medium style between the code field and the chip
            // layout.
            AnimationScope.b(StringResources.stringResource(2131755427, composer), null, app.ui.theme.ColorPalette.Hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(8, composer, 6);

            // --- Chips ---
            b0.FlowLayout.a(rowFillModifier, b0.Arrangement.g(spacing), b0.Arrangement.g(8), 0, 0, null, A0.ComposableLambdaKt.b(935355121, new app.signin.FlowRowContent(11, onboardState, (kotlin.jvm.functions.Function1) this.onRetry), composer), composer, 1573302);
            ArticleListComponents.SizedSpacer(42, composer, 6);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            // Reached only when the flag test gives 18 and composer.B() is true. None of the form
            // is emitted then.
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Main invoke
    @Override
    public final Object invoke(Object p11, Object p2, Object p3) {
        // p11 is the receiver (banner list, refresh scope, padding or lazy item scope), p2 the
        // Composer and p3 the int flags. Every branch returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            // Banner branch. Unlike the other kinds it has no flag test and no else path, so its
            // body runs on every call.
            case 0: {
                List bannerList = (List) p11;
                s0.Composer composer = (s0.Composer) p2;
                ((Number) p3).intValue();
                b6.Intrinsics.f(bannerList, "bannerList");
                composer.U(-1640024640);
                // An empty list draws only the placeholder and returns. Neither the pager nor the
                // modulo by bannerList.size() below is reached with a size of zero.
                boolean empty = bannerList.isEmpty();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (empty) {
                    ScreenComponents.ShimmerPlaceholder(0, composer);
                    composer.p(false);
                } else {
                    // The page-count lambda is built once as C5.ValueLambda(6) and reused on later
                    // passes, since no input is checked.
                    Object pageCountRef = A.ComposerHelpers.nextGroupRememberedValue(composer, false, -1640019044);
                    ComposerEmptyValue emptyValue = s0.ComposerDefaults.a;
                    if (pageCountRef == emptyValue) {
                        pageCountRef = new C5.ValueLambda(6);
                        composer.e0(pageCountRef);
                    }
                    kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountRef;
                    composer.p(false);
                    f0.PagerState pagerState = ConnectionState.b(pageCount, composer, 384);
                    composer.U(-1640017345);
                    // BannerAutoScroll is rebuilt when composer.f reports a new pagerState or
                    // composer.h a new list, so a changed banner list gets a fresh effect block.
                    boolean effectChanged = composer.f(pagerState) | composer.h(bannerList);
                    Object effectRef = composer.K();
                    if (effectChanged || effectRef == emptyValue) {
                        effectRef = new BannerAutoScroll(pagerState, bannerList, null);
                        composer.e0(effectRef);
                    }
                    kotlin.jvm.functions.Function2 autoScroll = (kotlin.jvm.functions.Function2) effectRef;
                    composer.p(false);
                    // The remembered block is passed with kotlin.Unit as the key argument, so the
                    // key itself never changes between passes.
                    s0.ComposerKt.f(autoScroll, unit, composer);
                    ScreenComponents.BannerPagerEffect(pagerState, composer, 0);
                    E0.ModifierCompanion modifierCompanion = E0.ModifierCompanion.L;
                    // Fills the width via SizeKt.a and applies a_2.b with 1.95F.
                    E0.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.a, 1.95F);
                    a1.MeasurePolicy boxPolicy = b0.BoxKt.e(E0.Alignment.L, false);
                    int i_box = composer.P;
                    CompositionContext compositionContext = composer.m();
                    E0.Modifier mod_box = E0.ComposedModifiers.d(bannerModifier, composer);
                    c1.ComposeNodeFactory factory = c1.ComposeNodeInit.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.f, boxPolicy, composer);
                    s0.ComposerKt.W(c1.ComposeNodeInit.e, compositionContext, composer);
                    c1.ComposeNodeSetter setCompositeKeyHash = c1.ComposeNodeInit.g;
                    if (composer.O || !b6.Intrinsics.a(composer.K(), i_box)) {
                        A.ComposerHelpers.updateCompositeKeyHash(i_box, composer, i_box, setCompositeKeyHash);
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.d, mod_box, composer);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                    FillElement pagerModifier = androidx.compose.foundation.layout.SizeKt.c;
                    // Each slot is cast to what the kind 0 constructor stored, for example
                    // onSubmit to Function0 and onRetry to Function2. BannerPageContent then gets
                    // the list followed by exactly the constructor's parameter order.
                    kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) this.onSubmit;
                    kotlin.jvm.functions.Function1 refreshAction = this.onRefresh;
                    ContentScope contentScope = (ContentScope) this.config;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    kotlin.jvm.functions.Function1 onTextChange = this.onTextChange;
                    kotlin.jvm.functions.Function1 onPageChange = this.onPageChange;
                    kotlin.jvm.functions.Function0 onSelect = this.onSelect;
                    kotlin.jvm.functions.Function1 onInputChange = this.onInputChange;
                    kotlin.jvm.functions.Function0 dataAction = (kotlin.jvm.functions.Function0) this.data;
                    kotlin.jvm.functions.Function2 onRetry = (kotlin.jvm.functions.Function2) this.onRetry;
                    kotlin.jvm.functions.Function0 focusRequester = (kotlin.jvm.functions.Function0) this.focusRequester;
                    kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) this.state;
                    kotlin.jvm.functions.Function0 scopeAction = (kotlin.jvm.functions.Function0) this.scope;
                    kotlin.jvm.functions.Function1 onCancel = this.onCancel;
                    ListContainer.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                            A0.ComposableLambdaKt.b(860993798,
                                    new BannerPageContent(bannerList, contentScope, onAction, onTextChange, onPageChange, onSelect, onInputChange, dataAction, onRetry, focusRequester, stateAction, submitAction, refreshAction, scopeAction, onCancel), composer),
                            composer, 48, 3072, 8188);
                    // The value from pagerState.j() is reduced modulo the list size, so 7 with 3
                    // banners gives 1. The counter sits at Alignment.R inside the box with 20
                    // padding.
                    ScreenComponents.PageCounter(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, E0.Alignment.R), 20), pagerState.j() % bannerList.size(),
                            bannerList.size(), composer, 0);
                    // Closes the box that holds the pager and the counter.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                b0.BoxScopeRefresh refreshScope = (b0.BoxScopeRefresh) p11;
                s0.Composer composerS = (s0.Composer) p2;
                int flags = ((Number) p3).intValue();
                b6.Intrinsics.f(refreshScope, "$this$FLPullToRefresh");

                // With flags 16, 16&17 is 16, so the body is skipped only if composerS.B() is
                // true. With flags 17 or 0 the result differs from 16 and the form is always
                // drawn.
                if ((flags & 17) != 16 || !composerS.B()) {
                    E0.ModifierCompanion modifierCompanion = E0.ModifierCompanion.L;
                    // Unlike kind 2, the scroll is applied straight to SizeKt.c with no
                    // background, padding or receiver insets.
                    E0.Modifier mod_scroll = ScrollStateKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.c, (AppSession) this.config);
                    b0.BoxMeasure boxMeasure = b0.BoxScopeHelper.a(b0.Arrangement.c, E0.Alignment.X, composerS, 0);
                    int i_scroll = composerS.P;
                    CompositionContext compositionContext = composerS.m();
                    E0.Modifier mod_inner = E0.ComposedModifiers.d(mod_scroll, composerS);
                    c1.ComposeNodeFactory factory = c1.ComposeNodeInit.b;
                    composerS.Y();
                    if (composerS.O) {
                        composerS.l(factory);
                    } else {
                        composerS.h0();
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.f, boxMeasure, composerS);
                    s0.ComposerKt.W(c1.ComposeNodeInit.e, compositionContext, composerS);
                    c1.ComposeNodeSetter setCompositeKeyHash = c1.ComposeNodeInit.g;
                    if (composerS.O || !b6.Intrinsics.a(composerS.K(), i_scroll)) {
                        A.ComposerHelpers.updateCompositeKeyHash(i_scroll, composerS, i_scroll, setCompositeKeyHash);
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.d, mod_inner, composerS);

                    ArticleListComponents.SizedSpacer(24, composerS, 6);
                    String aboutTitle = StringResources.stringResource(2131755392, composerS);
                    AnimationScope.b(aboutTitle, null, app.ui.theme.ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.emphasized.large, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(16, composerS, 6);

                    String nameTitle = StringResources.stringResource(2131755378, composerS);
                    AnimationScope.b(nameTitle, null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);

                    ArticleListComponents.SizedSpacer(8, composerS, 6);
                    // The state slot holds the ProfileState only in kind 1; any other kind
                    // reaching this cast would throw.
                    app.feature.content.ProfileState profileData = (app.feature.content.ProfileState) this.state;
                    String emailHint = "";
                    String emailValue = profileData.email;
                    composerS.U(-1665124837);
                    // Email, last name and first name each get a StateReducer (tags 5, 6 and 7)
                    // built once. None of these three fields is wired to a constructor callback.
                    Object stateRef = composerS.K();
                    ComposerEmptyValue emptyFallback = s0.ComposerDefaults.a;
                    if (stateRef == emptyFallback) {
                        stateRef = new app.feature.content.StateReducer(5);
                        composerS.e0(stateRef);
                    }
                    kotlin.jvm.functions.Function1 emailUpdater = (kotlin.jvm.functions.Function1) stateRef;
                    composerS.p(false);
                    SearchBarKt.labeledTextField(null, emailValue, (a6.c_2) emailUpdater, emailHint, null, false, false, false, false, null, null, null, null, composerS, 1576320, 0, 8113);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);

                    String socialTitle = StringResources.stringResource(2131755388, composerS);
                    AnimationScope.b(socialTitle, null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);

                    String socialButtonLabel = StringResources.stringResource(2131755389, composerS);
                    // The button's click is the onAction slot cast to
                    // app.functional.NullaryFunction; the label comes from the resource read just
                    // above.
                    app.signin.SocialSignInButtons.SignInButtonWithModifier(androidx.compose.foundation.layout.SizeKt.a, null, 0, 0, 0, socialButtonLabel, null, (app.functional.NullaryFunction) this.onAction, null, null, null, null, (text.TextColorProvider) app.ui.theme.AppTypography.regular.medium, false, false, composerS, 6, 384, 28510);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);

                    String infoTitle = StringResources.stringResource(2131755379, composerS);
                    AnimationScope.b(infoTitle, null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);
                    composerS.U(-1665091557);
                    Object lastRef = composerS.K();
                    if (lastRef == emptyFallback) {
                        lastRef = new app.feature.content.StateReducer(6);
                        composerS.e0(lastRef);
                    }
                    kotlin.jvm.functions.Function1 lastNameUpdater = (kotlin.jvm.functions.Function1) lastRef;
                    composerS.p(false);
                    SearchBarKt.labeledTextField(null, profileData.lastName, (a6.c_2) lastNameUpdater, "", null, false, false, false, false, null, null, null, null, composerS, 1576320, 0, 8113);
                    ArticleListComponents.SizedSpacer(16, composerS, 6);
                    AnimationScope.b(StringResources.stringResource(2131755385, composerS), null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);

                    composerS.U(-1665076261);
                    Object firstRef = composerS.K();
                    if (firstRef == emptyFallback) {
                        firstRef = new app.feature.content.StateReducer(7);
                        composerS.e0(firstRef);
                    }
                    kotlin.jvm.functions.Function1 firstNameUpdater = (kotlin.jvm.functions.Function1) firstRef;
                    composerS.p(false);
                    SearchBarKt.labeledTextField(null, profileData.firstName, (a6.c_2) firstNameUpdater, "", null, false, false, false, false, null, null, null, null, composerS, 1576320, 0, 8113);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);

                    String nicknameHint = StringResources.stringResource(2131755386, composerS);
                    AnimationScope.b(nicknameHint, null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);

                    // The same resource id is read for the heading above and for this field label.
                    String actionText = StringResources.stringResource(2131755386, composerS);
                    String buttonText = StringResources.stringResource(2131755387, composerS);
                    String currentNick = profileData.nickname;
                    // The check button needs all three conditions: hasNick, a nickname different
                    // from tempNickname, and nicknameVerified false. With nickname "abc" and
                    // tempNickname "abc", it stays disabled even while unchecked.
                    boolean hasNick = !app.text.TextUtils.z(currentNick);
                    String tempNick = profileData.tempNickname;
                    // equals is called on nickname, so nickname must be non-null. A null
                    // tempNickname counts as a new name.
                    boolean isNewNick = !currentNick.equals(tempNick);
                    boolean verifiedNick = profileData.nicknameVerified;
                    boolean enabled = hasNick && isNewNick && !verifiedNick;
                    InputOptions nickOptions = InputOptions.a(1, 7, 115);

                    composerS.U(-1665037380);
                    // Rebuilt when the profile state, the check action or the FocusManager from
                    // onSubmit reports a change; | keeps all three checks running.
                    boolean needUpdate1 = composerS.h(profileData);
                    kotlin.jvm.functions.Function0 onApply = this.onSelect;
                    boolean stateStale = needUpdate1 | composerS.f(onApply);
                    J0.FocusManager focusMgr = (J0.FocusManager) this.onSubmit;
                    boolean notChanged = stateStale | composerS.h(focusMgr);
                    Object handlerRef = composerS.K();
                    if (notChanged || handlerRef == s0.ComposerDefaults.a) {
                        kotlin.jvm.functions.Function1 nickHandler = new ActionHandler(profileData, onApply, focusMgr, 1);
                        handlerRef = nickHandler;
                        composerS.e0(nickHandler);
                    }
                    kotlin.jvm.functions.Function1 nickHandlerRef = (kotlin.jvm.functions.Function1) handlerRef;
                    composerS.p(false);

                    i0.InputHandler nickHandler = new i0.InputHandler(62, nickHandlerRef);
                    composerS.U(-1665050706);
                    // The click closure depends only on the check action and the FocusManager, not
                    // on profileData.
                    boolean stale2 = composerS.f(onApply) | composerS.h(focusMgr);
                    Object closureRef = composerS.K();
                    if (stale2 || closureRef == emptyFallback) {
                        kotlin.jvm.functions.Function0 closureAction = new app.feature.content.CloseThenInvoke((app.functional.NullaryFunction) onApply, focusMgr, 1);
                        closureRef = closureAction;
                        composerS.e0(closureAction);
                    }
                    kotlin.jvm.functions.Function0 closureCall = (kotlin.jvm.functions.Function0) closureRef;
                    composerS.p(false);

                    // Nickname edits go to onTextChange, and the button's enabled flag is the
                    // three-way test above.
                    SearchBarKt.textFieldWithButton(null, profileData.nickname, this.onTextChange, false, actionText, null, null, null, buttonText, enabled, closureCall, nickOptions, nickHandler, null, composerS, 196608, 0, 8393);
                    // Shown only when verifiedNick is true and tempNick differs from the nickname.
                    // Verified with "abc" and "abd" shows it, while "abc" and "abc" hides it.
                    androidx.compose.animation.AnimatedVisibilityKt.b(verifiedNick && !b6.Intrinsics.a(tempNick, currentNick), null, app.compose.TransitionDefaults.d(null, 3).a(app.compose.TransitionDefaults.b()), app.compose.TransitionDefaults.e(null, 3).a(app.compose.TransitionDefaults.g()), null, app.feature.content.ComposableHolder.COMPOSABLE_CONTENT, composerS, 1600518);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);

                    String locationTitle = StringResources.stringResource(2131755376, composerS);
                    AnimationScope.b(locationTitle, null, app.ui.theme.ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.regular.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);

                    E0.Modifier locationModifier = androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, (float) ((Configuration) composerS.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40);
                    // This id is also used for the section heading and the phone-code selector
                    // label.
                    String locationHint = StringResources.stringResource(2131755376, composerS);
                    Country selectedCountry = null;
                    // The first region whose id matches countryCode wins. No match leaves null, and
                    // every element must be a Country.
                    for (Object region : profileData.countryCodes) {
                        if (b6.Intrinsics.a(((Country) region).code, profileData.countryCode)) {
                            selectedCountry = (Country) region;
                            break;
                        }
                    }

                    kotlin.jvm.functions.Function1 onCountryChanged = this.onPageChange;
                    // The chosen country is sent to onPageChange, with null preselected when the
                    // loop finds no match.
                    OptionSelectorKt.SelectedOptionsRow(locationModifier, locationHint, profileData.countryCodes, selectedCountry, (a6.c_2) onCountryChanged, (s0.o_2) composerS, 0);
                    ArticleListComponents.SizedSpacer(40, composerS, 6);

                    String extraTitle = StringResources.stringResource(2131755393, composerS);
                    AnimationScope.b(extraTitle, null, app.ui.theme.ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) app.ui.theme.AppTypography.emphasized.large, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(16, composerS, 6);

                    FillElement tagSectionModifier = androidx.compose.foundation.layout.SizeKt.a;
                    // Opens the phone row over the fill modifier, with top alignment; the p(true)
                    // after the phone field closes it.
                    BoxMeasurePolicy rowMeasure = BoxLayout.b(b0.Arrangement.a, E0.Alignment.U, composerS, 0);
                    int i_row = composerS.P;
                    CompositionContext rowContext = composerS.m();
                    E0.Modifier mod_row = E0.ComposedModifiers.d(tagSectionModifier, composerS);
                    c1.ComposeNodeFactory rowFactory = c1.ComposeNodeInit.b;
                    composerS.Y();
                    if (composerS.O) {
                        composerS.l(rowFactory);
                    } else {
                        composerS.h0();
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.f, rowMeasure, composerS);
                    s0.ComposerKt.W(c1.ComposeNodeInit.e, rowContext, composerS);
                    c1.ComposeNodeSetter rowKeyHashSetter = c1.ComposeNodeInit.g;
                    if (composerS.O || !b6.Intrinsics.a(composerS.K(), i_row)) {
                        A.ComposerHelpers.updateCompositeKeyHash(i_row, composerS, i_row, rowKeyHashSetter);
                    }
                    s0.ComposerKt.W(c1.ComposeNodeInit.d, mod_row, composerS);
                    // The phone-code choice goes to onRefresh, which kind 1 fills with its fourth
                    // Function1.
                    OptionSelectorKt.LabeledOptionSelector(null, StringResources.stringResource(2131755376, composerS), profileData.telCodes, profileData.telCode, this.onRefresh, composerS, 0);
                    ArticleListComponents.HorizontalSpacer(12, composerS, 6);
                    E0.Modifier phoneModifier = ColumnWeight.a(modifierCompanion, 1.0F);
                    String phoneLabel = StringResources.stringResource(2131755390, composerS);
                    InputOptions phoneOptions = InputOptions.a(4, 6, 115);
                    // Phone edits go to onCancel and the field takes the remaining width via
                    // weight 1.0.
                    SearchBarKt.labeledTextField(phoneModifier, profileData.phoneNumber, (a6.c_2) this.onCancel, phoneLabel, null, false, false, false, false, null, (i0.Z_2) phoneOptions, null, null, composerS, 0, 0, 7152);
                    composerS.p(true);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);

                    String codeTitle = StringResources.stringResource(2131755374, composerS);
                    long inkColor = app.ui.theme.ColorPalette.Ink;
                    B3.TextStyleSet regularStyles = app.ui.theme.AppTypography.regular;
                    AnimationScope.b(codeTitle, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) regularStyles.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);
                    composerS.U(-1664927337);
                    // The data slot holds a Function0 in kind 1, and the handler is rebuilt only
                    // when composerS.f reports it changed. FocusChangeHandler gets tag 0 here and
                    // 2 in kind 2.
                    kotlin.jvm.functions.Function0 onCodeAction = (kotlin.jvm.functions.Function0) this.data;
                    boolean codeActionChanged = composerS.f(onCodeAction);
                    Object focusRef = composerS.K();
                    if (codeActionChanged || focusRef == emptyFallback) {
                        MutableState2 focusState = (MutableState2) this.scope;
                        focusRef = new app.feature.content.FocusChangeHandler((app.functional.NullaryFunction) onCodeAction, (app.runtime.MutableState2) focusState, 0);
                        composerS.e0(focusRef);
                    }
                    kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusRef;
                    composerS.p(false);
                    E0.Modifier codeModifier = androidx.compose.ui.focus.a_2.b(tagSectionModifier, onFocusChanged);
                    String codeLabel = StringResources.stringResource(2131755375, composerS);
                    InputOptions codeOptions = InputOptions.a(3, 7, 115);
                    app.permissions.CodeFormatter codeFilter = app.permissions.CodeFormatter.INSTANCE;
                    composerS.U(-1664900806);
                    // Keyed on the code action and the FocusManager taken from onSubmit earlier;
                    // KeyboardActionsHandler gets tag 0.
                    boolean codeDoneChanged = composerS.f(onCodeAction) | composerS.h(focusMgr);
                    Object codeDoneRef = composerS.K();
                    if (codeDoneChanged || codeDoneRef == emptyFallback) {
                        codeDoneRef = new app.feature.content.KeyboardActionsHandler((app.functional.NullaryFunction) onCodeAction, focusMgr, 0);
                        composerS.e0(codeDoneRef);
                    }
                    kotlin.jvm.functions.Function1 onCodeDone = (kotlin.jvm.functions.Function1) codeDoneRef;
                    composerS.p(false);
                    i0.InputHandler codeHandler = new i0.InputHandler(62, onCodeDone);
                    // Birth edits go to onInputChange and pass through the CodeFormatter given as
                    // the last argument.
                    SearchBarKt.labeledTextField(codeModifier, profileData.birth, (a6.c_2) this.onInputChange, codeLabel, null, false, false, false, false, null, (i0.Z_2) codeOptions, codeHandler, codeFilter, composerS, 0, 384, 1008);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);
                    AnimationScope.b(StringResources.stringResource(2131755380, composerS), null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) regularStyles.medium, composerS, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(8, composerS, 6);
                    b0.SpacedArrangement wideSpacing = b0.Arrangement.g(20);
                    b0.SpacedArrangement narrowSpacing = b0.Arrangement.g(8);
                    kotlin.jvm.functions.Function1 onChipClick = (kotlin.jvm.functions.Function1) this.onRetry;
                    // Same flow layout as kind 2 with 20 and 8 spacing, but FlowRowContent gets
                    // tag 3 and the profile state.
                    b0.FlowLayout.a(tagSectionModifier, wideSpacing, narrowSpacing, 0, 0, null, A0.ComposableLambdaKt.b(641033673, new app.signin.FlowRowContent(3, profileData, onChipClick), composerS), composerS, 1573302);
                    ArticleListComponents.SizedSpacer(24, composerS, 6);
                    composerS.U(-1664845842);
                    // The footer action sits in the focusRequester slot, which kind 1 fills with
                    // its fourth Function0.
                    kotlin.jvm.functions.Function0 onFooterClick = (kotlin.jvm.functions.Function0) this.focusRequester;
                    boolean footerChanged = composerS.f(onFooterClick);
                    Object footerRef = composerS.K();
                    if (footerChanged || footerRef == emptyFallback) {
                        footerRef = new app.signin.InvokeAction(5, onFooterClick);
                        composerS.e0(footerRef);
                    }
                    kotlin.jvm.functions.Function0 footerClick = (kotlin.jvm.functions.Function0) footerRef;
                    composerS.p(false);
                    // The remembered InvokeAction is made clickable on the companion modifier and
                    // passed to the link-coloured text below.
                    E0.Modifier footerModifier = IconButtonModifiers.clickableModifier(7, modifierCompanion, footerClick, null, false);
                    AnimationScope.b(StringResources.stringResource(2131755377, composerS), footerModifier, app.ui.theme.ColorPalette.Link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) regularStyles.small, composerS, 384, 1572864, 65528);
                    ArticleListComponents.SizedSpacer(29, composerS, 6);
                    // Closes the scroll column opened at the start of the branch.
                    composerS.p(true);
                } else {
                    // Reached only when the flag test gives 16 and composerS.B() is true.
                    composerS.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 keeps its body in a separate method and returns that method's result, which
            // is always kotlin.Unit.INSTANCE.
            case 2: return invoke$composeContent(p11, p2, p3);
            default: {
                c0.LazyItemScope lazyItemScope = (c0.LazyItemScope) p11;
                s0.Composer composer = (s0.Composer) p2;
                int i = ((Number) p3).intValue();
                b6.Intrinsics.f(lazyItemScope, "$this$item");
                // Same test as kind 1, written the other way round. Flags 16 with composer.B()
                // true skip the item, and any other flags draw it.
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ArticleListComponents.SizedSpacer(12, composer, 6);
                    app.home2.HomeUiState screenState = (app.home2.HomeUiState) this.config;
                    // Here the banners come from HomeUiState.bannerList as a DeviceResource, not
                    // as the receiver List that kind 0 uses.
                    DeviceResource dataState = screenState.bannerList;
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.onTextChange;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    kotlin.jvm.functions.Function1 onPageChange = (kotlin.jvm.functions.Function1) this.onPageChange;
                    kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) this.onInputChange;
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
                    kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) this.onRefresh;
                    kotlin.jvm.functions.Function0 dataAction = (kotlin.jvm.functions.Function0) this.data;
                    kotlin.jvm.functions.Function2 onRetry = (kotlin.jvm.functions.Function2) this.onRetry;
                    kotlin.jvm.functions.Function0 focusRequester = (kotlin.jvm.functions.Function0) this.focusRequester;
                    kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) this.state;
                    kotlin.jvm.functions.Function0 rollbackAction = (kotlin.jvm.functions.Function0) this.onSubmit;
                    kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) this.onCancel;
                    kotlin.jvm.functions.Function0 onScroll = (kotlin.jvm.functions.Function0) this.scope;
                    // HomeContent gets the callbacks in the kind 3 constructor's parameter order,
                    // with the trailing 0, 0 after the composer.
                    ScreenComponents.HomeContent(dataState, onTextChange, onAction, onPageChange, onInputChange, onSelect, onRefresh, dataAction, onRetry, focusRequester, retryAction, rollbackAction, onCancel, onScroll, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
