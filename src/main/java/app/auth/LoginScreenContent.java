/*
 * Serves as a Compose content lambda that takes padding, the Composer and change flags, and emits
 * one of two screens picked by kind, which each constructor fixes. Kind 0 lays out a sign-in form
 * over a full-size background: logos, two text fields, a clickable link, a login button gated by
 * e-mail and password checks, a divider row, a Google button with an optional error text, and a
 * styled footer row. Kind 1 lays out a drawn background, a header, a brightness slider and an
 * animated battery section. Every layout node is started with the same reusable-node sequence and
 * closed innermost first. The stored callbacks are only handed to child composables and are never
 * called here.
 */
package app.auth;

import E0.Alignment;
import E0.AlignmentType;
import E0.ComposedModifiers;
import E0.HorizontalAlignment;
import E0.Modifier;
import E0.ModifierCompanion;
import E0.VerticalAlignment;

import app.signin.ArticleListComponents;
import H6.SignInProvider;
import app.signin.SocialSignInButtons;
import H6.TextFieldsKt;

import L0.Color2;
import L0.ColorUtils;

import kotlin.Unit;

import W.ComposeEndHelper;

import a1.Layout;
import a1.LayoutMeasurer;

import androidx.compose.foundation.layout.FillElement;

import b0.ArrangementHorizontal;
import b0.BoxAlignment;
import b0.BoxLayout;
import b0.BoxMeasurePolicy;
import b0.BoxScopeHelper;
import b0.ColumnMeasurePolicy;
import b0.ColumnWeight;
import b0.HorizontalArrangement;
import b0.PaddingValues;
import b0.WeightModifier;

import i0.TextFieldOptions;

import java.util.ArrayList;
import java.util.regex.Pattern;

import l1.AnnotatedRange;
import l1.AnnotatedString;
import l1.AnnotatedStringBuilder;
import l1.SpanStyle;
import l1.TextColorProvider;

import o0.AnimationScope;
import o0.DividerComposable;

import s0.Composer;
import s0.ComposerDefaults;
import s0.ComposerKt;
import s0.CompositionContext;

import app.ui3.ConnectScreenKt;
import app.ui3.DrawModifierKt;
import app.ui3.IconComposable;
import app.ui3.Preconditions;

import app.account.screens.ClickableHelper;
import app.account.screens.EmailValidator;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.PaddingHelper;
import app.account.screens.StringResources;

import app.text.StringUtils;



import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavTabs;

import a0.BrightnessState;

import c1.ComposeNodeCompanion;
import c1.ComposeNodeFactory;
import c1.ComposeNodeInit;
import c1.ComposeNodeSetter;

import q1.FontFamily;
import q1.FontWeight;

import q7.DrawLambda;

import A.ComposeNodeUpdater;

import b6.Intrinsics;

import B3.TypographyHolder;

import J0.ScreenInsets;

import app.galdefen.EvvavelState;

import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.signin.SocialSignInButtons;
import app.feature.content.CloseThenInvoke;

/**
 * One shape of eight callbacks serves both screens, but each constructor maps its arguments to
 * fields differently and each branch hands the fields to different widgets, so check both branches
 * before moving a callback.
 */
public final class LoginScreenContent implements TernaryFunction, a6.f_2 {
    /**
     * 0 or 1, set only by the constructors; invoke sends any value other than 0 to the second
     * screen.
     */
    public final int kind;
    /**
     * owner is ScreenInsets for kind 0 and EvvavelState for kind 1; state is LoginState or
     * BrightnessState. invoke casts them without checks, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object owner;
    public final Object state;
    /**
     * Kind 0: value-change callback of the first text field. Kind 1: passed to ProfileHeader.
     */
    public final UnaryFunction onEmailInput;
    /**
     * Kind 0: value-change callback of the password field. Kind 1: last callback argument of
     * BrightnessSlider.
     */
    public final UnaryFunction onPasswordInput;
    /**
     * Kind 0: wrapped together with the insets into the remembered login-button action. Kind 1:
     * first callback of BrightnessSlider.
     */
    public final NullaryFunction onLoginClick;
    /**
     * Kind 0: click target of the bottom footer row. Kind 1: second callback of BrightnessSlider.
     */
    public final NullaryFunction onFooterClick;
    /**
     * Kind 0: click target of the link text under the password field. Kind 1: third callback of
     * BrightnessSlider.
     */
    public final NullaryFunction onLinkClick;
    /**
     * Kind 0: click action of the Google button. Kind 1: passed to AnimatedSection.
     */
    public final NullaryFunction onGoogleClick;

    /**
     * Kind 0 constructor: each callback lands in the field at the same position, so for example
     * the fifth argument becomes onLoginClick.
     */
    public LoginScreenContent(ScreenInsets screenInsets, LoginState loginState, UnaryFunction onLogoAction, UnaryFunction onTextAction, NullaryFunction onEmailChange, NullaryFunction onPasswordChange, NullaryFunction onSubmit, NullaryFunction onGoogleLogin) {
        this.kind = 0;
        this.owner = screenInsets;
        this.state = loginState;
        this.onEmailInput = onLogoAction;
        this.onPasswordInput = onTextAction;
        this.onLoginClick = onEmailChange;
        this.onFooterClick = onPasswordChange;
        this.onLinkClick = onSubmit;
        this.onGoogleClick = onGoogleLogin;
    }

    /**
     * Kind 1 constructor: the argument order differs from kind 0. The state object comes third,
     * and the seventh argument, not the fourth, becomes onPasswordInput.
     */
    public LoginScreenContent(EvvavelState evvavelState, UnaryFunction onLogoAction, BrightnessState brightnessState, NullaryFunction onEmailChange, NullaryFunction onPasswordChange, NullaryFunction onSubmit, UnaryFunction onSubmitAction, NullaryFunction onGoogleLogin) {
        this.kind = 1;
        this.owner = evvavelState;
        this.onEmailInput = onLogoAction;
        this.state = brightnessState;
        this.onLoginClick = onEmailChange;
        this.onFooterClick = onPasswordChange;
        this.onLinkClick = onSubmit;
        this.onPasswordInput = onSubmitAction;
        this.onGoogleClick = onGoogleLogin;
    }

    /**
     * Arguments are padding, Composer and an Integer of change flags, in that order; after
     * emitting or skipping the chosen screen it always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The casts are unchecked, so the caller must pass exactly these types or a
                // ClassCastException is thrown before anything is emitted.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding bits at 0, the padding is compared with the
                // last composition: a change adds 4, no change adds 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the flags contain 2 and 16 but not 1, and the composer allows
                // skipping. Example: incoming 16 with unchanged padding gives 18, and (18 & 19) =
                // 18, so the body is skipped. Changed padding gives 20, and (20 & 19) = 16, so it
                // recomposes.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This full-size fill element is reused by the outer node, the background
                    // image and the padded column.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    Modifier background = androidx.compose.foundation.a_2.b(fillElement2, ColorPalette.White, Color2.Transparent);
                    ScreenInsets screenInsets = (ScreenInsets) this.owner;
                    Modifier ipa = PaddingHelper.applyInsets(background, screenInsets);
                    AlignmentType center = Alignment.Center;
                    LayoutMeasurer measurePolicy = BoxAlignment.measurePolicy(center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier combinedModifier = ComposedModifiers.materialize(ipa, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
                    // Starts a layout node: on first insertion the composer creates it from the
                    // shared constructor, otherwise it reuses the existing node. Measure policy,
                    // composition locals, key hash and modifier are then applied in this order.
                    // Every node below repeats this sequence, and kind 0 opens eight such nodes
                    // and closes them with eight endGroup(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, ComposeNodeInit.SetCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is left untouched on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier, ComposeNodeInit.SetModifier);
                    // Emitted as the first child of the outer node, so every later child is drawn
                    // over this background image.
                    IconComposable.Background(LoginScreenKt.backgroundVector, null, fillElement2, Layout.Crop, null, composer, 25014, 104);
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillElement2, paddingValues), 20, 0.0f, 2);
                    HorizontalAlignment modifier2 = Alignment.CenterVertically;
                    // Second node: a column that holds the rest of the form from top to bottom,
                    // placed inside the scaffold padding.
                    ColumnMeasurePolicy measurePolicy2 = BoxScopeHelper.columnMeasurePolicy(ArrangementHorizontal.Top, modifier2, composer, 48);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier combinedModifier2 = ComposedModifiers.materialize(padding, composer);
                    ComposeNodeFactory constructor2 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy2, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext2, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier2, ComposeNodeInit.SetModifier);
                    ArticleListComponents.verticalSpace(117, composer, 6);
                    VerticalAlignment modifier3 = Alignment.Start;
                    HorizontalArrangement start = ArrangementHorizontal.Start;
                    // Third node: a row for the two logo images. It is closed right after them, so
                    // the fields below are placed in the column again.
                    BoxMeasurePolicy measurePolicy3 = BoxLayout.rowMeasurePolicy(start, modifier3, composer, 48);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier combinedModifier3 = ComposedModifiers.materialize(modifier, composer);
                    ComposeNodeFactory constructor3 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy3, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext3, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier3, ComposeNodeInit.SetModifier);
                    Modifier ipa2 = androidx.compose.foundation.layout.c_2.g(modifier, 54, 40);
                    IconComposable.Image(IconResources.painter(2131230852, composer), "logo", ipa2, null, null, 0.0f, null, composer, 432, 120);
                    ArticleListComponents.horizontalSpace(12, composer, 6);
                    Modifier ipa3 = androidx.compose.foundation.layout.c_2.i(modifier, 152);
                    IconComposable.Image(IconResources.painter(2131230853, composer), "text logo", ipa3, null, null, 0.0f, null, composer, 432, 120);
                    // Closes the logo row; everything up to the closing endGroup(true) calls at
                    // the end belongs to the column.
                    composer.endGroup(true);
                    ArticleListComponents.verticalSpace(48, composer, 6);
                    // Cast without a check; the kind 0 constructor always stores a LoginState
                    // here.
                    LoginState loginState2 = (LoginState) this.state;
                    String emailStateValue = loginState2.email;
                    String emailLabel = StringResources.string(2131755360, composer);
                    TextFieldOptions emailInputOptions = TextFieldOptions.create(6, 6, 115);
                    // The shown text comes from the state's email, and edits are reported to
                    // onEmailInput.
                    TextFieldsKt.labeledTextField(null, emailStateValue, this.onEmailInput, emailLabel, null, false, false, false, false, null, emailInputOptions, null, null, composer, 0, 0, 7153);
                    ArticleListComponents.verticalSpace(12, composer, 6);
                    String string2 = StringResources.string(2131755366, composer);
                    TextFieldOptions passwordInputOptions = TextFieldOptions.create(7, -1, 115);
                    // Same call shape as the e-mail field, but it shows the password value,
                    // reports edits to onPasswordInput, and passes true as the sixth argument with
                    // different flags.
                    TextFieldsKt.labeledTextField(null, loginState2.password, this.onPasswordInput, string2, null, true, false, false, false, null, passwordInputOptions, null, null, composer, 196608, 0, 7121);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // Fourth node: a full-width row that holds a spacer and the clickable link
                    // box.
                    BoxMeasurePolicy measurePolicy4 = BoxLayout.rowMeasurePolicy(start, Alignment.TopStart, composer, 0);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier combinedModifier4 = ComposedModifiers.materialize(fillMaxWidth2, composer);
                    ComposeNodeFactory constructor4 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy4, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext4, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier4, ComposeNodeInit.SetModifier);
                    ArticleListComponents.FillSpacer(null, 0.0f, composer, 6);
                    // Only this box carries the click, so taps elsewhere in the row do nothing.
                    Modifier clickable = ClickableHelper.clickable(modifier, this.onLinkClick);
                    LayoutMeasurer measurePolicy5 = BoxAlignment.measurePolicy(center, false);
                    int compositeKeyHash5 = composer.compoundKeyHash;
                    CompositionContext compositionContext5 = composer.getCompositionContext();
                    Modifier combinedModifier5 = ComposedModifiers.materialize(clickable, composer);
                    ComposeNodeFactory constructor5 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy5, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext5, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier5, ComposeNodeInit.SetModifier);
                    Modifier ipa4 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 0.0f, 24, 5);
                    String linkText = StringResources.string(2131755362, composer);
                    TypographyHolder typography = HeadingStyles.typography;
                    AnimationScope.text(linkText, ipa4, ColorPalette.Link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) typography.labelStyle, composer, 432, 1572864, 65528);
                    // Closes the link box and then its row, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // the password is only checked once the e-mail is valid
                    boolean isLoginEnabled;
                    if (EmailValidator.isValidEmail(loginState2.email)) {
                        String password = loginState2.password;
                        // A null password makes this call throw instead of disabling the button.
                        Intrinsics.checkNotNullParameter(password, "password");
                        // Accepts 8 or more characters with at least two of three classes:
                        // letters, digits, and the symbols !@#$%^&*()_. For example, "abcdefg1"
                        // passes, "abcdefgh" fails because it has only one class, and "ab1!" fails
                        // because it is too short.
                        isLoginEnabled = Pattern.compile("^(?:(?=.*[A-Za-z])(?=.*\\d)|(?=.*[A-Za-z])(?=.*[!@#$%^&*()_.])|(?=.*\\d)(?=.*[!@#$%^&*()_.])).{8,}$").matcher(password).matches();
                    } else {
                        // For example, an invalid e-mail with the password "abcdefg1" still leaves
                        // the button disabled.
                        isLoginEnabled = false;
                    }
                    String loginLabel = StringResources.string(2131755365, composer);
                    // A replaceable group around the remembered action. It emits no node, so it is
                    // closed with endGroup(false), and its key must stay unique at this call site.
                    composer.startReplaceableGroup(-298447973);
                    boolean insetsChanged = composer.changedInstance(screenInsets);
                    NullaryFunction onLogin = this.onLoginClick;
                    // The bitwise OR makes changed(onLogin) run even when the insets already
                    // changed, so the composer records both current values for the next
                    // comparison.
                    boolean oldValue = insetsChanged | composer.changed(onLogin);
                    Object it = composer.rememberedValue();
                    // The action is rebuilt on first composition or when either input changed;
                    // otherwise the cached CloseThenInvoke instance is reused, so the button
                    // receives the same object across recompositions.
                    if (oldValue || it == ComposerDefaults.Empty) {
                        it = new CloseThenInvoke(screenInsets, onLogin, 2);
                        composer.updateRememberedValue(it);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) it;
                    composer.endGroup(false);
                    // The button's enabled state is isLoginEnabled, and its click goes through the
                    // remembered action rather than onLoginClick directly.
                    SocialSignInButtons.SignInButtonWithModifier(fillMaxWidth2, null, 0, 0, 0, loginLabel, null, nullaryFunction, null, null, null, null, null, false, isLoginEnabled, composer, 6, 0, 16222);
                    ArticleListComponents.verticalSpace(24, composer, 6);
                    // Sixth node: a row with two dividers around a text. Each divider has weight
                    // 1.0, so both get equal shares of the width the text leaves.
                    BoxMeasurePolicy measurePolicy6 = BoxLayout.rowMeasurePolicy(start, modifier3, composer, 48);
                    int compositeKeyHash6 = composer.compoundKeyHash;
                    CompositionContext compositionContext6 = composer.getCompositionContext();
                    Modifier combinedModifier6 = ComposedModifiers.materialize(fillMaxWidth2, composer);
                    ComposeNodeFactory constructor6 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy6, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext6, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier6, ComposeNodeInit.SetModifier);
                    Modifier weighted = ColumnWeight.weight(modifier, 1.0f);
                    // One muted colour is shared by both dividers and the text between them.
                    long dividerColor = ColorPalette.Muted;
                    DividerComposable.divider(weighted, 1, dividerColor, composer, 432);
                    Modifier ipa5 = androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0f, 2);
                    AnimationScope.text(StringResources.string(2131755359, composer), ipa5, dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) typography.bodyStyle, composer, 432, 1572864, 65528);
                    DividerComposable.divider(ColumnWeight.weight(modifier, 1.0f), 1, dividerColor, composer, 432);
                    composer.endGroup(true);
                    ArticleListComponents.verticalSpace(24, composer, 6);
                    Modifier height = androidx.compose.foundation.layout.c_2.c(fillMaxWidth2, 48);
                    // Seventh node: a box aligned CenterStart that holds the Google button and,
                    // conditionally, an error text in the same box.
                    LayoutMeasurer measurePolicy7 = BoxAlignment.measurePolicy(Alignment.CenterStart, false);
                    int compositeKeyHash7 = composer.compoundKeyHash;
                    CompositionContext compositionContext7 = composer.getCompositionContext();
                    Modifier combinedModifier7 = ComposedModifiers.materialize(height, composer);
                    ComposeNodeFactory constructor7 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy7, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext7, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier7, ComposeNodeInit.SetModifier);
                    SocialSignInButtons.GoogleLoginButton(false, SignInProvider.Google, this.onGoogleClick, (runtime.Composer) composer, 48);
                    // The error text lives in its own replaceable group, which is always opened
                    // and closed, so the slot layout stays consistent whether the flag is true or
                    // false.
                    composer.startReplaceableGroup(-814511470);
                    // The error is emitted only while loginState2.isGoogleLogin is true; when it
                    // is false, nothing is emitted inside the group.
                    if (loginState2.isGoogleLogin) {
                        Modifier ipa6 = androidx.compose.foundation.layout.a_2.f(modifier, 0.0f, -52, 1);
                        String googleSignErrorText = StringResources.string(2131755364, composer);
                        ArticleListComponents.errorText(ipa6, googleSignErrorText, null, composer, 6);
                    }
                    composer.endGroup(false);
                    // Closes the Google box, returning to the column.
                    composer.endGroup(true);
                    ArticleListComponents.verticalSpace(16, composer, 6);
                    ArticleListComponents.flexSpacer(null, 0.0f, composer, 6, 3);
                    // The whole footer row is the click target for onFooterClick.
                    Modifier onClick = IconButtonModifiers.clickableArea(7, modifier, this.onFooterClick, null, false);
                    // Eighth node: a row holding the styled text and the trailing caption.
                    BoxMeasurePolicy measurePolicy8 = BoxLayout.rowMeasurePolicy(start, modifier3, composer, 48);
                    int compositeKeyHash8 = composer.compoundKeyHash;
                    CompositionContext compositionContext8 = composer.getCompositionContext();
                    Modifier combinedModifier8 = ComposedModifiers.materialize(onClick, composer);
                    ComposeNodeFactory constructor8 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy8, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext8, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier8, ComposeNodeInit.SetModifier);
                    String forgotPasswordText = StringResources.string(2131755361, composer);
                    AnnotatedStringBuilder annotatedBuilder = new AnnotatedStringBuilder();
                    // the brand word inside the text gets its own span style
                    int substringStartIndex = StringUtils.indexOf(forgotPasswordText, "EVVAVEL", 0, false, 6);
                    // 7 is the length of the searched word, so the span covers exactly that word.
                    int substringEndIndex = substringStartIndex + 7;
                    long passwordColor = ColorPalette.Accent;
                    FontFamily fontFamily = NavTabs.AppFont;
                    long fontSize = Preconditions.sp(14);
                    long letterSpacing = Preconditions.em(-0.2d);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // Style for the word only: accent colour, 14 sp, semi-bold, the app font and
                    // -0.2 em letter spacing.
                    SpanStyle spanStyle = new SpanStyle(passwordColor, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 65368);
                    StringBuilder builder;
                    // The range opens at the builder's current length, which is 0 here because the
                    // builder is new; pop below closes it.
                    AnnotatedRange range = new AnnotatedRange(spanStyle, (builder = annotatedBuilder.text).length(), 0, 12);
                    ArrayList list = annotatedBuilder.styleStack;
                    list.add(range);
                    annotatedBuilder.spanStyles.add(range);
                    // Index of the range just pushed, which pop uses to close exactly this style.
                    int styleIndex = list.size() - 1;
                    StringBuilder builder1;
                    // Only the word is appended while the style is open. The finally block pops it
                    // even when substring throws, so no open style is left on the stack.
                    try {
                        String substring = forgotPasswordText.substring(substringStartIndex, substringEndIndex);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // StringBuilder.append returns the same builder, so builder1 and builder
                        // are one object and the tail continues the same text.
                        builder1 = builder.append(substring);
                    } finally {
                        annotatedBuilder.pop(styleIndex);
                    }
                    // The tail is appended after the pop, so it carries no span style. Example:
                    // with the word at 10, substring(10, 17) is styled and substring(17) is plain.
                    String substring2 = forgotPasswordText.substring(substringEndIndex);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    builder1.append(substring2);
                    AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                    TextColorProvider currentSpanStyle = (TextColorProvider) typography.titleStyle;
                    // The base colour Body covers the whole string, and the span's accent colour
                    // overrides it on the word.
                    AnimationScope.annotatedText(annotatedString, null, ColorPalette.Body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentSpanStyle, composer, 384, 12582912);
                    ArticleListComponents.horizontalSpace(4, composer, 6);
                    String copyrightText = StringResources.string(2131755367, composer);
                    // Uses the same accent colour as the styled word, so the caption matches it.
                    AnimationScope.text(copyrightText, null, passwordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) typography.captionStyle, composer, 384, 1572864, 65530);
                    composer.endGroup(true);
                    ArticleListComponents.verticalSpace(40, composer, 6);
                    // Closes the column and then the outer node, leaving no node open when kind 0
                    // finishes.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change-flag and skip logic as kind 0, applied to innerPadding.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    AlignmentType center = Alignment.Center;
                    LayoutMeasurer materialize = BoxAlignment.measurePolicy(center, false);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
                    // The outer node uses the plain companion modifier; padding is applied only to
                    // the children.
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, materialize, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeNodeInit.SetCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeInit.SetModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier padding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                    // Remembered with no keys, so the draw lambda is created only while the slot
                    // is empty on first composition, and reused afterwards.
                    composer.startReplaceableGroup(-202447660);
                    Object it = composer.rememberedValue();
                    if (it == ComposerDefaults.Empty) {
                        it = new DrawLambda(17);
                        composer.updateRememberedValue(it);
                    }
                    UnaryFunction drawBlock = (UnaryFunction) it;
                    composer.endGroup(false);
                    // Emitted before the column inside the outer node, so the column's content is
                    // drawn over it.
                    DrawModifierKt.DrawModifier((ui.Modifier) padding, drawBlock, (runtime.Composer) composer, 48);
                    // The column gets the same padded full-size modifier as the drawn layer, so
                    // both cover the same area.
                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                    ColumnMeasurePolicy measurePolicy = BoxScopeHelper.columnMeasurePolicy(ArrangementHorizontal.Top, Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier combinedModifier = ComposedModifiers.materialize(paddedColumn, composer);
                    ComposeNodeFactory constructor2 = ComposeNodeInit.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeInit.SetCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier, ComposeNodeInit.SetModifier);
                    // With weight 1.0, the header takes the height the column has left, so the box
                    // that follows sits below it.
                    Modifier weight = WeightModifier.fillWeight(androidx.compose.foundation.layout.c_2.a, 1.0f);
                    // Cast without a check; the kind 1 constructor always stores an EvvavelState
                    // here.
                    EvvavelState evvavelState = (EvvavelState) this.owner;
                    ColorUtils selectColor = (ColorUtils) evvavelState.selectColor;
                    UnaryFunction logoSize = this.onEmailInput;
                    app.signin.ArticleListComponentsKt.ProfileHeader(weight, selectColor, evvavelState.brightness, (a6.c_2) logoSize, (s0.o_2) composer, 0);
                    LayoutMeasurer measurePolicy2 = BoxAlignment.measurePolicy(center, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier combinedModifier2 = ComposedModifiers.materialize(companion, composer);
                    ComposeNodeFactory constructor3 = ComposeNodeInit.Constructor;
                    // Inner box holding the slider and the animated section in the same place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy2, ComposeNodeInit.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionContext2, ComposeNodeInit.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeNodeInit.SetCompositeKeyHash);
                    }
                    ComposerKt.set(composer, combinedModifier2, ComposeNodeInit.SetModifier);
                    // state is cast to SliderState although the kind 1 constructor takes a
                    // BrightnessState, so the object passed there must also be a SliderState or
                    // this cast throws ClassCastException.
                    ConnectScreenKt.BrightnessSlider(evvavelState.brightness, (interactions.SliderState) this.state, this.onLoginClick, this.onFooterClick, this.onLinkClick, this.onPasswordInput, (runtime.ComposerHandle) composer, 48);
                    // Battery flag and info come from the same EvvavelState, together with
                    // onGoogleClick.
                    ConnectScreenKt.AnimatedSection(evvavelState.isBatteryMode, evvavelState.batteryInfo, this.onGoogleClick, (runtime.ComposerHandle) composer, 0);
                    // The only close in this branch for the three nodes started above, so adding
                    // or removing a node here means changing this call too.
                    ComposeEndHelper.end(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
