/*
 * Emits the whole sign-up form from one SignUpState snapshot plus callbacks, inside a vertically
 * scrolling column padded by the inner padding passed to invoke. Content runs top to bottom: a
 * title row, then the email field with its button and an animated code-entry section. Two password
 * fields with rule lines and an animated match notice follow, then first and last name, the
 * nickname field with its button and animated section, and a country selector. After those come a
 * phone title row, a tel-code and phone row, the birth field, the terms flow and the submit
 * button. The state is only read here, and every edit leaves through a stored callback.
 * Keyboard-action and button handlers are cached in composer slots and rebuilt when one of their
 * keys changes.
 */
package app.auth2;

import app.signin.ArticleListComponents;
import app.signin.ContentLambda3;
import app.signin.OptionSelectorKt;
import app.signin.SearchBarKt;
import app.signin.SocialSignInButtons;

import app.account.screens.EmailValidator;
import app.account.screens.KeyboardDismissal;
import app.account.screens.StringResources;

import app.compose.NoEnterTransition;
import app.compose.NoExitTransition;
import app.compose.TransitionDefaults;

import app.data.response.Country;

import app.feature.content.CloseThenInvoke;
import app.feature.content.ContentLambda;
import app.feature.content.FocusChangeHandler;
import app.feature.content.KeyboardActionsHandler;

import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.permissions.CodeFormatter;

import app.text.TextChecks;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import app.ui3.ScrollStateKt;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.Color2;

import kotlin.Unit;

import app.common.ComposeHelpers;

import app.focus.FocusManager;

import app.foundation.AppSession;

import app.layout.ArrangementHorizontal;
import app.layout.Arrangements;
import app.layout.BoxAlignmentLine;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxScopeHelper;
import app.layout.ColumnWeight;
import app.layout.FlowLayout;
import app.layout.InnerPadding;
import app.layout.RowColumnHelper;

import app.keyboard.ImeActions;
import app.keyboard.ImeOptions;

import java.util.Iterator;

import app.typography.TextColorProvider;

import app.material.AnimationScope;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeInit;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.MutableState2;

import app.styles.TypographyHolder;

import app.textlayout.TextIndent;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;

/**
 * Holds one state snapshot and its callbacks. invoke takes inner padding, a Composer and a Number
 * of change flags, emits one column node with all its children, and returns Unit.
 */
public final class FormScreen implements TernaryFunction, a6.f_2 {
    /**
     * Declared as AppSession but cast to scroll.AppSession when handed to verticalScroll, so the
     * object supplied must be of that type too or invoke throws ClassCastException.
     */
    public final AppSession scrollState;
    /**
     * Shared by the tap-dismissal modifier on the column and by every cached keyboard or button
     * handler. Each of those caches lists it as a key, so a new controller instance rebuilds them.
     */
    public final FocusManager keyboardController;
    /**
     * Read but never modified. Enable flags, labels, section visibility and the selected country
     * are all derived from it on each run of invoke.
     */
    public final SignUpState state;
    public final NullaryFunction onVerifyEmail;
    public final UnaryFunction onEmailChange;
    public final UnaryFunction onPasswordChange;
    public final UnaryFunction onPasswordCheckChange;
    public final UnaryFunction onFirstNameChange;
    public final UnaryFunction onLastNameChange;
    public final NullaryFunction onVerifyNickname;
    public final UnaryFunction onNicknameChange;
    public final UnaryFunction onCountrySelect;
    public final NullaryFunction onBirthClick;
    public final UnaryFunction onBirthChange;
    public final NullaryFunction onSignUp;
    public final NullaryFunction onVerifyCode;
    public final UnaryFunction onCodeChange;
    public final UnaryFunction onTelCodeSelect;
    public final UnaryFunction onPhoneChange;
    /**
     * Captured only by the birth field's focus handler, and it is not a key of that handler's
     * cache.
     */
    public final MutableState2 birthFocusState;
    public final UnaryFunction onTermToggle;

    public FormScreen(
            AppSession scrollState,
            FocusManager keyboardController,
            SignUpState state,
            NullaryFunction onVerifyEmail,
            UnaryFunction onEmailChange,
            UnaryFunction onPasswordChange,
            UnaryFunction onPasswordCheckChange,
            UnaryFunction onFirstNameChange,
            UnaryFunction onLastNameChange,
            NullaryFunction onVerifyNickname,
            UnaryFunction onNicknameChange,
            UnaryFunction onCountrySelect,
            NullaryFunction onBirthClick,
            UnaryFunction onBirthChange,
            NullaryFunction onSignUp,
            NullaryFunction onVerifyCode,
            UnaryFunction onCodeChange,
            UnaryFunction onTelCodeSelect,
            UnaryFunction onPhoneChange,
            MutableState2 birthFocusState,
            UnaryFunction onTermToggle) {
        this.scrollState = scrollState;
        this.keyboardController = keyboardController;
        this.state = state;
        this.onVerifyEmail = onVerifyEmail;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordCheckChange = onPasswordCheckChange;
        this.onFirstNameChange = onFirstNameChange;
        this.onLastNameChange = onLastNameChange;
        this.onVerifyNickname = onVerifyNickname;
        this.onNicknameChange = onNicknameChange;
        this.onCountrySelect = onCountrySelect;
        this.onBirthClick = onBirthClick;
        this.onBirthChange = onBirthChange;
        this.onSignUp = onSignUp;
        this.onVerifyCode = onVerifyCode;
        this.onCodeChange = onCodeChange;
        this.onTelCodeSelect = onTelCodeSelect;
        this.onPhoneChange = onPhoneChange;
        this.birthFocusState = birthFocusState;
        this.onTermToggle = onTermToggle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // Bits 2 and 4 (mask 6) of changed report on innerPadding. When both are 0, the composer
        // compares the padding itself, recording 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((dirty & 19) == 18 && composer.skipping()) {
            // Worked case: dirty 18 (padding same, bit 16 set) gives 18 & 19 = 18 and skips,
            // keeping the earlier nodes. Dirty 20 (padding changed) gives 16, so the body runs.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Empty base reused for both title rows, for the country selector's modifier and for the
        // weighted phone field.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Base of the column modifier, built from ColorPalette.White, Color2.rectangleShape and
        // then innerPadding. Every other step of the column chain is added on top of this value.
        UiModifier background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, Color2.rectangleShape), innerPadding);
        // Used twice: as the spacing argument in the column modifier chain, and as the first
        // spacedBy arrangement of the terms flow row.
        float gap = 20;
        final FocusManager keyboardController = this.keyboardController;
        // Modifier order is significant in Compose. Here the gap helper comes first, then
        // imePadding, then verticalScroll, and dismissOnTap with keyboardController wraps them all
        // last.
        UiModifier columnModifier = KeyboardDismissal.dismissOnTap(ScrollStateKt.verticalScroll(RowColumnHelper.imePadding(androidx.compose.foundation.layout.a_2.j(background, gap, 0.0f, 2)), (scroll.AppSession) this.scrollState), keyboardController);
        BoxAlignmentLine columnPolicy = BoxScopeHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionContext columnLocals = composer.currentCompositionLocalMap();
        UiModifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeInit.factory;
        // Every layout node here follows one sequence. It starts a reusable node, calls createNode
        // when inserting or useNode when recomposing, then sets the measure policy, locals, key
        // hash and modifier. Its children are emitted next, and end(true) closes it; the column's
        // end(true) comes last, after every nested row has closed.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeInit.setMeasurePolicy, columnPolicy, composer);
        ComposerKt.set(ComposeNodeInit.setLocalMap, columnLocals, composer);
        NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
        // The key hash is written only on insert, or when the remembered value differs from the
        // current compoundKeyHash, which avoids a redundant set on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerKt.set(ComposeNodeInit.setModifier, columnMaterialized, composer);
        ArticleListComponents.SizedSpacer(24, composer, 6);
        ArrangementHorizontal rowArrangement = Arrangements.start;
        HorizontalAlignment rowAlignment = Alignments.top;
        BoxMeasurePolicy titlePolicy = BoxLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int titleKeyHash = composer.compoundKeyHash;
        CompositionContext titleLocals = composer.currentCompositionLocalMap();
        UiModifier titleModifier = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeInit.setMeasurePolicy, titlePolicy, composer);
        ComposerKt.set(ComposeNodeInit.setLocalMap, titleLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerKt.set(ComposeNodeInit.setModifier, titleModifier, composer);
        String title = StringResources.stringResource(2131755424, composer);
        long titleColor = ColorPalette.Black;
        TypographyHolder heading = HeadingStyles.Heading5;
        AnimationScope.text(title, null, titleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) heading.color, composer, 384, 1572864, 65018);
        // The title text, a 2-wide spacer and a literal "*" in ColorPalette.Mist share this row,
        // which is closed by the end(true) that follows.
        ArticleListComponents.HorizontalSpacer(2, composer, 6);
        AnimationScope.text("*", null, ColorPalette.Mist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) heading.color, composer, 390, 1572864, 65530);
        composer.end(true);
        ArticleListComponents.SizedSpacer(16, composer, 6);
        SignUpState signUpState = this.state;
        final String email = signUpState.email;
        // The email stays editable until the code is verified; once isCodeVerified is true the
        // field is locked.
        final boolean emailEditable = !signUpState.isCodeVerified;
        String emailLabel = StringResources.stringResource(2131755406, composer);
        // Before any send, sendCount is 0 and one string is shown. From the first send onward
        // (sendCount 1, 2, and so on) the other resource is used.
        String sendLabel = StringResources.stringResource(signUpState.sendCount > 0 ? 2131755445 : 2131755447, composer);
        // The button is enabled only for a nonblank email that isValidEmail accepts and whose code
        // is not yet verified. For example, a valid email with isCodeVerified true gives false.
        // ImeActionListener mode 0 checks the same three conditions.
        final boolean canSendCode = (TextChecks.isBlank(signUpState.email) || signUpState.isCodeVerified || !EmailValidator.isValidEmail(signUpState.email)) ? false : true;
        ImeOptions emailOptions = ImeOptions.create(6, 7, 115);
        // Each cached handler sits in its own replace group closed by end(false). rememberedValue
        // reads the slot, and a new handler is built and stored when a key changed or the slot
        // still holds ComposerDefaults.EMPTY, as on first composition.
        composer.startReplaceGroup(1428162266);
        // Plain | (not ||) runs every changed and changedInstance call, so all three keys are
        // compared and recorded on each pass, even after one of them reports a change.
        boolean emailImeChanged = (composer.changedInstance(signUpState) | composer.changed(this.onVerifyEmail)) | composer.changedInstance(keyboardController);
        Object emailIme = composer.rememberedValue();
        if (emailImeChanged || emailIme == ComposerDefaults.EMPTY) {
            // Mode 0 selects the email rule in ImeActionListener. The handler captures
            // signUpState, which is why the state instance is one of the keys.
            emailIme = new ImeActionListener(signUpState, this.onVerifyEmail, keyboardController, 0);
            composer.updateRememberedValue(emailIme);
        }
        final UnaryFunction onEmailIme = (UnaryFunction) emailIme;
        composer.end(false);
        ImeActions emailActions = new ImeActions(62, onEmailIme);
        composer.startReplaceGroup(1428150461);
        // The state is not a key here because this button handler is built only from onVerifyEmail
        // and keyboardController; whether the button is enabled is decided by canSendCode.
        boolean sendCodeChanged = composer.changed(this.onVerifyEmail) | composer.changedInstance(keyboardController);
        Object sendCode = composer.rememberedValue();
        if (sendCodeChanged || sendCode == ComposerDefaults.EMPTY) {
            // Mode 3 of CloseThenInvoke; the nickname button uses mode 4 of the same class with
            // onVerifyNickname.
            sendCode = new CloseThenInvoke(this.onVerifyEmail, keyboardController, 3);
            composer.updateRememberedValue(sendCode);
        }
        final NullaryFunction onSendCode = (NullaryFunction) sendCode;
        composer.end(false);
        // Arguments that matter, in order: current email, change callback, editable flag, field
        // label, button label, button enabled flag, button click, IME options and IME actions.
        SearchBarKt.textFieldWithButton(
                null,
                email,
                this.onEmailChange,
                emailEditable,
                emailLabel,
                null,
                null,
                null,
                sendLabel,
                canSendCode,
                onSendCode,
                emailOptions,
                emailActions,
                null,
                composer,
                196608,
                0,
                8385);
        // Derived from sendCount, so the code-entry section depends on whether a code was ever
        // sent, not on verification. ContentLambda builds that section from the state,
        // onVerifyCode and onCodeChange.
        final boolean codeSent = signUpState.sendCount > 0;
        // The enter transition is fadeIn plus expandVertically and the exit is fadeOut plus
        // shrinkVertically. The same pair is built again for the password-match and nickname
        // sections.
        androidx.compose.animation.a_2.b(codeSent, null, TransitionDefaults.fadeIn(null, 3).plus(TransitionDefaults.expandVertically()), TransitionDefaults.fadeOut(null, 3).plus(TransitionDefaults.shrinkVertically()), null, ComposableLambdas.composableLambda(1522728937, new ContentLambda(signUpState, this.onVerifyCode, this.onCodeChange, 6), composer), composer, 1600518);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        String passwordLabel = StringResources.stringResource(2131755419, composer);
        ImeOptions passwordOptions = ImeOptions.create(7, 6, 115);
        final UnaryFunction onPasswordChange = this.onPasswordChange;
        // Both password fields pass true as the sixth argument, where the name, phone and birth
        // fields pass false, and both use identical ImeOptions.
        SearchBarKt.labeledTextField(null, signUpState.password, (a6.c_2) onPasswordChange, passwordLabel, null, true, false, false, false, null, passwordOptions, null, null, composer, 196608, 0, 7121);
        ArticleListComponents.SizedSpacer(8, composer, 6);
        String passwordRuleLabel = StringResources.stringResource(2131755422, composer);
        final String password = signUpState.password;
        // Each rule line's color is picked on every run from the current password. isValidPassword
        // drives the first line and isPasswordComplex the second, each mapping to ColorPalette.Ink
        // or ColorPalette.Success.
        long passwordRuleColor = EmailValidator.isValidPassword(password) ? ColorPalette.Ink : ColorPalette.Success;
        ArticleListComponents.CheckListItem(null, passwordRuleLabel, passwordRuleColor, composer, 0);
        ArticleListComponents.SizedSpacer(6, composer, 6);
        ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755423, composer), EmailValidator.isPasswordComplex(password) ? ColorPalette.Ink : ColorPalette.Success, composer, 0);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        String passwordCheckLabel = StringResources.stringResource(2131755420, composer);
        ImeOptions passwordCheckOptions = ImeOptions.create(7, 6, 115);
        final UnaryFunction onPasswordCheckChange = this.onPasswordCheckChange;
        SearchBarKt.labeledTextField(null, signUpState.passwordCheck, (a6.c_2) onPasswordCheckChange, passwordCheckLabel, null, true, false, false, false, null, passwordCheckOptions, null, null, composer, 196608, 0, 7121);
        // A blank password never counts as a match, even against a blank confirmation: "" and ""
        // give false, while "abc1" and "abc1" give true.
        final boolean passwordsMatch = !TextChecks.isBlank(password) && Intrinsics.areEqual(signUpState.passwordCheck, password);
        // ComposableSingletons.expandedContentLambda is the content tied to the match flag.
        androidx.compose.animation.a_2.b(passwordsMatch, null, TransitionDefaults.fadeIn(null, 3).plus(TransitionDefaults.expandVertically()), TransitionDefaults.fadeOut(null, 3).plus(TransitionDefaults.shrinkVertically()), null, ComposableSingletons.expandedContentLambda, composer, 1600518);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        // The same layout constant is reused for both name fields and, as phoneRowWidth, for the
        // phone row, birth field, terms flow and submit button.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        String firstNameLabel = StringResources.stringResource(2131755410, composer);
        ImeOptions firstNameOptions = ImeOptions.create(1, 6, 115);
        final UnaryFunction onFirstNameChange = this.onFirstNameChange;
        SearchBarKt.labeledTextField(fillWidth, signUpState.firstName, (a6.c_2) onFirstNameChange, firstNameLabel, null, false, false, false, false, null, firstNameOptions, null, null, composer, 6, 0, 7152);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        String lastNameLabel = StringResources.stringResource(2131755407, composer);
        ImeOptions lastNameOptions = ImeOptions.create(1, 6, 115);
        final UnaryFunction onLastNameChange = this.onLastNameChange;
        SearchBarKt.labeledTextField(fillWidth, signUpState.lastName, (a6.c_2) onLastNameChange, lastNameLabel, null, false, false, false, false, null, lastNameOptions, null, null, composer, 6, 0, 7152);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        String nicknameLabel = StringResources.stringResource(2131755412, composer);
        String nicknameButtonLabel = StringResources.stringResource(2131755418, composer);
        // Uses length() > 0 rather than isBlank, so a whitespace-only nickname such as " " still
        // enables the button. ImeActionListener mode 1 applies the same test.
        final boolean canVerifyNickname = signUpState.nickname.length() > 0 && !signUpState.nicknameVerified;
        ImeOptions nicknameOptions = ImeOptions.create(1, 7, 115);
        composer.startReplaceGroup(1428344196);
        boolean nicknameImeChanged = (composer.changedInstance(signUpState) | composer.changed(this.onVerifyNickname)) | composer.changedInstance(keyboardController);
        Object nicknameIme = composer.rememberedValue();
        if (nicknameImeChanged || nicknameIme == ComposerDefaults.EMPTY) {
            // Mode 1 selects the nickname rule, which matches canVerifyNickname.
            nicknameIme = new ImeActionListener(signUpState, this.onVerifyNickname, keyboardController, 1);
            composer.updateRememberedValue(nicknameIme);
        }
        final UnaryFunction onNicknameIme = (UnaryFunction) nicknameIme;
        composer.end(false);
        ImeActions nicknameActions = new ImeActions(62, onNicknameIme);
        composer.startReplaceGroup(1428332196);
        boolean verifyNicknameChanged = composer.changed(this.onVerifyNickname) | composer.changedInstance(keyboardController);
        Object verifyNickname = composer.rememberedValue();
        if (verifyNicknameChanged || verifyNickname == ComposerDefaults.EMPTY) {
            verifyNickname = new CloseThenInvoke(this.onVerifyNickname, keyboardController, 4);
            composer.updateRememberedValue(verifyNickname);
        }
        final NullaryFunction onNicknameButton = (NullaryFunction) verifyNickname;
        composer.end(false);
        // Passes false where the email field passes emailEditable, and passes canVerifyNickname as
        // the button's enabled flag.
        SearchBarKt.textFieldWithButton(null, signUpState.nickname, this.onNicknameChange, false, nicknameLabel, null, null, null, nicknameButtonLabel, canVerifyNickname, onNicknameButton, nicknameOptions, nicknameActions, null, composer, 196608, 0, 8393);
        NoEnterTransition enterTransition = TransitionDefaults.fadeIn(null, 3).plus(TransitionDefaults.expandVertically());
        NoExitTransition exitTransition = TransitionDefaults.fadeOut(null, 3).plus(TransitionDefaults.shrinkVertically());
        A0.c_2 composableLambda = ComposableSingletons.collapsedContentLambda;
        // nicknameVerified drives ComposableSingletons.collapsedContentLambda with the same
        // fade-and-expand and fade-and-shrink transitions.
        androidx.compose.animation.a_2.b(signUpState.nicknameVerified, null, enterTransition, exitTransition, null, composableLambda, composer, 1600518);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        // The float passed to c_2.i is the configuration's screenWidthDp, read from the
        // composition local, minus 40. For example, a screenWidthDp of 360 gives 320.
        UiModifier countryModifier = androidx.compose.foundation.layout.c_2.i(modifier, (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40);
        String countryLabel = StringResources.stringResource(2131755405, composer);
        // Look up the entry for the currently chosen country code, if any
        Iterator it = signUpState.countryCodes.iterator();
        // The first Country whose code equals countryCode wins, and areEqual also matches two null
        // codes. An empty list or no match leaves selected as null, and null is then passed as the
        // selected option.
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            } else {
                selected = it.next();
                if (Intrinsics.areEqual(((Country) selected).code, signUpState.countryCode)) {
                    break;
                }
            }
        }
        // onCountrySelect is cast to a6.c_2, so the object supplied must implement that interface
        // as well as UnaryFunction; the other change callbacks are cast the same way.
        OptionSelectorKt.SelectedOptionsRow(countryModifier, countryLabel, signUpState.countryCodes, (Country) selected, (a6.c_2) this.onCountrySelect, composer, 0);
        ArticleListComponents.SizedSpacer(40, composer, 6);
        // The phone title row uses centerVertically alignment, unlike the first title row, which
        // uses top alignment.
        BoxMeasurePolicy phoneTitlePolicy = BoxLayout.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer, 48);
        int phoneTitleKeyHash = composer.compoundKeyHash;
        CompositionContext phoneTitleLocals = composer.currentCompositionLocalMap();
        UiModifier phoneTitleModifier = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeInit.setMeasurePolicy, phoneTitlePolicy, composer);
        ComposerKt.set(ComposeNodeInit.setLocalMap, phoneTitleLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(phoneTitleKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(phoneTitleKeyHash, composer, phoneTitleKeyHash, setKeyHash);
        }
        ComposerKt.set(ComposeNodeInit.setModifier, phoneTitleModifier, composer);
        String phoneTitle = StringResources.stringResource(2131755425, composer);
        long phoneTitleColor = ColorPalette.Black;
        TypographyHolder phoneHeading = HeadingStyles.Heading5;
        AnimationScope.text(phoneTitle, null, phoneTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) phoneHeading.color, composer, 384, 1572864, 65530);
        ArticleListComponents.HorizontalSpacer(2, composer, 6);
        // The second text uses ColorPalette.Notice and the heading's subColor; the end(true) that
        // follows closes this row.
        AnimationScope.text(StringResources.stringResource(2131755426, composer), null, ColorPalette.Notice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) phoneHeading.subColor, composer, 384, 1572864, 65530);
        composer.end(true);
        ArticleListComponents.SizedSpacer(16, composer, 6);
        FillElement phoneRowWidth = androidx.compose.foundation.layout.c_2.a;
        // This row holds the tel-code selector, a 12-wide spacer and the phone field. The phone
        // field gets weight 1.0f, so it takes the width left after the selector.
        BoxMeasurePolicy phoneRowPolicy = BoxLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int phoneRowKeyHash = composer.compoundKeyHash;
        CompositionContext phoneRowLocals = composer.currentCompositionLocalMap();
        UiModifier phoneRowModifier = ComposedModifiers.materialize(phoneRowWidth, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeInit.setMeasurePolicy, phoneRowPolicy, composer);
        ComposerKt.set(ComposeNodeInit.setLocalMap, phoneRowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(phoneRowKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(phoneRowKeyHash, composer, phoneRowKeyHash, setKeyHash);
        }
        ComposerKt.set(ComposeNodeInit.setModifier, phoneRowModifier, composer);
        String telCodeLabel = StringResources.stringResource(2131755435, composer);
        final UnaryFunction onTelCodeSelect = this.onTelCodeSelect;
        // The selected tel code is passed exactly as stored in the state, with no lookup like the
        // one the country selector needs.
        OptionSelectorKt.CountedOptionRow(null, telCodeLabel, signUpState.telCodes, signUpState.telCode, (a6.c_2) onTelCodeSelect, composer, 0);
        ArticleListComponents.HorizontalSpacer(12, composer, 6);
        UiModifier phoneModifier = ColumnWeight.weight(modifier, 1.0f);
        String phoneLabel = StringResources.stringResource(2131755436, composer);
        ImeOptions phoneOptions = ImeOptions.create(4, 6, 115);
        final UnaryFunction onPhoneChange = this.onPhoneChange;
        SearchBarKt.labeledTextField(phoneModifier, signUpState.phoneNumber, (a6.c_2) onPhoneChange, phoneLabel, null, false, false, false, false, null, phoneOptions, null, null, composer, 0, 0, 7152);
        // Closes the tel-code and phone row, so the birth field that follows sits directly in the
        // column.
        composer.end(true);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        composer.startReplaceGroup(1428436353);
        // Only onBirthClick is a key, so a new birthFocusState instance on its own keeps the
        // cached handler that captured the earlier one.
        boolean birthClickChanged = composer.changed(this.onBirthClick);
        Object birthFocus = composer.rememberedValue();
        if (birthClickChanged || birthFocus == ComposerDefaults.EMPTY) {
            birthFocus = new FocusChangeHandler(this.onBirthClick, this.birthFocusState, 1);
            composer.updateRememberedValue(birthFocus);
        }
        final UnaryFunction onBirthFocus = (UnaryFunction) birthFocus;
        composer.end(false);
        // The cached focus handler is combined with phoneRowWidth to form the birth field's
        // modifier.
        final UiModifier birthModifier = androidx.compose.ui.focus.a_2.b(phoneRowWidth, onBirthFocus);
        final String birthLabel = StringResources.stringResource(2131755399, composer);
        String birthHint = StringResources.stringResource(2131755400, composer);
        ImeOptions birthOptions = ImeOptions.create(3, 7, 115);
        CodeFormatter formatter = CodeFormatter.INSTANCE;
        composer.startReplaceGroup(1428462928);
        // Keyed on onBirthClick and keyboardController, the two values KeyboardActionsHandler mode
        // 1 receives.
        boolean birthImeChanged = composer.changed(this.onBirthClick) | composer.changedInstance(keyboardController);
        Object birthIme = composer.rememberedValue();
        if (birthImeChanged || birthIme == ComposerDefaults.EMPTY) {
            birthIme = new KeyboardActionsHandler(this.onBirthClick, keyboardController, 1);
            composer.updateRememberedValue(birthIme);
        }
        final UnaryFunction onBirthIme = (UnaryFunction) birthIme;
        composer.end(false);
        ImeActions birthActions = new ImeActions(62, onBirthIme);
        final UnaryFunction onBirthChange = this.onBirthChange;
        // The birth field is the only field here given a hint string and CodeFormatter.INSTANCE.
        // Its keyboard actions come from the cached birth handler.
        SearchBarKt.labeledTextField(birthModifier, signUpState.birth, (a6.c_2) onBirthChange, birthLabel, birthHint, false, false, false, false, null, birthOptions, birthActions, formatter, composer, 0, 384, 992);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        AnimationScope.text(StringResources.stringResource(2131755427, composer), null, ColorPalette.Faded, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.subColor, composer, 384, 1572864, 65530);
        ArticleListComponents.SizedSpacer(8, composer, 6);
        // Terms are rendered in a flow row whose content ContentLambda3 builds from the state and
        // onTermToggle. gap and 8 are its two spacedBy arrangements.
        FlowLayout.flowRow(phoneRowWidth, Arrangements.spacedBy(gap), Arrangements.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(562840316, new ContentLambda3(8, signUpState, this.onTermToggle), composer), composer, 1573302);
        ArticleListComponents.SizedSpacer(42, composer, 6);
        // The submit button's enabled state comes from signUpState.isValid() on each run, and a
        // click calls onSignUp.
        SocialSignInButtons.SignInButtonWithModifier(phoneRowWidth, null, 0, 0, 0, StringResources.stringResource(2131755411, composer), null, this.onSignUp, null, null, null, null, null, false, signUpState.isValid(), composer, 6, 0, 16222);
        // Closes the outer column. Every nested row has already closed, so this end(true) must
        // stay the last composer call before returning.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
