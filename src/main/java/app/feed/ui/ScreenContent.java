/*
 * Renders one of five screen sections as a three-argument composable body, chosen by the kind
 * value that each constructor fixes. invoke casts its first argument to a layout scope or padding
 * value and its second to the composer s0.o_2, and unboxes its third as a changed-bits Number. It
 * then emits nodes on that composer with a repeated open, write-properties, close sequence. Kinds
 * 0 and 3 take a b0.t_2 receiver checked under the name $this$FLPullToRefresh, while kinds 1, 2
 * and 4 take innerPadding. Kind 4 wraps a freshly built kind-3 instance as its pull-to-refresh
 * content and owns the nearby-banner flag that this instance reads. The fields are shared slots
 * whose runtime type changes with kind, so every read casts according to the active branch.
 */
package app.feed.ui;

import A0.c_2;

import L0.L_2;
import L0.v_2;

import U.I_2;
import U.N_2;
import U.O_2;

import W.p0_2;
import W.y0_2;

import android.graphics.BlendModeColorFilter;

import androidx.compose.foundation.layout.FillElement;

import app.account.CodeState;
import app.account.screens.ScreenModifiers;
import app.account.screens.Validators;
import app.account.viewmodel.AccountState;
import app.dortaro.DeviceListLambda;
import app.dortaro.DeviceListState;
import app.feed.ui.ContentLambda;
import app.navigation.MultiplexedFunction;
import app.signin.ArticleListComponents;
import app.signin.InputFields;
import app.signin.StateLambda;
import app.ui.content2.PageLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.typography.TypographyHolder;
import app.ui3.NotificationSettingsScreens;

import b0.g0_2;
import b0.l0_2;
import b0.m0_2;
import b0.w;
import b0.y_2;

import i0.Z_2;

import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.G1_2;

import s0.U_2;
import s0.e0_2;

import app.ui3.P4_2;
import app.ui3.T6_2;
import app.ui3.U6_2;
import app.ui3.g6_2;

import app.account.screens.S3_2;
import app.account.screens.U2_2;
import app.account.screens.V2_2;

/**
 * Each instance is fixed after construction, and invoke dispatches on kind, so a field's type only
 * means something together with kind. Reading a field under the wrong branch's cast throws
 * ClassCastException during composition.
 */
public final class ScreenContent implements Function3, a6.f_2 {
    // selects which screen section this lambda renders
    public final int kind;
    /**
     * Holds a SettingsState for kind 0, an AccountState for kind 1 and a CodeState for kind 2. For
     * kinds 3 and 4 it holds a Function1, which case 3 passes with deviceListState into the row
     * content built for a non-empty device list.
     */
    public final Object extra;
    /**
     * Is a Function0 in every constructor. Kinds 1 and 4 pass it to FLPullToRefresh next to the
     * refreshing flag, kind 2 hands it to InputField, kind 0 binds it to the Notice row, and kind
     * 3 binds it to both clickable boxes.
     */
    public final Function0 onNotice;
    /**
     * Holds a y0_2 for kinds 0 and 1, a J0.g_2 for kind 2 (given to ScreenModifiers.applyState),
     * and a DeviceListState for kinds 3 and 4.
     */
    public final Object data;
    /**
     * Is a Function0 in every kind except 3, where it is a Function1 that is cast to a6.c_2 for
     * DeviceListLambda.
     */
    public final Function onArtist;
    /**
     * Holds a Function0 or Function1 for most kinds, but a U_2 for kind 3. Kind 3 reads that U_2
     * as the Boolean flag that shows the nearby-stick banner.
     */
    public final Object onNight;
    /**
     * Is a Function0 in kinds 0 and 1 and a Function1 in kinds 2, 3 and 4; in kind 2 it is the
     * Function1 handed to InputField beside the email text.
     */
    public final Function onMarketing;

    /**
     * Kind 2, the code-entry section. Parameter names do not match roles: onMarketing is
     * InputField's Function1, onNotice is its Function0 action, and onNight and onArtist go into
     * the PageLambda shown while sendCount is positive.
     */
    public ScreenContent(final J0.g_2 data, final CodeState any, final Function1 onMarketing, final Function0 onNotice, final Function1 onNight, final Function0 onArtist) {
        this.kind = 2;
        this.data = data;
        this.extra = any;
        this.onMarketing = onMarketing;
        this.onNotice = onNotice;
        this.onNight = onNight;
        this.onArtist = onArtist;
    }

    /**
     * Kind 1: every callback is a Function0. onNotice goes to FLPullToRefresh, while onArtist,
     * onMarketing and onNight go together with data and extra into ContentLambda.
     */
    public ScreenContent(final AccountState extra, final Function0 onNotice, final y0_2 data, final Function0 onArtist, final Function0 onMarketing, final Function0 onNight) {
        this.kind = 1;
        this.extra = extra;
        this.onNotice = onNotice;
        this.data = data;
        this.onArtist = onArtist;
        this.onMarketing = onMarketing;
        this.onNight = onNight;
    }

    /**
     * Kind 0: the four Function0 callbacks map one to one onto the Notice, Artist, Marketing and
     * Night category rows, in that order.
     */
    public ScreenContent(final y0_2 data, final SettingsState notification, final Function0 onNotice, final Function0 onArtist, final Function0 onMarketing, final Function0 onNight) {
        this.kind = 0;
        this.data = data;
        this.extra = notification;
        this.onNotice = onNotice;
        this.onArtist = onArtist;
        this.onMarketing = onMarketing;
        this.onNight = onNight;
    }

    /**
     * Kind 4: any, onMarketing and onNight are Function1, and onArtist and onNotice are Function0.
     * invoke reorders them into a nested kind-3 instance.
     */
    public ScreenContent(final DeviceListState data, final Function0 onNotice, final Function1 any, final Function1 onMarketing, final Function1 onNight, final Function0 onArtist) {
        this.kind = 4;
        this.data = data;
        this.onNotice = onNotice;
        this.extra = any;
        this.onMarketing = onMarketing;
        this.onNight = onNight;
        this.onArtist = onArtist;
    }

    /**
     * In this file only the kind-4 branch of invoke calls this constructor. onNight must be a U_2
     * holding a Boolean, because invoke reads its value as Boolean unconditionally and also
     * captures it in StateLambda, MultiplexedFunction and DeviceListLambda.
     */
    public ScreenContent(final DeviceListState data, final Function1 any, final Function1 onArtist, final Function1 onMarketing, final Function0 onNotice, final U_2 onNight) {
        this.kind = 3;
        this.data = data;
        this.extra = any;
        this.onArtist = onArtist;
        this.onMarketing = onMarketing;
        this.onNotice = onNotice;
        this.onNight = onNight;
    }

    /**
     * The three arguments are untyped: each branch casts o and o2 itself and unboxes o3 as a
     * Number, so a caller must pass the types the active kind expects. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Constructors only ever assign kinds 0 to 4, so the default branch serves kind 4.
        switch (this.kind) {
            case 0: {
                final b0.t_2 refreshScope = (b0.t_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$FLPullToRefresh");
                // Skip test, worked: changed 0x10 gives 0x10 & 0x11 = 16, so if composer.B() is
                // also true only composer.O() runs and nothing is emitted. Changed 0x11 gives 17,
                // and the column is emitted again.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column's modifier is U6_2.b applied to the fill element and the y0_2
                    // held in data.
                    final E0.q_2 modifier = U6_2.b(androidx.compose.foundation.layout.c_2.c, (y0_2) this.data);
                    final y_2 columnPolicy = w.a(b0.k_2.c, E0.b_2.X, composer, 0);
                    final int keyHash = composer.P;
                    final e0_2 localMap = composer.m();
                    final E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    c1.k_2.I.getClass();
                    final c1.i nodeFactory = c1.j_2.b;
                    // Node sequence used throughout the file: composer.Y() opens a node, and
                    // composer.O chooses l(nodeFactory) or h0(). The measure policy (j_2.f), local
                    // map (j_2.e), hash (j_2.g) and modifier (j_2.d) are then written before any
                    // children. Each Y() has exactly one matching p(true) after its children.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, columnPolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    final c1.h_2 setHash = c1.j_2.g;
                    // The hash is written only when composer.O is true or the value from
                    // composer.K() differs from keyHash, which was read from composer.P before the
                    // node opened.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setHash);
                    }
                    s0.d_2.W(c1.j_2.d, materialized, composer);
                    // Four rows in fixed order, each pairing a category with its SettingsState
                    // flag and callback; the Night row reads agreeNightPush rather than an allow
                    // flag.
                    final NotificationCategory notice = NotificationCategory.Notice;
                    final SettingsState settingsState = (SettingsState) this.extra;
                    NotificationSettingsScreens.categoryItem(notice, settingsState.allowNoticePush, (app.functional.NullaryFunction) this.onNotice, (runtime.CompositionWriter) composer, 6);
                    NotificationSettingsScreens.categoryItem(NotificationCategory.Artist, settingsState.allowArtistPush, (app.functional.NullaryFunction) this.onArtist, (runtime.CompositionWriter) composer, 6);
                    NotificationSettingsScreens.categoryItem(NotificationCategory.Marketing, settingsState.allowMarketingPush, (app.functional.NullaryFunction) this.onMarketing, (runtime.CompositionWriter) composer, 6);
                    NotificationSettingsScreens.categoryItem(NotificationCategory.Night, settingsState.agreeNightPush, (app.functional.NullaryFunction) this.onNight, (runtime.CompositionWriter) composer, 6);
                    // Closes the column opened by composer.Y() above; the four rows are its only
                    // children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final g0_2 innerPadding = (g0_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When changed has bits 6 clear, the mask gains 4 if composer.f(innerPadding) is
                // true and 2 otherwise. Example: 0x10 with f false becomes 0x12, and 0x12 & 0x13 =
                // 18, so the skip test applies. With f true it becomes 0x14, giving 16, and the
                // body is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // isRefreshing is read from AccountState on every pass that is not skipped, so
                    // the refresh indicator follows the latest state instance.
                    final boolean isRefreshing = ((AccountState) this.extra).isRefreshing;
                    // Starts from the fill element, adds a White background with L_2.a, then
                    // innerPadding, then a_2.j with 20, the same value kind 3 names
                    // horizontalPadding.
                    final E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.White, L_2.a), innerPadding), 20, 0.0F, 2);
                    final Function0 onMarketing = (Function0) this.onMarketing;
                    final Function0 onNight = (Function0) this.onNight;
                    final y0_2 scrollState = (y0_2) this.data;
                    final AccountState accountState = (AccountState) this.extra;
                    final Function0 onArtist = (Function0) this.onArtist;
                    // ContentLambda receives the scroll value, the account state and three
                    // callbacks; kind 1 emits no nodes of its own and only supplies this as
                    // FLPullToRefresh content.
                    final c_2 content = A0.d_2.b(-2133597911, new ContentLambda(scrollState, accountState, onArtist, onMarketing, onNight, 1), composer);
                    ArticleListComponents.FLPullToRefresh(isRefreshing, this.onNotice, modifier, content, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final g0_2 innerPadding = (g0_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Same padded modifier chain as kind 1, with ScreenModifiers.applyState
                    // applied on top using the J0.g_2 in data.
                    final E0.q_2 modifier = ScreenModifiers.applyState(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.White, L_2.a), innerPadding), 20, 0.0F, 2), (J0.g_2) this.data);
                    final y_2 columnPolicy = w.a(b0.k_2.c, E0.b_2.X, composer, 0);
                    final int keyHash = composer.P;
                    final e0_2 localMap = composer.m();
                    final E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    c1.k_2.I.getClass();
                    final c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, columnPolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    final c1.h_2 setHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setHash);
                    }
                    s0.d_2.W(c1.j_2.d, materialized, composer);
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    // All inputs of the field and the countdown come from this one CodeState, so a
                    // new state instance changes enabled, supporting text and visibility together.
                    final CodeState codeState = (CodeState) this.extra;
                    final String email = codeState.email;
                    final boolean isCodeVerified = codeState.isCodeVerified;
                    // Once isCodeVerified is true, the value passed as InputField's enabled
                    // argument is false, and canSend is false as well.
                    final boolean enabled = !isCodeVerified;
                    final String label = V2_2.a(2131755450, composer);
                    // Although named countdown, this value is read from sendCount. Any positive
                    // count picks the first supporting-text resource, and zero or a negative count
                    // picks the second.
                    final int countdown = codeState.sendCount;
                    final String supportingText = V2_2.a(countdown > 0 ? 2131755461 : 2131755463, composer);
                    final String currentEmail = codeState.email;
                    // canSend needs three checks to pass: j6.k_2.z returns false for the email,
                    // the code is not verified, and Validators.isValidEmail accepts the email.
                    // Example: a valid email after verification still gives false because of the
                    // middle check.
                    final boolean canSend = !j6.k_2.z(currentEmail) && !isCodeVerified && Validators.isValidEmail(currentEmail);
                    final Z_2 keyboardOptions = Z_2.a(6, 7, 115);
                    // The same email string is both the displayed value and the one canSend was
                    // computed from, so the two stay consistent within a pass.
                    InputFields.InputField(null, email, (Function1) this.onMarketing, enabled, label, null, null, null, supportingText, canSend, this.onNotice, keyboardOptions, null, null, composer, 196608, 0,
                            12481);
                    ArticleListComponents.SizedSpacer(12, composer, 6);
                    final boolean showCountdown = countdown > 0;
                    final N_2 enterTransition = I_2.d(null, 3).a(I_2.b());
                    final O_2 exitTransition = I_2.e(null, 3).a(I_2.g());
                    final Function1 onNight = (Function1) this.onNight;
                    final Function0 onArtist = (Function0) this.onArtist;
                    // showCountdown is the first argument to androidx.compose.animation.a_2.b,
                    // together with the enter and exit transitions built above. Example: sendCount
                    // 2 gives true and the PageLambda content is included; sendCount 0 gives
                    // false.
                    androidx.compose.animation.a_2.b(showCountdown, null, enterTransition, exitTransition, null,
                            A0.d_2.b(1892090313, new PageLambda(codeState, onNight, onArtist, 7), composer), composer, 1600518);
                    ArticleListComponents.SizedSpacer(16, composer, 6);
                    // Closes the column. Besides the field and the countdown, its only children
                    // are the 24, 12 and 16 spacers.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final b0.t_2 refreshScope = (b0.t_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$FLPullToRefresh");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 3 emits an outer fill column holding an optional row, a header row, and
                    // a fill box with the device list, a round button and an optional panel.
                    final E0.n_2 modifierCompanion = E0.n_2.L;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final b0.d_2 verticalTop = b0.k_2.c;
                    final y_2 columnPolicy = w.a(verticalTop, E0.b_2.X, composer, 0);
                    final int keyHash = composer.P;
                    final e0_2 localMap = composer.m();
                    final E0.q_2 materialized = E0.a_2.d(fillMaxSize, composer);
                    c1.k_2.I.getClass();
                    final c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    final c1.h_2 setMeasurePolicy = c1.j_2.f;
                    s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    final c1.h_2 setLocalMap = c1.j_2.e;
                    s0.d_2.W(setLocalMap, localMap, composer);
                    final c1.h_2 setHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setHash);
                    }
                    final c1.h_2 setModifier = c1.j_2.d;
                    s0.d_2.W(setModifier, materialized, composer);
                    // The same DeviceListState object is the change key for every cached lambda
                    // below, so replacing the state instance rebuilds all of them.
                    final DeviceListState deviceListState = (DeviceListState) this.data;
                    // The emptiness test, the header count and the button check all use
                    // evvavelDeviceList, while the list itself draws tempEvvavelDeviceList, so the
                    // two can disagree.
                    final boolean empty = deviceListState.evvavelDeviceList.isEmpty();
                    final s0.O_2 emptyValue = s0.l_2.a;
                    final E0.h_2 centerVertically = E0.b_2.V;
                    // An empty list emits a 4-unit spacer in place of the row. Each branch opens
                    // its own composer.U key and closes it with composer.p(false).
                    if (empty) {
                        composer.U(728563095);
                        ArticleListComponents.SizedSpacer(4, composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(728653367);
                        final E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                20, 0.0F, 2), 64);
                        final b0.g_2 rowSpacing = b0.k_2.g(8);
                        composer.U(-253580373);
                        // The row content is rebuilt when composer.h(deviceListState) or
                        // composer.f(onSelect) reports true, or when the slot holds the marker.
                        // The bitwise | means both checks run on every pass.
                        final boolean stateChanged = composer.h(deviceListState);
                        final Function1 onSelect = (Function1) this.extra;
                        final boolean invalid = stateChanged | composer.f(onSelect);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyValue) {
                            remembered = new MultiplexedFunction(21, deviceListState, onSelect);
                            composer.e0(remembered);
                        }
                        final Function1 rowContent = (Function1) remembered;
                        composer.p(false);
                        // The cached row content is passed to t4.t_2.b together with rowSpacing 8
                        // and centerVertically.
                        t4.t_2.b(rowModifier, null, null, false, rowSpacing, centerVertically, null, false, rowContent, composer, 221190);
                        composer.p(false);
                    }
                    ArticleListComponents.SizedSpacer(16, composer, 6);
                    // Header row: a bold Primary title, a 2-unit gap, then the device count in
                    // regular Secondary text, all vertically centered.
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final float horizontalPadding = 20;
                    final E0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);
                    final m0_2 rowPolicy = l0_2.b(b0.k_2.a, centerVertically, composer, 48);
                    final int rowKeyHash = composer.P;
                    final e0_2 rowLocalMap = composer.m();
                    final E0.q_2 rowMaterialized = E0.a_2.d(headerModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.W(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.e_2.u(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    s0.d_2.W(setModifier, rowMaterialized, composer);
                    final String title = V2_2.a(2131755188, composer);
                    final TypographyHolder titleStyles = HeadingStyles.title;
                    final l1.I_2 titleStyle = (l1.I_2) titleStyles.bold;
                    final long primary = ColorPalette.Primary;
                    G1_2.b(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                            1572864, 65530);
                    ArticleListComponents.WidthSpacer(2, composer, 6);
                    final List devices = deviceListState.evvavelDeviceList;
                    // The count text is built by r.r_2.c from the size of evvavelDeviceList and
                    // the two parenthesis strings.
                    final String countText = r.r_2.c(devices.size(), "(", ")");
                    final long secondary = ColorPalette.Secondary;
                    final Collection deviceCollection = devices;
                    G1_2.b(countText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (l1.I_2) titleStyles.regular, composer, 384, 1572864, 65530);
                    // Closes only the header row; the outer column stays open for the spacer and
                    // the box that follow.
                    composer.p(true);
                    ArticleListComponents.SizedSpacer(20, composer, 6);
                    // The box is aligned with E0.b_2.L over the full size. Its children are
                    // emitted in order: device list, then round button, then panel.
                    final a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
                    final int boxKeyHash = composer.P;
                    final e0_2 boxLocalMap = composer.m();
                    final E0.q_2 boxMaterialized = E0.a_2.d(fillMaxSize, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                    s0.d_2.W(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A.e_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    s0.d_2.W(setModifier, boxMaterialized, composer);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final E0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, 0.0F, 2);
                    final b0.g_2 listSpacing = b0.k_2.g(12);
                    composer.U(1787043790);
                    Object rememberedToggle = composer.K();
                    final U_2 nearbyBanner = (U_2) this.onNight;
                    // The toggle lambda is created only when the slot holds the s0.l_2.a marker.
                    // nearbyBanner is not one of its keys, so it keeps the first nearbyBanner it saw.
                    if (rememberedToggle == emptyValue) {
                        rememberedToggle = new StateLambda(nearbyBanner, 2);
                        composer.e0(rememberedToggle);
                    }
                    final Function1 onToggle = (Function1) rememberedToggle;
                    composer.p(false);
                    composer.U(1787052786);
                    final boolean listChanged = composer.h(deviceListState);
                    Object rememberedItem = composer.K();
                    // The per-item lambda depends only on deviceListState. A change to nearbyBanner
                    // alone does not rebuild it.
                    if (listChanged || rememberedItem == emptyValue) {
                        rememberedItem = new MultiplexedFunction(22, deviceListState, nearbyBanner);
                        composer.e0(rememberedItem);
                    }
                    final Function1 onItem = (Function1) rememberedItem;
                    composer.p(false);
                    composer.U(1787062743);
                    // As with the row, | makes composer.h and both composer.f calls run on every
                    // pass. DeviceListLambda is rebuilt if the state, onArtist or onMarketing
                    // changed; nearbyBanner is captured but is not a key.
                    final boolean itemStateChanged = composer.h(deviceListState);
                    final Function1 onArtist = (Function1) this.onArtist;
                    final boolean artistChanged = itemStateChanged | composer.f(onArtist);
                    final Function1 onMarketing = (Function1) this.onMarketing;
                    final boolean marketingChanged = artistChanged | composer.f(onMarketing);
                    Object rememberedAction = composer.K();
                    if (marketingChanged || rememberedAction == emptyValue) {
                        rememberedAction = new DeviceListLambda(nearbyBanner, deviceListState, (a6.c_2) onArtist, (a6.c_2) onMarketing);
                        composer.e0(rememberedAction);
                    }
                    final Function2 onItemAction = (Function2) rememberedAction;
                    composer.p(false);
                    // DeviceList receives the temp list, padding 20, spacing 12, and the three
                    // cached lambdas as toggle, item and item action.
                    final g6_2 listState = deviceListState.tempEvvavelDeviceList;
                    ArticleListComponents.DeviceList(listState, listModifier, listSpacing, null, onToggle, onItem, onItemAction, composer, 25008, 8);
                    composer.U(1787097327);
                    // deviceCollection is the same list object as devices, so the round button is
                    // emitted only when the header's count comes from a non-empty list.
                    final boolean noDevices = deviceCollection.isEmpty();
                    final E0.i center = E0.b_2.P;
                    final R4.e_2 rectangle = L_2.a;
                    final Function0 onNotice = this.onNotice;
                    // Round button placed with E0.b_2.T inside the box. shadowColor is Accent with
                    // 0.24 passed to v_2.b, the fill is Accent, and a click runs onNotice.
                    if (!noDevices) {
                        final E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(b0.c_2.j(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion,
                                E0.b_2.T), horizontalPadding)), 48);
                        final h0.e_2 circle = h0.f_2.a;
                        final long accent = ColorPalette.Accent;
                        final long shadowColor = v_2.b(0.24F, accent);
                        final float shadowOffset = 1;
                        final E0.q_2 buttonClickable = androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.b(P4_2.a(S3_2.a(buttonModifier, circle, shadowColor, 8, shadowOffset, shadowOffset, 0), circle), accent,
                                rectangle), onNotice, null, false);
                        final a1.I_2 buttonPolicy = b0.p_2.e(center, false);
                        final int buttonKeyHash = composer.P;
                        final e0_2 buttonLocalMap = composer.m();
                        final E0.q_2 buttonMaterialized = E0.a_2.d(buttonClickable, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, buttonPolicy, composer);
                        s0.d_2.W(setLocalMap, buttonLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                            A.e_2.u(buttonKeyHash, composer, buttonKeyHash, setHash);
                        }
                        s0.d_2.W(setModifier, buttonMaterialized, composer);
                        // The icon gets a fixed 31.19 size modifier and a White L0.n_2 tint built
                        // from the filter.
                        final E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 31.19);
                        final P0.b_2 icon = U2_2.a(2131230863, composer);
                        final long white = ColorPalette.White;
                        final Object filter = L0.o_2.a.a(white, 5);
                        T6_2.a(icon, null, iconModifier, null, null, 0.0F, new L0.n_2(white, 5, filter), composer, 1573296, 56);
                        composer.p(true);
                    }
                    // Closes the composer.U(1787097327) group whether or not the button was
                    // emitted.
                    composer.p(false);
                    composer.U(1787144150);
                    // The panel appears only while nearbyBanner is true. In kind 4 it starts as false,
                    // so the panel is hidden until something sets the state.
                    if ((Boolean) nearbyBanner.getValue()) {
                        // The panel is a centered column with a message, a 16-unit spacer and a
                        // Primary rounded action. Its click also runs onNotice, so the button and
                        // the panel action share one callback.
                        final E0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, 0.0F, 2);
                        final a1.I_2 panelPolicy = b0.p_2.e(center, false);
                        final int panelKeyHash = composer.P;
                        final e0_2 panelLocalMap = composer.m();
                        final E0.q_2 panelMaterialized = E0.a_2.d(panelModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, panelPolicy, composer);
                        s0.d_2.W(setLocalMap, panelLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), panelKeyHash)) {
                            A.e_2.u(panelKeyHash, composer, panelKeyHash, setHash);
                        }
                        s0.d_2.W(setModifier, panelMaterialized, composer);
                        final y_2 panelColumnPolicy = w.a(verticalTop, E0.b_2.Y, composer, 48);
                        final int panelColumnKeyHash = composer.P;
                        final e0_2 panelColumnLocalMap = composer.m();
                        final E0.q_2 panelColumnMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, panelColumnPolicy, composer);
                        s0.d_2.W(setLocalMap, panelColumnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), panelColumnKeyHash)) {
                            A.e_2.u(panelColumnKeyHash, composer, panelColumnKeyHash, setHash);
                        }
                        s0.d_2.W(setModifier, panelColumnMaterialized, composer);
                        final String message = V2_2.a(2131755182, composer);
                        final TypographyHolder bodyStyles = HeadingStyles.body;
                        G1_2.b(message, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (l1.I_2) bodyStyles.medium, composer, 384, 1572864, 65530);
                        ArticleListComponents.SizedSpacer(16, composer, 6);
                        final E0.q_2 actionModifier = androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                40), h0.f_2.a(6)), primary, rectangle), onNotice, null, false);
                        final a1.I_2 actionPolicy = b0.p_2.e(center, false);
                        final int actionKeyHash = composer.P;
                        final e0_2 actionLocalMap = composer.m();
                        final E0.q_2 actionMaterialized = E0.a_2.d(actionModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, actionPolicy, composer);
                        s0.d_2.W(setLocalMap, actionLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), actionKeyHash)) {
                            A.e_2.u(actionKeyHash, composer, actionKeyHash, setHash);
                        }
                        s0.d_2.W(setModifier, actionMaterialized, composer);
                        final E0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 0.0F, 2);
                        G1_2.b(V2_2.a(2131755186, composer), labelModifier, ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (l1.I_2) bodyStyles.medium, composer, 432, 1572864, 65528);
                        p0_2.v(composer, true, true, true);
                    }
                    // Runs on every non-skipped pass, whether or not the panel was emitted.
                    p0_2.v(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 4 branch; it uses the same innerPadding skip test as kinds 1 and 2.
                final g0_2 innerPadding = (g0_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The nearby-banner flag is created once, starting at false, while the slot holds
                    // the s0.l_2.a marker. Later passes reuse it, so the flag survives
                    // recomposition even though a new kind-3 instance is built every time.
                    composer.U(1241665340);
                    Object remembered = composer.K();
                    if (remembered == s0.l_2.a) {
                        remembered = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                        composer.e0(remembered);
                    }
                    final U_2 nearbyBanner = (U_2) remembered;
                    composer.p(false);
                    final boolean isRefreshing = ((DeviceListState) this.data).isRefreshing;
                    // Unlike kinds 1 and 2, no 20-unit padding is applied here; kind 3 passes
                    // horizontalPadding to its own rows, list and panel instead.
                    final E0.q_2 modifier = b0.c_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.White, L_2.a), innerPadding));
                    final Function1 onNight = (Function1) this.onNight;
                    final Function0 onArtist = (Function0) this.onArtist;
                    final DeviceListState deviceListState = (DeviceListState) this.data;
                    final Function1 onSelect = (Function1) this.extra;
                    final Function1 onMarketing = (Function1) this.onMarketing;
                    // Callbacks are reordered into kind 3's slots. This kind's onMarketing becomes
                    // kind 3's onArtist, onNight becomes onMarketing, onArtist becomes onNotice
                    // (the button click), and nearbyBanner becomes onNight.
                    final c_2 content = A0.d_2.b(1030011628, new ScreenContent(deviceListState, onSelect, onMarketing, onNight, onArtist, nearbyBanner), composer);
                    // The outer onNotice is used only here, next to isRefreshing from the same
                    // DeviceListState. The button and panel actions in the nested kind 3 run a
                    // different callback.
                    ArticleListComponents.FLPullToRefresh(isRefreshing, this.onNotice, modifier, content, composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
