/*
 * Dispatches one Function3 call to one of many composable bodies, chosen by $r8$classId and fed by
 * the two stored values captured and extra, whose types differ by id. Each body casts its three
 * arguments to a scope or value, the composer s0.o_2 and an int flag word. It then runs a flag
 * test that can end the body through composer.O(); otherwise it emits nested layout nodes with a
 * repeated open sequence on the composer and calls shared components such as
 * ArticleListComponents, SocialSignInButtons and PullToRefreshBox. Callbacks built inside a body
 * are stored through composer.K() and e0() and reused until their inputs change.
 */
package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.ClickableHelper;
import app.account.screens.PullToRefreshBox;
import app.account.screens.StringResources;
import app.artist2.ArtistUiState;
import app.auth2.Role;
import app.auth2.SignUpState;
import app.device.ComposableLambdas;
import app.concert.ui.ConcertImages;
import app.concert.viewmodel.ConcertScreenState;
import app.concert2.ConcertState;
import app.concerts.Concert;
import app.dispatch2.DispatchCallback;
import app.errors.ActionException;
import app.ui.content3.ComposableSingletons;
import app.ui.content3.HomeScreenKt;
import app.dortaro.DeviceListState;
import app.feature.content.InvokeWithArgument;
import app.feature.content.ProfileState;
import app.functional.NullaryFunction;
import app.navigation.MultiplexedFunction;
import app.onboarding.OnboardState;
import app.player.PlayerState;
import app.terms.TermsSheetLambda;
import app.terms.TermsState;
import app.terms.TermsStateUpdater;
import app.ui.compose.NavigationScreenKt;
import app.ui.gallery.LikeButtonKt;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui3.BorderModifiers;
import app.ui3.DeviceResource;
import app.ui3.DeviceScreens;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.G1_2;

// Several composable lambda bodies share this class; $r8$classId selects the body that runs.
public final class ContentLambda3 implements Function3, a6.f_2 {
    /**
     * Read only by invoke's switch: ids 0 to 17 pick a named body, and any other value, negative
     * ones included, falls to the default body that draws the artist like button. Both
     * constructors take it from their int argument, and the field is final, so one instance runs
     * the same body on every call.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First stored value a body reads; its type depends on the id, for example Function0 for ids 0
     * and 7, NullaryFunction for 4, 9 and 10, ConcertScreenState for 12, DeviceListState for 15
     * and 16, and String for 17. Bodies cast it each time they reach it, so an instance built with
     * the wrong type for its id only fails with ClassCastException when that cast runs.
     */
    public final /* synthetic */ Object captured;
    /**
     * Second stored value, also typed per id: a Function1 for bodies 12 to 15, an s0.U_2 for 16, a
     * ConcertScreenState for 10 and an ArtistUiState for the default body. As with captured,
     * nothing here checks the type; a mismatch shows up only at the cast inside the body.
     */
    public final /* synthetic */ Object extra;

    /**
     * Stores the arguments in declared order, obj into captured and obj2 into extra. Neither value
     * is typed here, so any id can be built through this constructor.
     */
    public /* synthetic */ ContentLambda3(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * Takes the id last and swaps the slots: obj goes to extra and the Function0 goes to captured.
     * This fits bodies that read their callback from captured, such as id 0, where captured is
     * cast back to the onDismiss Function0 and extra to the A0.c_2 content.
     */
    public /* synthetic */ ContentLambda3(Object obj, Function0 nullaryFunction, int i) {
        this.$r8$classId = i;
        this.extra = obj;
        this.captured = nullaryFunction;
    }

    /**
     * Body for id 10 is a screen whose card shows the concert from a ConcertScreenState in extra,
     * with the Function0 in captured as the button action. The image and title come from the
     * state's coverImage and title; a null title falls back to "".
     */
    private final Object buildHeader(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 and 2 of the flag word (mask 6) are both clear, 4 is ORed in when
        // composer.f(innerPadding) is true and 2 otherwise. The body is bypassed through
        // composer.O() only when the result masked with 0x13 is exactly 18 and composer.B()
        // returns true. Example: flags 16 with f false give 18, so B() decides; with f true they
        // give 20, 20 & 0x13 is 16, B() is never called and the layout below is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 companion = E0.n_2.L;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // white and shape are read once and reused by the outer column, the card, the image
            // box and the image itself, so changing either here changes every one of those uses.
            long white = ColorPalette.White;
            R4.e_2 shape = L0.L_2.a;
            // The outer column modifier is built innermost first: fillMaxSize with white and shape
            // through a_2.b, then innerPadding through a_2.g, then 20 and 0.0F with the mask 2
            // through a_2.j. The padding from the enclosing scaffold reaches the layout only
            // through this chain.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                    white, shape), innerPadding), 20, 0.0F, 2);
            b0.d_2 verticalArrangement = b0.k_2.c;
            b0.y_2 columnPolicy = b0.w.a(verticalArrangement, E0.b_2.X, composer, 0);
            // Opening a node follows one fixed sequence: keyHash, localMap and materialized are
            // read before composer.Y(). After it, composer.O chooses l(nodeFactory) or h0(), then
            // s0.d_2.W stores the policy, localMap and materialized through c1.j_2.f, e and d. The
            // same steps repeat for every nested node below, each with fresh keyHash, localMap and
            // materialized values read at that point.
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
            // The result is discarded; the call only dereferences c1.k_2.I, so it throws
            // NullPointerException if that static field is null, before any node is opened.
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            // composer.O drives two choices in the sequence: the l(nodeFactory) versus h0() branch
            // right after Y(), and whether the key hash is written unconditionally a few steps
            // later.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocalMap = c1.j_2.e;
            s0.d_2.W(setLocalMap, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // A.e_2.u receives the key hash only when composer.O is true or composer.K() no longer
            // equals keyHash. Intrinsics.areEqual compares by equals, so a stored boxed Integer
            // with the same value counts as unchanged and the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, materialized, composer);
            // Weight 0.4F here pairs with the 0.6F spacer placed before the button; together they
            // come to 1.0F, with the smaller share above the header block.
            ArticleListComponents.WeightSpacer(null, 0.4F, composer, 390, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner column reuses verticalArrangement but takes E0.b_2.Y and flag 48, where
            // the outer one took E0.b_2.X and 0. Its modifier is plain fillMaxWidth, and it
            // repeats the open sequence with keyHash2 and localMap2 read only after the outer node
            // is set up.
            b0.y_2 innerColumnPolicy = b0.w.a(verticalArrangement, E0.b_2.Y, composer, 48);
            int keyHash2 = composer.P;
            s0.e0_2 localMap2 = composer.m();
            E0.q_2 materialized2 = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, innerColumnPolicy, composer);
            s0.d_2.W(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                A.e_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.d_2.W(setModifier, materialized2, composer);
            // The header icon is sized 80 from companion and uses the fixed ConcertImages.header,
            // so it does not depend on the state; only the card row further down reads the
            // ConcertScreenState.
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 80);
            IconComposable.Icon(ConcertImages.header, null, headerModifier, null, null, composer, 438, 120);
            ArticleListComponents.SizedSpacer(24, composer, 6);
            // Heading text comes from resource 2131755092 through StringResources, drawn in black
            // with AppTypography.title.c. The trailing 384, 1572864 and 65530 are passed through
            // unchanged and recur in the other black title headings of this class.
            G1_2.b(StringResources.stringResource(2131755092, composer), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (l1.I_2) AppTypography.title.c, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(40, composer, 6);
            // cornerRadius feeds four h0.f_2.a calls, one for the card clip and three for the
            // image box (clip, fill and border), so a single edit here changes all four.
            float cornerRadius = 4;
            // The card row starts from fillMaxWidth, clipped with cornerRadius, filled with
            // ColorPalette.Error using the shared shape, then passed to a_2.h with 12. Unlike the
            // outer column, it does not take innerPadding.
            E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(fillMaxWidth,
                    h0.f_2.a(cornerRadius)), ColorPalette.Error, shape), 12);
            E0.h_2 rowAlignment = E0.b_2.V;
            // The row policy combines b0.k_2.a with E0.b_2.V and flag 48; the role picker rows in
            // ids 3, 8 and 11 build theirs with the same three values.
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, rowAlignment, composer, 48);
            int keyHash3 = composer.P;
            s0.e0_2 localMap3 = composer.m();
            E0.q_2 materialized3 = E0.a_2.d(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                A.e_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.d_2.W(setModifier, materialized3, composer);
            // imageSize 48 sizes both the bordered box and the modifier handed to the image call
            // inside it, so the image and its box keep the same size.
            float imageSize = 48;
            E0.q_2 imageBoxModifier = BorderModifiers.borderWithColor(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(companion,
                    imageSize), h0.f_2.a(cornerRadius)), white, h0.f_2.a(cornerRadius)), 1, ColorPalette.Highlight, h0.f_2.a(cornerRadius));
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int keyHash4 = composer.P;
            s0.e0_2 localMap4 = composer.m();
            E0.q_2 materialized4 = E0.a_2.d(imageBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.W(setLocalMap, localMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                A.e_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            s0.d_2.W(setModifier, materialized4, composer);
            // The request builder needs an Android Context, read from the composer through the
            // composition local AndroidCompositionLocals_androidKt.b and cast with no null check.
            // coverImage is then assigned to its field c, b() is called, and a() yields the f3.i
            // request passed to V2.o_2.d.
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            ConcertScreenState state = (ConcertScreenState) this.extra;
            // The cover image and title are fields of the state itself.
            requestBuilder.c = state.coverImage;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            // V2.o_2.d receives the request, a 48-sized modifier filled white with the shared
            // shape, three ComposableLambdas entries in the order loading, success, error,
            // contentScale a1.j_2.a and flag 1794480. The id 4 body passes its three
            // ComposableSingletons lambdas in these same three positions.
            V2.o_2.d(request, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, imageSize), white, shape),
                    ComposableLambdas.lambdaLoading, ComposableLambdas.lambdaSuccess, ComposableLambdas.lambdaError, contentScale, composer, 1794480);
            // Balances the Y() that opened the image box; the two p(true) calls after the title
            // balance the row and the inner column, and the last one before the return balances
            // the outer column. Y() and p(true) each occur four times in this body, and removing
            // one of either breaks that balance.
            composer.p(true);
            ArticleListComponents.HorizontalSpacer(16, composer, 6);
            E0.q_2 titleModifier = b0.n0_2.a(companion, 1.0F);
            String title = state.title;
            // Past this point title is never null: a null title gives "".
            if (title == null) {
                title = "";
            }
            // The title is drawn in ColorPalette.Ink with AppTypography.caption.d and the flag
            // triple 384, 1575984, 55288, the same triple the id 4 body uses for its title.
            G1_2.b(title, titleModifier, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) AppTypography.caption.d, composer, 384, 1575984, 55288);
            composer.p(true);
            composer.p(true);
            ArticleListComponents.WeightSpacer(null, 0.6F, composer, 390, 1);
            // The button's click action is captured cast to NullaryFunction, the only read of
            // captured in this body; extra supplies the state. Resource 2131755091 gives the label
            // and fillMaxWidth the width.
            SocialSignInButtons.SignInButtonWithModifier(fillMaxWidth, null, 0, 0, 0, StringResources.stringResource(2131755091, composer), null, (NullaryFunction) this.captured, null, null, null, null, null, false,
                    false, composer, 6, 0, 32606);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12: under a heading, shows a PullToRefreshBox whose content is a
     * MultiplexedFunction built from the ConcertScreenState in captured and the Function1 in
     * extra. This reverses buildHeader, where the state sits in extra.
     */
    private final Object buildActionButton(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same flag test as buildHeader. Bodies 12, 13 and 14 match down to the PullToRefreshBox
        // call except for the type of captured, the U key and the MultiplexedFunction id.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // This is the same outer column modifier as buildHeader's, built inline: fillMaxSize
            // with White and L0.L_2.a, then innerPadding, then 20, 0.0F and mask 2.
            E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.White, L0.L_2.a), innerPadding), 20, 0.0F, 2);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            ArticleListComponents.SizedSpacer(24, composer, 6);
            G1_2.b(StringResources.stringResource(2131755094, composer), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (l1.I_2) AppTypography.title.c, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(20, composer, 6);
            // modifier2 passes fillMaxWidth and 1.0F through b0.z_2.a, and spacing comes from
            // b0.k_2.g(12); both go to PullToRefreshBox.show as its first and fifth arguments.
            E0.q_2 modifier2 = b0.z_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
            b0.g_2 spacing = b0.k_2.g(12);
            // U(38339295) and the p(false) after the lookup bracket the remembered callback. Each
            // of the three pull-to-refresh bodies uses its own key here, so the bodies do not
            // share a slot.
            composer.U(38339295);
            ConcertScreenState state = (ConcertScreenState) this.captured;
            boolean changedState = composer.h(state);
            Function1 onSelect = (Function1) this.extra;
            // The single | means composer.f(onSelect) runs even when composer.h(state) already
            // returned true, so both checks run on every pass. With || the second call would be
            // skipped whenever the first is true.
            boolean changed = changedState | composer.f(onSelect);
            Object remembered = composer.K();
            // When K() returns the s0.l_2.a sentinel or a check reported a change, a new
            // MultiplexedFunction(9, state, onSelect) is built and stored with e0(). With the same
            // state and onSelect as before, the object returned by K() is reused, so
            // PullToRefreshBox sees the same content instance.
            if (changed || remembered == s0.l_2.a) {
                remembered = new MultiplexedFunction(9, state, onSelect);
                composer.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // The heading and spacers are emitted before this call, so they stay fixed above the
            // refreshable area. The trailing 24576 and 238 are passed through unchanged.
            PullToRefreshBox.show(modifier2, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
            // Balances the single Y() that opened the column in this body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13: the same layout as buildActionButton, with an app.concert2 ConcertState in
     * captured and MultiplexedFunction id 12 in place of 9.
     */
    private final Object buildSecondaryButton(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.White, L0.L_2.a), innerPadding), 20, 0.0F, 2);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            ArticleListComponents.SizedSpacer(24, composer, 6);
            G1_2.b(StringResources.stringResource(2131755094, composer), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (l1.I_2) AppTypography.title.c, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(20, composer, 6);
            E0.q_2 modifier2 = b0.z_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
            b0.g_2 spacing = b0.k_2.g(12);
            composer.U(1532150682);
            ConcertState concertState = (ConcertState) this.captured;
            // The ConcertState is checked with composer.h and the callback with composer.f; a
            // change in either rebuilds the content function below.
            boolean changedState = composer.h(concertState);
            Function1 onSelect = (Function1) this.extra;
            boolean changed = changedState | composer.f(onSelect);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                // MultiplexedFunction gets id 12 here, so the same wrapper class runs a different
                // body than the one built with 9 for ConcertScreenState.
                remembered = new MultiplexedFunction(12, concertState, onSelect);
                composer.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            PullToRefreshBox.show(modifier2, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: the same layout again, with a PlayerState in captured, U key -275796514 and
     * MultiplexedFunction id 20.
     */
    private final Object buildTertiaryButton(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.White, L0.L_2.a), innerPadding), 20, 0.0F, 2);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            ArticleListComponents.SizedSpacer(24, composer, 6);
            G1_2.b(StringResources.stringResource(2131755094, composer), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (l1.I_2) AppTypography.title.c, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(20, composer, 6);
            E0.q_2 modifier2 = b0.z_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
            b0.g_2 spacing = b0.k_2.g(12);
            composer.U(-275796514);
            PlayerState playerState = (PlayerState) this.captured;
            boolean changedState = composer.h(playerState);
            Function1 onSelect = (Function1) this.extra;
            boolean changed = changedState | composer.f(onSelect);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                // Rebuilt when playerState or onSelect changes, or when K() returns the sentinel;
                // otherwise the stored function is reused.
                remembered = new MultiplexedFunction(20, playerState, onSelect);
                composer.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            PullToRefreshBox.show(modifier2, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15: a single lazy list item drawing a DeviceScreens.ToggleChip labelled from
     * resource 2131755156, with its third argument true only while the DeviceListState in captured
     * has no selectedCategory.
     */
    private final Object buildErrorItem(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The string names the receiver in the NullPointerException message if lazyItemScope is
        // null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(lazyItemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The chip's modifier comes from the item scope through c0.c_2.a, not from a fixed
            // modifier.
            E0.q_2 modifier = c0.c_2.a(lazyItemScope);
            String stringResource = StringResources.stringResource(2131755156, composer);
            // z is true only when selectedCategory is null. Example: with any category selected it
            // is false, and with none selected it is true. It is recomputed on every run that
            // reaches this line.
            boolean z = ((DeviceListState) this.captured).selectedCategory == null;
            composer.U(-1460548976);
            Function1 onSelect = (Function1) this.extra;
            boolean changed = composer.f(onSelect);
            Object remembered = composer.K();
            // Only onSelect is checked, so DispatchCallback(21, onSelect) survives changes to the
            // DeviceListState; only the chip's z flag follows the state.
            if (changed || remembered == s0.l_2.a) {
                remembered = new DispatchCallback(21, onSelect);
                composer.e0(remembered);
            }
            Function0 nullaryFunction = (Function0) remembered;
            composer.p(false);
            DeviceScreens.ToggleChip(modifier, stringResource, z, (a6.a_2) nullaryFunction, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16 emits no nodes: it sets the s0.U_2 in extra to Boolean.TRUE when the
     * DeviceListState in captured has an empty evvavelDeviceList, and leaves it alone otherwise.
     */
    private final Object updateEmptyState(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This lighter test has no composer.f call: only flags masked with 0x11 equal to 16 lead
        // to B(). Example: 16 gives 16 and B() decides; 17 gives 17 and 0 gives 0, so the list
        // check always runs for those.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (((DeviceListState) this.captured).evvavelDeviceList.isEmpty()) {
            Boolean value = Boolean.TRUE;
            ((s0.U_2) this.extra).setValue(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17: a full-width column wrapping SearchBarKt.searchField, with the String in
     * captured as its value, the a6.c_2 in extra passed beside it and resource 2131755144 as the
     * fourth argument.
     */
    private final Object buildLabelItem(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.g_2 horizontalAlignment = E0.b_2.Y;
            // The column policy takes b0.k_2.d, E0.b_2.Y and flag 54, unlike the screen columns
            // above, which use b0.k_2.c.
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(fillMaxWidth, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            ArticleListComponents.SizedSpacer(15, composer, 6);
            String stringResource = StringResources.stringResource(2131755144, composer);
            SearchBarKt.searchField(null, (String) this.captured, (a6.c_2) this.extra, stringResource, composer, 0);
            // The two spacers of 15 and 13 are back to back, adding 28 below the field against 15
            // above it.
            ArticleListComponents.SizedSpacer(15, composer, 6);
            ArticleListComponents.SizedSpacer(13, composer, 6);
            // Balances the Y() that opened this column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ids 10 and 12 to 17 delegate to the private methods above; the others run inline. Each path
     * returns Unit.INSTANCE unless the id 3 label switch throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    b0.z_2 columnScope = (b0.z_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Id 0: the ModalBottomSheet column scope is checked but not used further; the
                    // body only wraps content and onDismiss.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        A0.c_2 content = (A0.c_2) this.extra;
                        Function0 onDismiss = (Function0) this.captured;
                        // A new ContentLambda2 over onDismiss and content is built on each pass
                        // that gets past the flag test, and is handed to A0.d_2.b with key
                        // 1976200255 before ThemeDefaults.ProvideContent receives the result.
                        ThemeDefaults.ProvideContent(null, A0.d_2.b(1976200255, new ContentLambda2(0, onDismiss, content), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.c_2 lazyItemScope = (c0.c_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The inner call gets 0 as its flag word. If captured is an instance with
                        // id 7, mask 6 is clear, so the error's composer.f result ORs in 4 or 2; 2
                        // or 4 masked with 0x13 is never 18, so that body is emitted.
                        Integer flags = 0;
                        ((Function3) this.captured).invoke((ActionException) this.extra, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 innerTextField = (Function2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Id 2 sets the bits with composer.h instead of composer.f, in a separate
                    // step. Example: flags 0 with h true become 4, 4 & 0x13 is 0, and the field is
                    // built; flags 18 already have bit 2, so h is skipped and B() decides.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        o0.H0_2 defaults = o0.H0_2.a;
                        r1.J_2 visualTransformation = r1.I_2.L;
                        b0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                        A0.c_2 spinnerStyle = SpinnerStyles.spinnerStyle;
                        a0.j_2 interactionSource;
                        // The same interaction source from extra feeds both the ThemedSwitch
                        // container and the sixth argument of defaults.b, so both observe one
                        // source.
                        a0.j_2 source = interactionSource = (a0.j_2) this.extra;
                        A0.c_2 container = A0.d_2.b(970885052, new ThemedSwitch((interaction.InteractionSource) source, 2), composer);
                        // The String in captured is the field value and innerTextField the inner
                        // slot. intValue << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6 before
                        // ORing with 0x61b6d80; example: 4 becomes 0x20 and 2 becomes 0x10.
                        defaults.b((String) this.captured, innerTextField, true, true, visualTransformation, interactionSource, false, null, spinnerStyle, null, null, null, null, null, null,
                                contentPadding, container, composer, intValue << 3 & 0x70 | 0x61b6d80, 14352384, 32384);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.T_2 flowRow = (b0.T_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Id 3 draws one clickable row per Role.ENTRIES entry, with a radio and a
                        // label. The row is selected when the ProfileState sex in captured equals
                        // the entry.
                        for (Role sex : (Iterable<Role>) Role.ENTRIES) {
                            boolean selected;
                            if (((ProfileState) this.captured).sex == sex) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            E0.n_2 companion = E0.n_2.L;
                            // The same U key is used on every pass of the loop; the callback is
                            // rebuilt when onSelect or the role changes, using InvokeWithArgument
                            // variant 0 for the row and variant 1 for the radio.
                            composer.U(-925421365);
                            Function1 onSelect = (Function1) this.extra;
                            boolean changed = composer.f(onSelect) | composer.f(sex);
                            Object remembered = composer.K();
                            s0.O_2 empty = s0.l_2.a;
                            if (changed || remembered == empty) {
                                remembered = new InvokeWithArgument(onSelect, sex, 0);
                                composer.e0(remembered);
                            }
                            Function0 onRowClick = (Function0) remembered;
                            composer.p(false);
                            // Clicks on the whole row and on the radio both end in onSelect with
                            // this role, through the two separate remembered wrappers.
                            E0.q_2 rowModifier = ClickableHelper.clickable(companion, onRowClick);
                            E0.h_2 verticalAlignment = E0.b_2.V;
                            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            s0.e0_2 localMap = composer.m();
                            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                            c1.k_2.I.getClass();
                            c1.i nodeFactory = c1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
                            s0.d_2.W(c1.j_2.e, localMap, composer);
                            c1.h_2 setKeyHash = c1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.d_2.W(c1.j_2.d, materialized, composer);
                            composer.U(-658376374);
                            boolean changed2 = composer.f(onSelect) | composer.f(sex);
                            Object remembered2 = composer.K();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new InvokeWithArgument(onSelect, sex, 1);
                                composer.e0(remembered2);
                            }
                            Function0 onRadioClick = (Function0) remembered2;
                            composer.p(false);
                            ArticleListComponents.RadioButton(selected, onRadioClick, composer, 0);
                            ArticleListComponents.HorizontalSpacer(8, composer, 6);
                            Role.Companion.getClass();
                            Intrinsics.checkNotNullParameter(sex, "sex");
                            // Ordinals 0 to 3 map to four resource ids; any higher ordinal throws
                            // NoWhenBranchMatchedException, so a new Role entry needs a branch
                            // here. Ids 8 and 11 read role.labelRes instead.
                            int ordinal = sex.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        labelRes = 2131755384;
                                    } else {
                                        labelRes = 2131755381;
                                    }
                                } else {
                                    labelRes = 2131755382;
                                }
                            } else {
                                labelRes = 2131755383;
                            }
                            // The label is Black when selected and Muted otherwise, using
                            // AppTypography.body.e and a flag triple starting at 0.
                            G1_2.b(StringResources.stringResource(labelRes, composer), null, selected ? ColorPalette.Black : ColorPalette.Muted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, (l1.I_2) AppTypography.body.e, composer, 0, 1572864, 65530);
                            // Balances the row's Y(), so each role gets its own closed row before
                            // the next pass.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Body for id 4 has the same layout as buildHeader, but extra must be a weltaro ConcertState
            // and captured the Function0 for the button.
            case 4:
                {
                    b0.g0_2 innerPadding = (b0.g0_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        E0.n_2 companion = E0.n_2.L;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long white = ColorPalette.White;
                        R4.e_2 shape = L0.L_2.a;
                        E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                                white, shape), innerPadding), 20, 0.0F, 2);
                        b0.d_2 verticalArrangement = b0.k_2.c;
                        b0.y_2 columnPolicy = b0.w.a(verticalArrangement, E0.b_2.X, composer, 0);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
                        c1.k_2.I.getClass();
                        c1.i nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h_2 setMeasurePolicy = c1.j_2.f;
                        s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        c1.h_2 setLocalMap = c1.j_2.e;
                        s0.d_2.W(setLocalMap, localMap, composer);
                        c1.h_2 setKeyHash = c1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.h_2 setModifier = c1.j_2.d;
                        s0.d_2.W(setModifier, materialized, composer);
                        ArticleListComponents.WeightSpacer(null, 0.4F, composer, 390, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.y_2 innerColumnPolicy = b0.w.a(verticalArrangement, E0.b_2.Y, composer, 48);
                        int keyHash2 = composer.P;
                        s0.e0_2 localMap2 = composer.m();
                        E0.q_2 materialized2 = E0.a_2.d(fillMaxWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, innerColumnPolicy, composer);
                        s0.d_2.W(setLocalMap, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            A.e_2.u(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        s0.d_2.W(setModifier, materialized2, composer);
                        E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 80);
                        // Differs from buildHeader in its fixed parts: HomeScreenKt.CheckIcon as
                        // the header image and resources 2131755498 and 2131755495 for heading and
                        // button.
                        IconComposable.Icon(HomeScreenKt.CheckIcon, null, headerModifier, null, null, composer, 438, 120);
                        ArticleListComponents.SizedSpacer(24, composer, 6);
                        G1_2.b(StringResources.stringResource(2131755498, composer), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (l1.I_2) AppTypography.title.c, composer, 384, 1572864, 65530);
                        ArticleListComponents.SizedSpacer(40, composer, 6);
                        float cornerRadius = 4;
                        E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(fillMaxWidth,
                                h0.f_2.a(cornerRadius)), ColorPalette.Error, shape), 12);
                        E0.h_2 rowAlignment = E0.b_2.V;
                        b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, rowAlignment, composer, 48);
                        int keyHash3 = composer.P;
                        s0.e0_2 localMap3 = composer.m();
                        E0.q_2 materialized3 = E0.a_2.d(cardModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.W(setLocalMap, localMap3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                            A.e_2.u(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        s0.d_2.W(setModifier, materialized3, composer);
                        float imageSize = 48;
                        E0.q_2 imageBoxModifier = BorderModifiers.borderWithColor(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(companion,
                                imageSize), h0.f_2.a(cornerRadius)), white, h0.f_2.a(cornerRadius)), 1, ColorPalette.Highlight, h0.f_2.a(cornerRadius));
                        a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
                        int keyHash4 = composer.P;
                        s0.e0_2 localMap4 = composer.m();
                        E0.q_2 materialized4 = E0.a_2.d(imageBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                        s0.d_2.W(setLocalMap, localMap4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                            A.e_2.u(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        s0.d_2.W(setModifier, materialized4, composer);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        f3.h_2 requestBuilder = new f3.h_2(context);
                        app.weltaro.ConcertState state = (app.weltaro.ConcertState) this.extra;
                        // coverImage and title are read straight from the state, as in buildHeader.
                        requestBuilder.c = state.coverImage;
                        requestBuilder.b();
                        f3.i request = requestBuilder.a();
                        a1.M_2 contentScale = a1.j_2.a;
                        V2.o_2.d(request,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, imageSize), white,
                                shape), ComposableSingletons.contentSubcomposeImage, ComposableSingletons.contentSubcomposeIcon, ComposableSingletons.contentSubcomposeLoading, contentScale, composer, 1794480);
                        composer.p(true);
                        ArticleListComponents.HorizontalSpacer(16, composer, 6);
                        E0.q_2 titleModifier = b0.n0_2.a(companion, 1.0F);
                        long ink = ColorPalette.Ink;
                        l1.I_2 titleStyle = (l1.I_2) AppTypography.caption.d;
                        // Here state.title goes to the text call directly, without the "" fallback
                        // used in buildHeader.
                        G1_2.b(state.title, titleModifier, ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                384, 1575984, 55288);
                        composer.p(true);
                        composer.p(true);
                        ArticleListComponents.WeightSpacer(null, 0.6F, composer, 390, 1);
                        SocialSignInButtons.SignInButtonWithModifier(fillMaxWidth, null, 0, 0, 0, StringResources.stringResource(2131755495, composer), null, (NullaryFunction) this.captured, null, null, null, null, null,
                                false, false, composer, 6, 0, 32606);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b0.t_2 boxScope = (b0.t_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$FLPullToRefresh");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Id 5 fills the pull-to-refresh box with
                        // ArticleListComponents.ResourceLazyColumn over the termsList of the
                        // TermsState in captured, at fillMaxSize.
                        DeviceResource termsList = ((TermsState) this.captured).termsList;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(2109504584);
                        Object remembered = composer.K();
                        s0.O_2 empty = s0.l_2.a;
                        // TermsStateUpdater(0) and (1) are built only when the lookup returns the
                        // sentinel, with no change check, so each is created once and then reused.
                        if (remembered == empty) {
                            remembered = new TermsStateUpdater(0);
                            composer.e0(remembered);
                        }
                        Function1 fetchTerms = (Function1) remembered;
                        // The second lookup goes through A.e_2.n with false and key 2109512703
                        // instead of calling composer.K() directly, and its result is compared
                        // with the same sentinel.
                        Object remembered2 = A.e_2.n(composer, false, 2109512703);
                        if (remembered2 == empty) {
                            remembered2 = new TermsStateUpdater(1);
                            composer.e0(remembered2);
                        }
                        Function1 updateTermsReadState = (Function1) remembered2;
                        composer.p(false);
                        composer.U(2109514067);
                        Function2 itemContent = (Function2) this.extra;
                        boolean changed = composer.f(itemContent);
                        Object remembered3 = composer.K();
                        // block wraps the Function2 from extra in TermsSheetLambda(0, itemContent)
                        // and is rebuilt only when composer.f(itemContent) reports a change or the
                        // slot is empty.
                        if (changed || remembered3 == empty) {
                            remembered3 = new TermsSheetLambda(0, itemContent);
                            composer.e0(remembered3);
                        }
                        Function2 block = (Function2) remembered3;
                        composer.p(false);
                        ArticleListComponents.ResourceLazyColumn(termsList, fillMaxSize, null, null, fetchTerms, updateTermsReadState, block, composer, 221232, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    s0.o_2 composer = (s0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Id 6 receives an int index first, so composer.d(index) sets the bits.
                    // Example: flags 0 with d false become 2 and the item is built; flags 18 skip
                    // d and leave B() to decide.
                    if ((((flags & 6) == 0 ? flags | (composer.d(index) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The value from captured's b(index) is cast to Concert; when it is null
                        // nothing is emitted for this index, so a gap in the source gives an empty
                        // item rather than an error.
                        Concert concert = (Concert) ((B2.c_2) this.captured).b(index);
                        if (concert != null) {
                            // AccountSelector gets fillMaxWidth with 20 and 0.0F under mask 2, the
                            // concert, and the Function2 from extra as its callback.
                            ArticleListComponents.AccountSelector(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    20, 0.0F, 2), concert, (Function2) this.extra, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ActionException error = (ActionException) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Id 7 receives the ActionException itself as the first argument, and the flag
                    // test uses composer.f(error).
                    Intrinsics.checkNotNullParameter(error, "error");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(error) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Integer code = error.getCode();
                        // The null check comes first, so getCode() returning null never reaches
                        // intValue(). A null code or any code other than 404 hands the error to
                        // extra; example: 500 calls extra, 404 draws the panel below.
                        if (code == null || code.intValue() != 404) {
                            ((Function1) this.extra).invoke(error);
                        } else {
                            E0.g_2 horizontalAlignment = E0.b_2.Y;
                            E0.n_2 companion = E0.n_2.L;
                            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
                            int keyHash = composer.P;
                            s0.e0_2 localMap = composer.m();
                            E0.q_2 materialized = E0.a_2.d(companion, composer);
                            c1.k_2.I.getClass();
                            c1.i nodeFactory = c1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            c1.h_2 setMeasurePolicy = c1.j_2.f;
                            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                            c1.h_2 setLocalMap = c1.j_2.e;
                            s0.d_2.W(setLocalMap, localMap, composer);
                            c1.h_2 setKeyHash = c1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            c1.h_2 setModifier = c1.j_2.d;
                            s0.d_2.W(setModifier, materialized, composer);
                            // The 404 panel is a column with a muted caption message from
                            // 2131755108, a 24 spacer and a box built as a button.
                            String message = StringResources.stringResource(2131755108, composer);
                            long muted = ColorPalette.Muted;
                            B3.k_2 caption = AppTypography.caption;
                            l1.I_2 captionStyle = (l1.I_2) caption.d;
                            G1_2.b(message, null, muted, 0L, null, null, null, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 384, 1572864, 65018);
                            ArticleListComponents.SizedSpacer(24, composer, 6);
                            // The button box starts at height 40 via c_2.c, clipped with
                            // h0.f_2.a(6), filled black, then passed to a_2.f with 7 and the
                            // captured Function0 as its click action.
                            E0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(7,
                                    androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.c(companion,
                                    40), h0.f_2.a(6)), ColorPalette.Black, L0.L_2.a), (Function0) this.captured, null, false);
                            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.P, false);
                            int keyHash2 = composer.P;
                            s0.e0_2 localMap2 = composer.m();
                            E0.q_2 materialized2 = E0.a_2.d(buttonModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                            s0.d_2.W(setLocalMap, localMap2, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                                A.e_2.u(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            s0.d_2.W(setModifier, materialized2, composer);
                            // The button label from 2131755107 is drawn in white with caption.d
                            // and gets 14 and 0.0F under mask 2 through a_2.j.
                            E0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(companion, 14, 0.0F, 2);
                            G1_2.b(StringResources.stringResource(2131755107, composer), labelModifier, ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, (l1.I_2) caption.d, composer, 432, 1572864, 65528);
                            // The two p(true) calls balance the button box, then the column,
                            // matching this branch's two Y() calls.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b0.T_2 flowRow = (b0.T_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Id 8 repeats id 3 for the SignUpState in captured, with
                        // InvokeWithArgument variants 2 and 3 and its own U keys.
                        for (Role role : (Iterable<Role>) Role.ENTRIES) {
                            boolean selected;
                            if (((SignUpState) this.captured).sex == role) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            E0.n_2 companion = E0.n_2.L;
                            composer.U(-1064125555);
                            Function1 onSelect = (Function1) this.extra;
                            boolean changed = composer.f(onSelect) | composer.f(role);
                            Object remembered = composer.K();
                            s0.O_2 empty = s0.l_2.a;
                            if (changed || remembered == empty) {
                                remembered = new InvokeWithArgument(onSelect, role, 2);
                                composer.e0(remembered);
                            }
                            Function0 onRowClick = (Function0) remembered;
                            composer.p(false);
                            E0.q_2 rowModifier = ClickableHelper.clickable(companion, onRowClick);
                            E0.h_2 verticalAlignment = E0.b_2.V;
                            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            s0.e0_2 localMap = composer.m();
                            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                            c1.k_2.I.getClass();
                            c1.i nodeFactory = c1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
                            s0.d_2.W(c1.j_2.e, localMap, composer);
                            c1.h_2 setKeyHash = c1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.d_2.W(c1.j_2.d, materialized, composer);
                            composer.U(1571393164);
                            boolean changed2 = composer.f(onSelect) | composer.f(role);
                            Object remembered2 = composer.K();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new InvokeWithArgument(onSelect, role, 3);
                                composer.e0(remembered2);
                            }
                            Function0 onRadioClick = (Function0) remembered2;
                            composer.p(false);
                            ArticleListComponents.RadioButton(selected, onRadioClick, composer, 0);
                            ArticleListComponents.HorizontalSpacer(8, composer, 6);
                            // The label comes straight from role.labelRes, so unlike id 3 no
                            // ordinal switch can throw here.
                            G1_2.b(StringResources.stringResource(role.labelRes, composer), null, selected ? ColorPalette.Black : ColorPalette.Muted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, (l1.I_2) AppTypography.body.e, composer, 0, 1572864, 65530);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    b0.g0_2 innerPadding = (b0.g0_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        E0.n_2 companion = E0.n_2.L;
                        // Id 9 opens a box at fillMaxSize with innerPadding, then 20 and 0.0F
                        // under mask 2; the children are placed through boxScope.a with an
                        // alignment.
                        E0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 20, 0.0F, 2);
                        a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a_2.d(boxModifier, composer);
                        c1.k_2.I.getClass();
                        c1.i nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h_2 setMeasurePolicy = c1.j_2.f;
                        s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                        c1.h_2 setLocalMap = c1.j_2.e;
                        s0.d_2.W(setLocalMap, localMap, composer);
                        c1.h_2 setKeyHash = c1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.h_2 setModifier = c1.j_2.d;
                        s0.d_2.W(setModifier, materialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        E0.q_2 backgroundModifier = androidx.compose.foundation.layout.c_2.f(companion, 320);
                        E0.i center = E0.b_2.P;
                        // The illustration is sized 320 and placed through boxScope.a with
                        // E0.b_2.P; the content column below uses the same center value.
                        E0.q_2 alignedBackground = boxScope.a(backgroundModifier, center);
                        IconComposable.Icon(NavigationScreenKt.BackgroundIllustration, null, alignedBackground, null, null, composer, 54, 120);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        E0.q_2 centerColumnModifier = boxScope.a(fillMaxWidth, center);
                        E0.g_2 horizontalAlignment = E0.b_2.Y;
                        b0.d_2 verticalArrangement = b0.k_2.c;
                        b0.y_2 columnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int keyHash2 = composer.P;
                        s0.e0_2 localMap2 = composer.m();
                        E0.q_2 materialized2 = E0.a_2.d(centerColumnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.W(setLocalMap, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            A.e_2.u(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        s0.d_2.W(setModifier, materialized2, composer);
                        E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 64);
                        // The centered column holds a 64 icon, a display-style headline from
                        // 2131755404 and body text from 2131755403, both in Ink.
                        IconComposable.Icon(NavigationScreenKt.CheckActiveIcon, null, iconModifier, null, null, composer, 438, 120);
                        ArticleListComponents.SizedSpacer(24, composer, 6);
                        String headline = StringResources.stringResource(2131755404, composer);
                        long ink = ColorPalette.Ink;
                        G1_2.b(headline, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (l1.I_2) AppTypography.display.c, composer, 384, 1572864, 65530);
                        ArticleListComponents.SizedSpacer(12, composer, 6);
                        G1_2.b(StringResources.stringResource(2131755403, composer), null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, (l1.I_2) AppTypography.body.d, composer, 384, 1572864, 65530);
                        // Balances the centered column only, so the bottom column below is opened
                        // directly inside the box.
                        composer.p(true);
                        // The bottom column uses E0.b_2.S through boxScope.a, and the same
                        // arrangement, alignment and flag 48 as the centered one.
                        E0.q_2 bottomColumnModifier = boxScope.a(fillMaxWidth, E0.b_2.S);
                        b0.y_2 bottomColumnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int keyHash3 = composer.P;
                        s0.e0_2 localMap3 = composer.m();
                        E0.q_2 materialized3 = E0.a_2.d(bottomColumnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, bottomColumnPolicy, composer);
                        s0.d_2.W(setLocalMap, localMap3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                            A.e_2.u(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        s0.d_2.W(setModifier, materialized3, composer);
                        // The main button calls captured cast to NullaryFunction, with label
                        // 2131755402.
                        SocialSignInButtons.SignInButtonWithModifier(fillMaxWidth, null, 0, 0, 0, StringResources.stringResource(2131755402, composer), null, (NullaryFunction) this.captured, null, null, null, null, null,
                                false, false, composer, 6, 0, 32606);
                        ArticleListComponents.SizedSpacer(16, composer, 6);
                        E0.q_2 linkModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 38);
                        composer.U(1660149742);
                        Function0 onLinkClick = (Function0) this.extra;
                        boolean changed = composer.f(onLinkClick);
                        Object remembered = composer.K();
                        // ActionRunner(8, onLinkClick) is rebuilt only when composer.f reports
                        // that the Function0 from extra changed, or the slot is empty.
                        if (changed || remembered == s0.l_2.a) {
                            remembered = new ActionRunner(8, (a6.a_2) onLinkClick);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The link row is fillMaxWidth at height 38 and clickable as a whole; its
                        // text from 2131755401 uses ColorPalette.Link and caption.f.
                        E0.q_2 clickableLink = ClickableHelper.clickable(linkModifier, onClick);
                        String linkText = StringResources.stringResource(2131755401, composer);
                        long linkColor = ColorPalette.Link;
                        l1.I_2 linkStyle = (l1.I_2) AppTypography.caption.f;
                        G1_2.b(linkText, clickableLink, linkColor, 0L, null, null, null, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null, linkStyle,
                                composer, 384, 1572864, 65016);
                        // These two balance the bottom column and then the outer box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return buildHeader(obj, obj2, obj3);
            case 11:
                {
                    b0.T_2 flowRow = (b0.T_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Id 11 repeats id 3 for the OnboardState in captured, with
                        // InvokeWithArgument variants 4 and 5 and labels from sex.labelRes.
                        for (Role sex : (Iterable<Role>) Role.ENTRIES) {
                            boolean selected;
                            if (((OnboardState) this.captured).sex == sex) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            E0.n_2 companion = E0.n_2.L;
                            composer.U(1967258864);
                            Function1 onSelect = (Function1) this.extra;
                            boolean changed = composer.f(onSelect) | composer.f(sex);
                            Object remembered = composer.K();
                            s0.O_2 empty = s0.l_2.a;
                            if (changed || remembered == empty) {
                                remembered = new InvokeWithArgument(onSelect, sex, 4);
                                composer.e0(remembered);
                            }
                            Function0 onRowClick = (Function0) remembered;
                            composer.p(false);
                            E0.q_2 rowModifier = ClickableHelper.clickable(companion, onRowClick);
                            E0.h_2 verticalAlignment = E0.b_2.V;
                            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            s0.e0_2 localMap = composer.m();
                            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                            c1.k_2.I.getClass();
                            c1.i nodeFactory = c1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
                            s0.d_2.W(c1.j_2.e, localMap, composer);
                            c1.h_2 setKeyHash = c1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.d_2.W(c1.j_2.d, materialized, composer);
                            composer.U(-1082559633);
                            boolean changed2 = composer.f(onSelect) | composer.f(sex);
                            Object remembered2 = composer.K();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new InvokeWithArgument(onSelect, sex, 5);
                                composer.e0(remembered2);
                            }
                            Function0 onRadioClick = (Function0) remembered2;
                            composer.p(false);
                            ArticleListComponents.RadioButton(selected, onRadioClick, composer, 0);
                            ArticleListComponents.HorizontalSpacer(8, composer, 6);
                            G1_2.b(StringResources.stringResource(sex.labelRes, composer), null, selected ? ColorPalette.Black : ColorPalette.Muted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, (l1.I_2) AppTypography.body.e, composer, 0, 1572864, 65530);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return buildActionButton(obj, obj2, obj3);
            case 13:
                return buildSecondaryButton(obj, obj2, obj3);
            case 14:
                return buildTertiaryButton(obj, obj2, obj3);
            case 15:
                return buildErrorItem(obj, obj2, obj3);
            case 16:
                return updateEmptyState(obj, obj2, obj3);
            case 17:
                return buildLabelItem(obj, obj2, obj3);
            // Reached for any id above 17 or below 0, so a mistyped id lands here and casts
            // captured and extra to this body's types.
            default:
                {
                    c0.c_2 lazyItemScope = (c0.c_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ArtistUiState artist = (ArtistUiState) this.extra;
                        // LikeButton gets isLike, artistCoverImage and artistTitle from the
                        // ArtistUiState in extra, with captured cast to a6.a_2 as its second
                        // argument.
                        LikeButtonKt.LikeButton(artist.isLike, (a6.a_2) this.captured, artist.artistCoverImage, artist.artistTitle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
