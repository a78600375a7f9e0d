/*
 * Builds the body of several detail-style screens through one three-argument callback. The
 * constructor fixes an int kind and a payload object, and each call to c runs the branch for that
 * kind: it casts p1, p2 and p3, then casts the payload to the type that branch expects. Kinds 0, 3
 * and 4 nest containers holding a row, text lines and an HtmlView from ArticleListComponents. Kind
 * 5 hands a stored SwitchFunction to t4.t_2.a, kind 6 shows only an HtmlView, kind 1 forwards to a
 * payload callback, kind 2 passes a payload string to G1_2.b, and any other kind shows a
 * percentage indicator and a message for a LoadState. One composer object is threaded through
 * every call in a branch. Within each branch every composer.Y() call is matched by a later
 * composer.p(true), and the order of those calls decides which container each child lands in.
 */
package app.ui.content;

import app.detail.DetailState;
import app.dispatch2.SwitchFunction;
import app.entry.EntryDetail;
import app.load.LoadState;
import app.load.Loading;
import app.post.PostDetail;
import app.evvavel.SeatState;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.typography.TypographyHolder;

import E0.Modifier;
import E0.n_2;

import L0.L_2;

import kotlin.Unit;

import U.x_2;

import W.p0_2;

import a1.I_2;
import a1.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.g0_2;
import b0.l0_2;
import b0.m0_2;
import b0.n0_2;
import b0.p_2;
import b0.t_2;
import b0.w;
import b0.y_2;
import b0.z_2;

import b6.Intrinsics;

import f3.ImageRequest;

import o0.G1_2;

import s0.e0_2;
import s0.l_2;
import s0.o_2;

import app.ui3.P4_2;

import app.account.screens.V2_2;

/* Composable lambda bodies for the detail screens, selected by kind. */
public final class ScreenLambda implements a6.f_2 {
    /**
     * Selects the branch of c. Values 0 to 6 each have their own case, and every other int,
     * negative values included, falls to the default LoadState branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: ImageDetail for 0, A0.c_2 for 1, String for 2,
     * EntryDetail for 3, PostDetail for 4, SeatState for 5, DetailState for 6 and LoadState
     * otherwise. A mismatch surfaces only as a ClassCastException when a call reaches that
     * branch's cast. In every kind except 2, that cast sits inside the path taken when the skip
     * test fails.
     */
    public final Object payload;

    /**
     * Stores both values without checks. Because the fields are final, the branch and its data
     * stay fixed for the life of the instance, and the instance can be invoked any number of
     * times.
     */
    public ScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument types depend on kind. p2 is always cast to o_2 and p3 must be a Number, and
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Every case unboxes p3 with intValue, so a null or non-Number p3 throws in any branch.
        // Only kind 2 discards the resulting value instead of using it as a mask.
        switch (kind) {
            case 0: {
                g0_2 innerPadding = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // $dirty starts as the incoming mask. If neither bit 1 nor bit 2 (value 6) is set,
                // one of them is added from composer.f(innerPadding): 4 when f returns true, 2
                // when it returns false. Example: i = 16 with f false gives 18.
                int $dirty = i;
                if ((i & 6) == 0) $dirty |= composer.f(innerPadding) ? 4 : 2;
                // 19 is binary 10011 and 18 is 10010, so the test holds only when bits 4 and 1 are
                // set and bit 0 is clear. Continuing the example, 18 & 19 = 18, and composer.B()
                // then decides whether only composer.O() runs. With i = 0 and f false the mask is
                // 2, and 2 & 19 = 2, so the full layout is built.
                if (($dirty & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // n_2.L is the bare modifier later given to the inner row and as the base for
                    // the image size. The root chain starts from fillMaxSize instead.
                    n_2 modifierCompanion = n_2.L;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorPalette.White;
                    R4.e_2 rectangleShape = L_2.a;
                    // innerPadding, the checked p1, reaches the layout only through this a_2.g
                    // call, which wraps the white, rectangle-shaped fillMaxSize background.
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), innerPadding);
                    b0.d_2 verticalArrangement = b0.k_2.c;
                    E0.g_2 horizontalAlignment = E0.b_2.X;
                    // The pair b0.k_2.c and E0.b_2.X with flag 0 is used again below for the
                    // content column and the HTML column, so changing these locals changes all
                    // three.
                    y_2 rootPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    // rootKey is read from composer.P before any of this block's composer calls.
                    // The conditional A.e_2.u step below compares it with composer.K().
                    int rootKey = composer.P;
                    e0_2 rootLocals = composer.m();
                    Modifier rootMaterialized = E0.a_2.d(rootModifier, composer);
                    // Calling getClass on c1.k_2.I throws a NullPointerException if that field is
                    // null. The returned class is discarded.
                    c1.k_2.I.getClass();
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    // nodeFactory reaches composer.l only when composer.O is true; otherwise
                    // composer.h0() runs. The same two-way choice is repeated for every container
                    // in the file.
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    // The setter constants c1.j_2.f, e, g and d are read once here and reused for
                    // every nested container in this branch. They are always applied in the order
                    // policy, locals, key, modifier.
                    c1.h_2 setMeasurePolicy = c1.j_2.f;
                    s0.d_2.W(setMeasurePolicy, rootPolicy, composer);
                    c1.h_2 setLocals = c1.j_2.e;
                    s0.d_2.W(setLocals, rootLocals, composer);

                    c1.h_2 setKeyHash = c1.j_2.g;
                    // A.e_2.u runs when composer.O is true or when composer.K() differs from
                    // rootKey. When neither holds, the key step is skipped and only the modifier
                    // setter follows.
                    if (composer.O || !Intrinsics.a(composer.K(), rootKey)) {
                        A.e_2.u(rootKey, composer, rootKey, setKeyHash);
                    }

                    c1.h_2 setModifier = c1.j_2.d;
                    s0.d_2.W(setModifier, rootMaterialized, composer);

                    // fillMaxWidth is c_2.a, distinct from fillMaxSize (c_2.c). It is reused for
                    // the header, the subtitle and caption lines and both HTML modifiers.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value passed to c_2.c for the header is 99 here. Kind 4 builds the same
                    // header shape with 71.
                    Modifier headerModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 99), background, rectangleShape);
                    E0.i center = E0.b_2.P;

                    // The header policy comes from p_2.e with center and false. The same center
                    // value is later given to boxScope.a for the content column.
                    I_2 headerPolicy = p_2.e(center, false);

                    // The header repeats the root's sequence of key, locals, materialized
                    // modifier, node call and setters, with its own key read fresh from
                    // composer.P.
                    int headerKey = composer.P;
                    e0_2 headerLocals = composer.m();
                    Modifier headerMaterialized = E0.a_2.d(headerModifier, composer);
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                    s0.d_2.W(setLocals, headerLocals, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), headerKey)) {
                        A.e_2.u(headerKey, composer, headerKey, setKeyHash);
                    }
                    s0.d_2.W(setModifier, headerMaterialized, composer);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // twentyDp is reused as the size passed to c_2.f for the image modifier, so
                    // changing it alters both the content's a_2.j argument and the image.
                    float twentyDp = 20;
                    // boxScope.a combines the width modifier from a_2.j(fillMaxWidth, 20, 0.0F, 2)
                    // with center. The result is materialized for the content column, not the
                    // header.
                    Modifier contentModifier = boxScope.a(
                        androidx.compose.foundation.layout.a_2.j(fillMaxWidth, twentyDp, 0.0F, 2), center);

                    y_2 contentPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int contentKey = composer.P;
                    e0_2 contentLocals = composer.m();
                    Modifier contentMaterialized = E0.a_2.d(contentModifier, composer);
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, contentPolicy, composer);
                    s0.d_2.W(setLocals, contentLocals, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), contentKey)) {
                        A.e_2.u(contentKey, composer, contentKey, setKeyHash);
                    }
                    s0.d_2.W(setModifier, contentMaterialized, composer);

                    {
                        E0.h_2 centerVertically = E0.b_2.V;
                        // The row uses E0.b_2.V with flag 48, whereas every column in this branch
                        // passes 0.
                        m0_2 rowPolicy = l0_2.b(b0.k_2.a, centerVertically, composer, 48);

                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();
                        s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.W(setLocals, rowLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
                            A.e_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.d_2.W(setModifier, rowMaterialized, composer);

                        // The Context is whatever composer.k returns for
                        // AndroidCompositionLocals_androidKt.b. A new f3.h_2 is built on every
                        // non-skipped pass.
                        f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        // The payload cast happens only here, inside the row, so a wrong type
                        // fails after the calls for the root, header, content and row containers
                        // have already run.
                        ImageDetail arg = (ImageDetail) payload;
                        // arg.image is stored in field c before b() and then a() are called. The
                        // object a() returns is the ImageRequest given to V2.o_2.d.
                        requestBuilder.c = arg.image;
                        requestBuilder.b();

                        ImageRequest imageRequest = requestBuilder.a();
                        M_2 contentScale = a1.j_2.e;

                        // The image modifier is built inside out: c_2.f with twentyDp, then P4_2.a
                        // with h0.f_2.a, then a Secondary background. The three ImageSlots values
                        // follow in loading, success, error order, then contentScale a1.j_2.e and
                        // the mask 1794096.
                        V2.o_2.d(imageRequest,
                            androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                twentyDp), h0.f_2.a), ColorPalette.Secondary, rectangleShape),
                            ImageSlots.loading, ImageSlots.success, ImageSlots.error, contentScale, composer, 1794096);

                        // The spacer sits between the image and the title, both inside the row.
                        ArticleListComponents.HorizontalSpacer(6, composer, 6);

                        long textColor = ColorPalette.Ink;
                        TypographyHolder titleStyles = HeadingStyles.title;
                        l1.I_2 titleStyle = (l1.I_2) titleStyles.primary;
                        // The title gets no modifier (null) and the primary title style. Apart
                        // from modifier, style and the first and last masks, its argument list
                        // matches the subtitle and caption calls.
                        G1_2.b(arg.title, null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 384, 1575984, 55290);
                        // This is the first of five p(true) calls in this branch, matching its
                        // five composer.Y() calls. Because it comes right after the title, the
                        // spacer, subtitle and caption that follow go into the content column, not
                        // the row.
                        composer.p(true);

                        ArticleListComponents.SizedSpacer(10, composer, 6);

                        G1_2.b(arg.subtitle, fillMaxWidth, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0,
                            null, (l1.I_2) titleStyles.secondary, composer, 432, 1575984, 55288);

                        ArticleListComponents.SizedSpacer(4, composer, 6);

                        long captionColor = ColorPalette.Info;
                        l1.I_2 captionStyle = (l1.I_2) HeadingStyles.body.tertiary;
                        G1_2.b(arg.caption, fillMaxWidth, captionColor, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0,
                            null, captionStyle, composer, 432, 1575984, 55288);
                        // These two calls match the content column and then the header. The HTML
                        // container built next is therefore added at root level, after the header.
                        composer.p(true);
                        composer.p(true);

                        // z_2.a with 1.0F is applied to the HTML container and again to the
                        // modifier handed to HtmlView itself.
                        Modifier weighted = z_2.a(fillMaxWidth, 1.0F);
                        long htmlBackground = ColorPalette.Shadow;
                        Modifier htmlContainer = androidx.compose.foundation.a_2.b(weighted, htmlBackground, rectangleShape);

                        y_2 htmlPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                        int htmlKey = composer.P;
                        e0_2 htmlLocals = composer.m();
                        Modifier htmlMaterialized = E0.a_2.d(htmlContainer, composer);
                        composer.Y();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();

                        s0.d_2.W(setMeasurePolicy, htmlPolicy, composer);
                        s0.d_2.W(setLocals, htmlLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), htmlKey)) {
                            A.e_2.u(htmlKey, composer, htmlKey, setKeyHash);
                        }
                        s0.d_2.W(setModifier, htmlMaterialized, composer);

                        Modifier htmlModifier = androidx.compose.foundation.a_2.b(z_2.a(fillMaxWidth, 1.0F), htmlBackground,
                            rectangleShape);

                        // arg.html is drawn with a modifier equal in shape to its container's:
                        // weighted full width on a Shadow background.
                        ArticleListComponents.HtmlView(arg.html, htmlModifier, composer, 0);

                        // The final two calls match the HTML container and the root column, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                t_2 boxScope = (t_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(boxScope, "$this$PullToRefreshBox");
                // Uses the same mask rule as kind 0, but the f test is applied to boxScope instead
                // of padding.
                int ix = i;
                if ((i & 6) == 0) ix |= composer.f(boxScope) ? 4 : 2;
                // When the skip test fails, the payload callback receives boxScope, composer and
                // ix & 0b1110, keeping only bits 1 to 3. For ix = 18 it receives 2, and for ix = 4
                // it receives 4; bits 0 and 4 never pass through.
                if ((ix & 19) == 0x12 && composer.B()) composer.O();
                else ((A0.c_2) payload).c(boxScope, composer, ix & 0b1110);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 has no skip test. The mask is unboxed and thrown away, and the text call
                // below runs on every invocation.
                x_2 visibilityScope = (x_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long textColor = ColorPalette.Ink;
                l1.I_2 textStyle = (l1.I_2) HeadingStyles.headline.primary;

                // The payload is cast straight to String for G1_2.b, with fillMaxWidth, Ink and
                // the primary headline style. Unlike the other text calls, it passes 0 instead of
                // 2 and 1 in the twelfth and fourteenth arguments.
                G1_2.b((String) payload, fillMaxWidth, textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    432, 1572864, 65528);
                return Unit.INSTANCE;
            }
            case 3: {
                g0_2 innerPadding2 = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.f(innerPadding2, "innerPadding");
                int dirty = i2;
                // Same mask rule as kind 0. For i = 2, bit 1 is already set, so f is never called,
                // and 2 & 19 = 2 forces the full build.
                if ((i2 & 6) == 0) dirty |= composer.f(innerPadding2) ? 4 : 2;
                if ((dirty & 19) == 18 && composer.B()) composer.O();
                else {
                    n_2 modifierCompanion = n_2.L;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorPalette.White;
                    R4.e_2 rectangleShape = L_2.a;
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), innerPadding2);
                    b0.d_2 verticalArrangement = b0.k_2.c;
                    E0.g_2 horizontalAlignment = E0.b_2.X;

                    y_2 rootPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int rootKey = composer.P;
                    e0_2 rootLocals = composer.m();
                    Modifier rootMaterialized = E0.a_2.d(rootModifier, composer);
                    c1.k_2.I.getClass();
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    c1.h_2 setMeasurePolicy = c1.j_2.f;
                    s0.d_2.W(setMeasurePolicy, rootPolicy, composer);
                    c1.h_2 setLocals = c1.j_2.e;
                    s0.d_2.W(setLocals, rootLocals, composer);

                    c1.h_2 setKeyHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), rootKey)) {
                        A.e_2.u(rootKey, composer, rootKey, setKeyHash);
                    }

                    c1.h_2 setModifier = c1.j_2.d;
                    s0.d_2.W(setModifier, rootMaterialized, composer);

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // This branch has no fixed-height header. The content column sits directly in
                    // the root, built with a_2.i using 20 and 16 over a white full-width
                    // background.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangleShape), 20, 16);

                    y_2 contentPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int contentKey = composer.P;
                    e0_2 contentLocals = composer.m();
                    Modifier contentMaterialized = E0.a_2.d(contentModifier, composer);
                    composer.Y();

                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, contentPolicy, composer);
                    s0.d_2.W(setLocals, contentLocals, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), contentKey)) {
                        A.e_2.u(contentKey, composer, contentKey, setKeyHash);
                    }

                    s0.d_2.W(setModifier, contentMaterialized, composer);

                    {
                        // This row uses E0.b_2.U and flag 0, instead of the E0.b_2.V and 48 used
                        // by the rows of kinds 0 and 4.
                        m0_2 rowPolicy = l0_2.b(b0.k_2.a, E0.b_2.U, composer, 0);

                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();
                        s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.W(setLocals, rowLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
                            A.e_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.d_2.W(setModifier, rowMaterialized, composer);

                        // label, title, caption and html are all read from this EntryDetail. A
                        // null payload passes the cast and then fails when label is read.
                        EntryDetail arg = (EntryDetail) payload;
                        String arg2 = arg.label;

                        long captionColor = ColorPalette.Info;
                        TypographyHolder titleStyles = HeadingStyles.title;

                        // The label is drawn in the Info color that the caption also uses, while
                        // the title uses Ink. Both use the secondary title style.
                        G1_2.b(arg2, null, captionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, (l1.I_2) titleStyles.secondary, composer, 384, 1572864, 65530);

                        ArticleListComponents.HorizontalSpacer(6, composer, 6);

                        // n0_2.a with 1.0F is applied only to the title, not to the label.
                        Modifier titleModifier = n0_2.a(modifierCompanion, 1.0F);
                        long textColor = ColorPalette.Ink;

                        G1_2.b(arg.title, titleModifier, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0,
                            null, (l1.I_2) titleStyles.secondary, composer, 384, 1575984, 55288);
                        // This branch has three p(true) calls matching its three composer.Y()
                        // calls. This one follows the title, the row's last child.
                        composer.p(true);

                        ArticleListComponents.SizedSpacer(4, composer, 6);

                        l1.I_2 captionStyle = (l1.I_2) HeadingStyles.body.tertiary;
                        G1_2.b(arg.caption, fillMaxWidth, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, captionStyle, composer, 432, 1575984, 55288);
                        // After this call the HtmlView is added at root level, outside the padded
                        // content column.
                        composer.p(true);

                        // Kind 3 builds no separate HTML container. The weighted Shadow modifier
                        // goes straight to HtmlView, so the final p(true) matches the root column.
                        Modifier htmlModifier = androidx.compose.foundation.a_2.b(z_2.a(fillMaxWidth, 1.0F),
                            ColorPalette.Shadow, rectangleShape);

                        ArticleListComponents.HtmlView(arg.html, htmlModifier, composer, 0);

                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g0_2 innerPadding = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");

                int changed = i;
                if ((i & 6) == 0) changed |= composer.f(innerPadding) ? 4 : 2;
                // 0x13 is 19 and 0x12 is 18, so this is the same test as in kinds 0 and 3.
                if ((changed & 0x13) == 0x12 && composer.B()) {
                    composer.O();
                } else {
                    n_2 modifierCompanion = n_2.L;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorPalette.White;
                    R4.e_2 rectangleShape = L_2.a;
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), innerPadding);
                    b0.d_2 verticalArrangement = b0.k_2.c;
                    E0.g_2 horizontalAlignment = E0.b_2.X;

                    y_2 rootPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int rootKey = composer.P;
                    e0_2 rootLocals = composer.m();
                    Modifier rootMaterialized = E0.a_2.d(rootModifier, composer);

                    c1.k_2.I.getClass();
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    c1.h_2 setMeasurePolicy = c1.j_2.f;
                    s0.d_2.W(setMeasurePolicy, rootPolicy, composer);
                    c1.h_2 setLocals = c1.j_2.e;
                    s0.d_2.W(setLocals, rootLocals, composer);

                    c1.h_2 setKeyHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), rootKey)) {
                        A.e_2.u(rootKey, composer, rootKey, setKeyHash);
                    }
                    c1.h_2 setModifier = c1.j_2.d;
                    s0.d_2.W(setModifier, rootMaterialized, composer);

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 71), background, rectangleShape);
                    // This header policy uses E0.b_2.L, where kind 0 uses center. Center is still
                    // applied below to the content and the badge.
                    I_2 headerPolicy = p_2.e(E0.b_2.L, false);

                    int headerKey = composer.P;
                    e0_2 headerLocals = composer.m();
                    Modifier headerMaterialized = E0.a_2.d(headerModifier, composer);
                    composer.Y();

                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                    s0.d_2.W(setLocals, headerLocals, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), headerKey)) {
                        A.e_2.u(headerKey, composer, headerKey, setKeyHash);
                    }
                    s0.d_2.W(setModifier, headerMaterialized, composer);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 0.0F, 2);
                    E0.i center = E0.b_2.P;

                    // boxScope.a applies center to the padded width modifier. That same center is
                    // reused for the badge box.
                    Modifier contentModifier = boxScope.a(paddedModifier, center);

                    y_2 contentPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int contentKey = composer.P;
                    e0_2 contentLocals = composer.m();
                    Modifier contentMaterialized = E0.a_2.d(contentModifier, composer);
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, contentPolicy, composer);
                    s0.d_2.W(setLocals, contentLocals, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), contentKey)) {
                        A.e_2.u(contentKey, composer, contentKey, setKeyHash);
                    }
                    s0.d_2.W(setModifier, contentMaterialized, composer);

                    {
                        // An extra inner column sits between the content column and the row. This
                        // branch therefore makes seven composer.Y() calls when isNew is true and
                        // six when it is false.
                        y_2 innerPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                        int innerKey = composer.P;
                        e0_2 innerLocals = composer.m();
                        Modifier innerMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();
                        s0.d_2.W(setMeasurePolicy, innerPolicy, composer);
                        s0.d_2.W(setLocals, innerLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), innerKey)) {
                            A.e_2.u(innerKey, composer, innerKey, setKeyHash);
                        }
                        s0.d_2.W(setModifier, innerMaterialized, composer);

                        E0.h_2 centerVertically = E0.b_2.V;
                        m0_2 rowPolicy = l0_2.b(b0.k_2.a, centerVertically, composer, 48);

                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();
                        s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.W(setLocals, rowLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
                            A.e_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.d_2.W(setModifier, rowMaterialized, composer);

                        // composer.U with this constant is paired with composer.p(false) after the
                        // if block, so the calls that run only for new posts sit between them. The
                        // two calls must stay together around that block.
                        composer.U(-444923714);
                        PostDetail arg = (PostDetail) payload;
                        // When isNew is false, the badge and its spacer are skipped, and the title
                        // becomes the row's first child.
                        if (arg.isNew) {
                            // "NEW" badge before the title
                            Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion, 39, 21), ColorPalette.Black,
                                rectangleShape);

                            I_2 badgePolicy = p_2.e(center, false);

                            int badgeKey = composer.P;
                            e0_2 badgeLocals = composer.m();
                            Modifier badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                            composer.Y();
                            if (composer.O) composer.l(nodeFactory);
                            else composer.h0();

                            s0.d_2.W(setMeasurePolicy, badgePolicy, composer);
                            s0.d_2.W(setLocals, badgeLocals, composer);

                            if (composer.O || !Intrinsics.a(composer.K(), badgeKey)) {
                                A.e_2.u(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            s0.d_2.W(setModifier, badgeMaterialized, composer);

                            // The badge text is drawn in background, the same White as the screen,
                            // on a Black box sized by c_2.g with 39 and 21.
                            G1_2.b("NEW", null, background, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0,
                                0, null, (l1.I_2) HeadingStyles.body.primary, composer, 390, 1572864, 65530);
                            // This p(true) matches the badge's composer.Y(), so it also runs only
                            // when the badge was built.
                            composer.p(true);

                            ArticleListComponents.HorizontalSpacer(6, composer, 6);
                        }

                        composer.p(false);

                        Modifier titleModifier = n0_2.a(modifierCompanion, 1.0F);
                        long textColor = ColorPalette.Ink;
                        l1.I_2 titleStyle = (l1.I_2) HeadingStyles.title.primary;
                        // The title uses n0_2.a(1.0F) and the primary title style, whereas kind 3
                        // gives its title the secondary style.
                        G1_2.b(arg.title, titleModifier, textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 384, 1575984, 55288);
                        composer.p(true);

                        // The spacer passes 8 here, where kind 3 passes 4 before its caption.
                        ArticleListComponents.SizedSpacer(8, composer, 6);

                        long captionColor = ColorPalette.Info;
                        l1.I_2 captionStyle = (l1.I_2) HeadingStyles.body.tertiary;
                        G1_2.b(arg.caption, fillMaxWidth, captionColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, captionStyle, composer, 432, 1575984, 55288);
                        p0_2.v(composer, true, true, true);

                        // The HTML area mirrors kind 0: a weighted container on a Shadow
                        // background whose HtmlView child gets an identical weighted modifier.
                        Modifier weighted = z_2.a(fillMaxWidth, 1.0F);
                        long htmlBackground = ColorPalette.Shadow;
                        Modifier htmlContainer = androidx.compose.foundation.a_2.b(weighted, htmlBackground, rectangleShape);

                        y_2 htmlPolicy = w.a(verticalArrangement, horizontalAlignment, composer, 0);

                        int htmlKey = composer.P;
                        e0_2 htmlLocals = composer.m();
                        Modifier htmlMaterialized = E0.a_2.d(htmlContainer, composer);
                        composer.Y();

                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();

                        s0.d_2.W(setMeasurePolicy, htmlPolicy, composer);
                        s0.d_2.W(setLocals, htmlLocals, composer);

                        if (composer.O || !Intrinsics.a(composer.K(), htmlKey)) {
                            A.e_2.u(htmlKey, composer, htmlKey, setKeyHash);
                        }

                        s0.d_2.W(setModifier, htmlMaterialized, composer);

                        Modifier htmlModifier = androidx.compose.foundation.a_2.b(z_2.a(fillMaxWidth, 1.0F),
                            htmlBackground, rectangleShape);

                        ArticleListComponents.HtmlView(arg.html, htmlModifier, composer, 0);
                        // As in kind 0, the branch ends with two p(true) calls after HtmlView.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g0_2 innerPadding4 = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(innerPadding4, "innerPadding");
                int n2 = i;
                if ((i & 6) == 0) n2 |= composer.f(innerPadding4) ? 4 : 2;
                if ((n2 & 19) == 0x12 && composer.B()) composer.O();
                else {
                    // The modifier is built inside out: fillMaxSize with a white background, then
                    // innerPadding4 through a_2.g, then a_2.j with 20, 0.0F and 2, the same call
                    // kinds 0 and 4 make for their content.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, ColorPalette.White, L_2.a), innerPadding4), 20, 0.0F, 2);

                    // The b0.k_2.g(12) spacing goes in the fifth argument of t4.t_2.a and the
                    // E0.b_2.Y alignment in the sixth.
                    b0.g_2 itemSpacing = b0.k_2.g(12);
                    E0.g_2 centerHorizontally = E0.b_2.Y;

                    composer.U(723164997);
                    SeatState seatState1 = (SeatState) payload;
                    // composer.h(seatState1) is evaluated before composer.K() is read, and both
                    // calls run on every non-skipped pass.
                    boolean h2 = composer.h(seatState1);
                    Object rememberedContent = composer.K();
                    // rebuild the list content only when the state changed
                    if (h2 || rememberedContent == l_2.a) {
                        // A new SwitchFunction(15, seatState1) is stored with composer.e0 only
                        // when h2 is true or K() returned the l_2.a marker. Otherwise the earlier
                        // object from K() is kept. Example: if h2 is false on a later pass and K()
                        // returns the stored function, no new object is built.
                        rememberedContent = new SwitchFunction(15, seatState1);
                        composer.e0(rememberedContent);
                    }

                    // The cast assumes that whatever K() returned, or the new SwitchFunction, is
                    // an a6.c_2. A different stored object would throw ClassCastException here.
                    a6.c_2 listContent = (a6.c_2) rememberedContent;
                    // This call matches the composer.U(723164997) above, enclosing the h, K and e0
                    // calls.
                    composer.p(false);
                    // listContent goes in the ninth argument, with masks 221184 and 206.
                    t4.t_2.a(modifier3, null, null, false, itemSpacing, centerHorizontally, null, false,
                        listContent, composer, 221184, 206);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g0_2 innerPadding5 = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(innerPadding5, "innerPadding");
                int n2 = i;
                if ((i & 6) == 0) n2 |= composer.f(innerPadding5) ? 4 : 2;
                if ((n2 & 19) == 0x12 && composer.B()) composer.O();
                else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorPalette.White;
                    R4.e_2 rectangleShape = L_2.a;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), innerPadding5);

                    // Only one container is built here: a column using the same b0.k_2.c and
                    // E0.b_2.X pair as the root columns of kinds 0, 3 and 4.
                    y_2 columnPolicy = w.a(b0.k_2.c, E0.b_2.X, composer, 0);

                    int i35 = composer.P;
                    CompositionLocalsHolder: {
                    }
                    e0_2 compositionLocals = composer.m();
                    Modifier modifier6 = E0.a_2.d(modifier3, composer);
                    c1.k_2.I.getClass();
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();

                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();
                    // The setter constants are read inline instead of through locals, still in the
                    // order policy, locals, key, modifier.
                    s0.d_2.W(c1.j_2.f, columnPolicy, composer);
                    s0.d_2.W(c1.j_2.e, compositionLocals, composer);

                    c1.h_2 setKeyHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), i35)) {
                        A.e_2.u(i35, composer, i35, setKeyHash);
                    }
                    s0.d_2.W(c1.j_2.d, modifier6, composer);

                    Modifier modifier7 = androidx.compose.foundation.a_2.b(
                        z_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F), ColorPalette.Shadow, rectangleShape);
                    // content is the only DetailState field used. The single p(true) after it
                    // matches this branch's single composer.Y().
                    ArticleListComponents.HtmlView(((DetailState) payload).content, modifier7, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 6 lands here.
                g0_2 innerPadding3 = (g0_2) p1;
                o_2 composer = (o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.f(innerPadding3, "innerPadding");
                int dirty = i;
                if ((i & 6) == 0) dirty |= composer.f(innerPadding3) ? 4 : 2;
                if ((dirty & 19) == 18 && composer.B()) composer.O();
                else {
                    n_2 modifierCompanion = n_2.L;

                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorPalette.White, L_2.a), innerPadding3);

                    // The outer container is a p_2.e box with E0.b_2.P rather than a column. It
                    // holds exactly one inner column.
                    I_2 boxPolicy = p_2.e(E0.b_2.P, false);

                    int i2 = composer.P;
                    e0_2 compositionLocals1 = composer.m();
                    Modifier modifier5 = E0.a_2.d(modifier3, composer);
                    c1.k_2.I.getClass();
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();

                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    c1.h_2 setMeasurePolicy = c1.j_2.f;
                    s0.d_2.W(setMeasurePolicy, boxPolicy, composer);

                    c1.h_2 setLocals = c1.j_2.e;
                    s0.d_2.W(setLocals, compositionLocals1, composer);

                    c1.h_2 setKeyHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), i2)) {
                        A.e_2.u(i2, composer, i2, setKeyHash);
                    }
                    c1.h_2 setModifier = c1.j_2.d;
                    s0.d_2.W(setModifier, modifier5, composer);

                    E0.g_2 centerHorizontally = E0.b_2.Y;
                    // The inner column uses E0.b_2.Y with flag 48 and gets only the bare n_2.L
                    // modifier, not the padded one.
                    y_2 columnPolicy = w.a(b0.k_2.c, centerHorizontally, composer, 48);

                    int i36 = composer.P;
                    e0_2 compositionLocals5 = composer.m();
                    Modifier modifier7 = E0.a_2.d(modifierCompanion, composer);

                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();

                    s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.W(setLocals, compositionLocals5, composer);

                    if (composer.O || !Intrinsics.a(composer.K(), i36)) {
                        A.e_2.u(i36, composer, i36, setKeyHash);
                    }

                    s0.d_2.W(setModifier, modifier7, composer);

                    LoadState arg = (LoadState) payload;

                    Loading loading;
                    // Only a Loading instance supplies its progress. Any other LoadState, and a
                    // null payload because instanceof is false for null, leaves loading null
                    // without throwing.
                    if (arg instanceof Loading) loading = (Loading) arg;
                    else loading = null;
                    // For anything but Loading the indicator receives 0. A Loading whose progress
                    // is 40 passes 40.
                    ArticleListComponents.PercentageIndicator(loading != null ? loading.progress : 0, 0, null, composer);

                    ArticleListComponents.SizedSpacer(24, composer, 6);

                    // The message comes from V2_2.a with a fixed numeric id and the composer, not
                    // from the payload.
                    String message = V2_2.a(2131755213, composer);
                    long textColor = ColorPalette.Muted;
                    l1.I_2 textStyle = (l1.I_2) HeadingStyles.display.secondary;
                    // Unlike the other text calls in this file, this one passes a new w1.i(3) in
                    // the tenth argument and uses mask 65018.
                    G1_2.b(message, null, textColor, 0L, null, null, null,
                        0L, null, new w1.i(3), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 384, 1572864, 65018);
                    // These two calls match the inner column and then the outer box.
                    composer.p(true);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
