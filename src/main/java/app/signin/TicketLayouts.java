/*
 * Draws a ticket card with Jetpack Compose from two image URLs, artist and event text, a seat list
 * and two button callbacks. TicketContent first merges the caller's changed flags with
 * per-argument checks and may skip all emission when nothing changed. Otherwise it emits an outer
 * box holding a shadowed white card (main image, artist row, title, date and place rows, divider,
 * seat grid) followed by a bubble-shaped panel with a drawn element and two buttons. Every nested
 * layout repeats one setup sequence of policy, context, key hash and modifier writes. At the end a
 * TicketScreenLambda holding the same arguments is attached so the call can be repeated.
 */
package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artist.ChunkedRowsBuilder;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.permissions.ShadowDrawModifier;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import java.util.List;

public abstract class TicketLayouts {

    /**
     * Passed as the first two arguments of each top shape from h0.f_2.b, used for the card shadow,
     * the card clip and the main image clip.
     */
    public static final float smallPadding;
    /**
     * Passed to a_2.j for the artist, title, date and place rows, the divider, the seat grid and
     * the button row.
     */
    public static final float largePadding;

    static {
        smallPadding = 12; // 12
        largePadding = 20; // 20
    }

    public static final void TicketContent(E0.q_2 modifier, String mainImage, String artistImage, String artistName, String title, String date, String place, List seats, NullaryFunction onDeviceCheck, NullaryFunction onSeatChanged, s0.o_2 composer, int changedFlags) {
        // b6.j_2.f is called with each String and callback argument and its parameter name, but
        // modifier and seats are not passed to it.
        b6.j_2.f(mainImage, "mainImage");
        b6.j_2.f(artistImage, "artistImage");
        b6.j_2.f(artistName, "artistName");
        b6.j_2.f(title, "title");
        b6.j_2.f(date, "date");
        b6.j_2.f(place, "place");
        b6.j_2.f(onDeviceCheck, "onDeviceCheck");
        b6.j_2.f(onSeatChanged, "onSeatChanged");

        composer.W(-112371181);

        // Each parameter owns a 3-bit slot starting at bit 1 plus 3 times its position, so
        // modifier uses 0x6, mainImage 0x30 and onSeatChanged 0x30000000. A slot the caller left
        // at zero is filled from the composer.
        int dirtyFlags = changedFlags;
        
        // Example: with changedFlags 0, a true composer.f(modifier) adds 0x4 and a false one adds
        // 0x2. If the caller already set bits in 0x6, those bits are kept and the query is
        // skipped.
        if ((changedFlags & 0x6) == 0) {
            dirtyFlags = changedFlags | (composer.f(modifier) ? 0x4 : 0x2);
        }
        if ((changedFlags & 0x30) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(mainImage) ? 0x20 : 0x10);
        }
        if ((changedFlags & 0x180) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(artistImage) ? 0x100 : 0x80);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(artistName) ? 0x800 : 0x400);
        }
        if ((changedFlags & 0x6000) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(title) ? 0x4000 : 0x2000);
        }
        if ((0x30000 & changedFlags) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(date) ? 0x20000 : 0x10000);
        }
        if ((changedFlags & 0x180000) == 0) {
            dirtyFlags = dirtyFlags | (composer.f(place) ? 0x100000 : 0x80000);
        }
        if ((0xc00000 & changedFlags) == 0) {
            // seats and both callbacks are queried with composer.h, while the modifier and strings
            // use composer.f.
            dirtyFlags = dirtyFlags | (composer.h(seats) ? 0x800000 : 0x400000);
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirtyFlags = dirtyFlags | (composer.h(onDeviceCheck) ? 0x4000000 : 0x2000000);
        }
        
        if ((0x30000000 & changedFlags) == 0) {
            dirtyFlags = dirtyFlags | (composer.h(onSeatChanged) ? 0x20000000 : 0x10000000);
        }
        // The mask keeps bit 0 and the lower bit of each of the ten slots. If every query took its
        // 0x2-style branch, dirtyFlags is 0x12492492 and the body is skipped when composer.B() is
        // true. A changed title sets 0x4000 instead of 0x2000, the masked value no longer matches,
        // and everything is emitted again. Caller flags with bit 0 set also prevent skipping.
        if ((dirtyFlags & 0x12492493) == 0x12492492 && composer.B()) {
            composer.O();
        } else {
            // Outer box built with the caller's modifier. The card, the bubble panel and the
            // closing spacer are all emitted after this setup and before the last p(true).
            b0.y_2 boxMeasure1 = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            
            // This sequence repeats for every nested layout below: read P and m(), combine the
            // modifier, call Y(), call l or h0, then write the policy, context, key hash and
            // modifier.
            int compositeKey = composer.P;
            s0.e0_2 compositionContext = composer.m();
            E0.q_2 composedModifier = E0.a_2.d(modifier, composer);
            
            c1.i composeFactory = c1.j_2.b;
            composer.Y();
            boolean isInserting = composer.O;
            
            // When composer.O is true the node is created through composeFactory, and otherwise
            // h0() is called. The same test recurs for each layout below.
            if (isInserting) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            
            s0.d_2.W(setMeasurePolicy, boxMeasure1, composer);
            c1.h_2 setCompositionContext = c1.j_2.e;
            s0.d_2.W(setCompositionContext, compositionContext, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // compositeKey, so an unchanged key is left as is.
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey)) {
                A.e_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            
            s0.d_2.W(setModifier, composedModifier, composer);
            E0.n_2 modifierCompanion = E0.n_2.L;
            
            float smallPadding = TicketLayouts.smallPadding;
            
            // The card modifier chains a shadow with this top shape, then fillElement, then a clip
            // with a second identical top shape, then the white background.
            h0.e_2 topRoundedShape = h0.f_2.b(smallPadding, smallPadding, 0.0f, 0.0f, 12);
            
            long shadowColor = L0.v_2.b(0.2f, L0.L_2.d(4285295724L));
            
            float shadowBlur = 16;
            float shadowOffset = 2;
            float shadowSpread = 0;
            
            // The shadow uses blur 16, both offsets 2 and spread 0, and the bubble panel later
            // reuses the same three values.
            E0.q_2 shadowModifier = app.account.screens.S3_2.a(modifierCompanion, topRoundedShape, shadowColor, shadowBlur, shadowOffset, shadowOffset, shadowSpread);
            
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            
            E0.q_2 clipModifier = shadowModifier.k(fillElement);
            
            h0.e_2 topRoundedShape2 = h0.f_2.b(smallPadding, smallPadding, 0.0f, 0.0f, 12);
            
            E0.q_2 clippedModifier = app.ui3.P4_2.a(clipModifier, topRoundedShape2);
            
            long whiteColor = ColorPalette.White;
            R4.e_2 rectangleShape = L0.L_2.a;
            
            E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, whiteColor, rectangleShape);
            
            b0.y_2 boxMeasure3 = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            
            int compositeKey2 = composer.P;
            s0.e0_2 compositionContext2 = composer.m();
            E0.q_2 composedModifier2 = E0.a_2.d(backgroundModifier, composer);
            
            composer.Y();
            boolean isInserting2 = composer.O;
            
            if (isInserting2) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, boxMeasure3, composer);
            s0.d_2.W(setCompositionContext, compositionContext2, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey2)) {
                A.e_2.u(compositeKey2, composer, compositeKey2, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier2, composer);
            s0.O0_2 localContext = AndroidCompositionLocals_androidKt.b;
            
            // The Context comes from composer.k(localContext) for each image request, and only the
            // URL set on field c differs between the main and artist images.
            Object obj1 = composer.k(localContext);
            f3.h_2 imageLoaderBuilder1 = new f3.h_2((Context) obj1);
            imageLoaderBuilder1.c = mainImage;
            imageLoaderBuilder1.b();
            f3.i request1 = imageLoaderBuilder1.a();
            
            a1.M_2 contentScale = a1.j_2.a;
            
            E0.q_2 clipModifier2 = androidx.compose.foundation.layout.c_2.c(fillElement, 190);
            
            h0.e_2 topRoundedShape3 = h0.f_2.b(smallPadding, smallPadding, 0.0f, 0.0f, 12);
            E0.q_2 clippedModifier2 = app.ui3.P4_2.a(clipModifier2, topRoundedShape3);
            
            long infoColor = ColorPalette.Info;
            E0.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(clippedModifier2, infoColor, rectangleShape);
            
            // Both image calls share contentScale and flag 1794096 but take their own loading,
            // success and error content from TicketComposables.
            V2.o_2.d(request1, backgroundModifier2, TicketComposables.mainImageLoading, TicketComposables.mainImageSuccess, TicketComposables.mainImageError, contentScale, composer, 1794096);
            
            int sectionSpace = 6;
            int spacerSize = 12;
            // Every height and width spacer in this method passes sectionSpace 6 as its last
            // argument.
            ArticleListComponents.height(spacerSize, composer, sectionSpace);
            
            float largePadding = TicketLayouts.largePadding;
            E0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            
            E0.h_2 centerVertically = E0.b_2.V;
            b0.b_2 rowArrangement = b0.k_2.a;
            // Artist row: the artist image, a 6-unit width spacer and the name text are emitted
            // after this setup and before the next p(true).
            b0.m0_2 rowLayoutPolicy1 = b0.l0_2.b(rowArrangement, centerVertically, composer, 48);
            
            int compositeKey3 = composer.P;
            s0.e0_2 compositionContext3 = composer.m();
            E0.q_2 composedModifier3 = E0.a_2.d(paddingModifier, composer);
            
            composer.Y();
            boolean isInserting3 = composer.O;
            if (isInserting3) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowLayoutPolicy1, composer);
            s0.d_2.W(setCompositionContext, compositionContext3, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey3)) {
                A.e_2.u(compositeKey3, composer, compositeKey3, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier3, composer);
            Object obj2 = composer.k(localContext);
            
            f3.h_2 imageLoaderBuilder2 = new f3.h_2((Context) obj2);
            
            imageLoaderBuilder2.c = artistImage;
            imageLoaderBuilder2.b();
            
            f3.i request2 = imageLoaderBuilder2.a();
            
            // The artist image is sized 24 through c_2.f and clipped with h0.f_2.a.
            E0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24);
            
            E0.q_2 clipModifierCircle = app.ui3.P4_2.a(sizeModifier, h0.f_2.a);
            
            V2.o_2.d(request2, clipModifierCircle, TicketComposables.artistImageLoading, TicketComposables.artistImageSuccess, TicketComposables.artistImageError, contentScale, composer, 1794096);
            
            int smallSpace = 6;
            ArticleListComponents.width(smallSpace, composer, sectionSpace);
            
            E0.q_2 weightModifier1 = b0.n0_2.a(modifierCompanion, 1.0f);
            long textColor1 = ColorPalette.Ink;
            
            B3.k_2 typography = HeadingStyles.Heading6;
            
            // (dirtyFlags >> 9) & 0xe moves artistName's slot down to bits 1 to 3. A changed
            // artistName (0x800) becomes 0x4, which is then combined with 0x180.
            o0.G1_2.b(artistName, weightModifier1, textColor1, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) typography.d, composer, ((dirtyFlags >> 9) & 0xe) | 0x180, 1575984, 55288);
            composer.p(true);
            
            int mediumSpace = 8;
            ArticleListComponents.height(mediumSpace, composer, sectionSpace);
            
            E0.q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            long blackColor = ColorPalette.Black;
            
            // The title uses shift 12, and date and place below use 15 and 18, each bringing that
            // parameter's slot down to bits 1 to 3 in the same way.
            o0.G1_2.b(title, paddingModifier2, blackColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.Heading5.c, composer, ((dirtyFlags >> 12) & 0xe) | 0x1b0, 1575984, 55288);
            
            ArticleListComponents.height(mediumSpace, composer, sectionSpace);
            E0.q_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            // The date row and then the place row repeat the artist row's shape: an image from
            // U2_2.a, a 6-unit width spacer and weighted text in the Notice colour.
            b0.m0_2 rowLayoutPolicy2 = b0.l0_2.b(rowArrangement, centerVertically, composer, 48);
            
            int compositeKey4 = composer.P;
            s0.e0_2 compositionContext4 = composer.m();
            E0.q_2 composedModifier4 = E0.a_2.d(paddingModifier3, composer);
            composer.Y();
            boolean isInserting4 = composer.O;
            if (isInserting4) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowLayoutPolicy2, composer);
            s0.d_2.W(setCompositionContext, compositionContext4, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey4)) {
                A.e_2.u(compositeKey4, composer, compositeKey4, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier4, composer);
            
            app.ui3.T6_2.a(app.account.screens.U2_2.a(2131230839, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            ArticleListComponents.width(smallSpace, composer, sectionSpace);
            E0.q_2 weightModifier2 = b0.n0_2.a(modifierCompanion, 1.0f);
            long noticeColor = ColorPalette.Notice;
            o0.G1_2.b(date, weightModifier2, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) typography.e, composer, ((dirtyFlags >> 15) & 0xe) | 0x180, 1575984, 55288);
            composer.p(true);
            int smallMedium = 5;
            ArticleListComponents.height(smallMedium, composer, sectionSpace);
            E0.q_2 paddingModifier4 = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            b0.m0_2 rowLayoutPolicy3 = b0.l0_2.b(rowArrangement, centerVertically, composer, 48);
            int compositeKey5 = composer.P;
            s0.e0_2 compositionContext5 = composer.m();
            E0.q_2 composedModifier5 = E0.a_2.d(paddingModifier4, composer);
            composer.Y();
            boolean isInserting5 = composer.O;
            if (isInserting5) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowLayoutPolicy3, composer);
            s0.d_2.W(setCompositionContext, compositionContext5, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey5)) {
                A.e_2.u(compositeKey5, composer, compositeKey5, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier5, composer);
            app.ui3.T6_2.a(app.account.screens.U2_2.a(2131230856, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            ArticleListComponents.width(smallSpace, composer, sectionSpace);
            E0.q_2 weightModifier3 = b0.n0_2.a(modifierCompanion, 1.0f);
            o0.G1_2.b(place, weightModifier3, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) typography.e, composer, ((dirtyFlags >> 18) & 0xe) | 0x180, 1575984, 55288);
            composer.p(true);
            ArticleListComponents.height(spacerSize, composer, sectionSpace);
            int dividerThickness = 1;
            int dividerFlags = 438;
            E0.q_2 paddingModifier5 = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            long warningColor = ColorPalette.Warning;
            // Divider with thickness 1, the Warning colour and flags 438, padded like the rows
            // above.
            o0.R0_2.b(paddingModifier5, dividerThickness, warningColor, composer, dividerFlags);
            ArticleListComponents.height(spacerSize, composer, sectionSpace);
            // The seat grid area takes fillElement with 141 applied through c_2.c and largePadding
            // applied through a_2.j.
            E0.q_2 paddingModifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(fillElement, 141), largePadding, 0.0f, 2);
            float mediumSpacing = 8;
            b0.g_2 seatArrangement = b0.k_2.g(mediumSpacing);
            // The ChunkedRowsBuilder is rebuilt and stored with e0 when composer.h(seats) returns
            // true or the slot holds s0.l_2.a. Otherwise the stored builder is reused.
            composer.U(1183202259);
            boolean seatsChanged = composer.h(seats);
            Object verticalSeats = composer.K();
            
            s0.O_2 emptySlot = s0.l_2.a;
            if (seatsChanged || verticalSeats == emptySlot) {
                verticalSeats = new ChunkedRowsBuilder(1, seats);
                composer.e0(verticalSeats);
            }
            
            UnaryFunction verticalSeatsFunction = (UnaryFunction) verticalSeats;
            composer.p(false);
            // Passes the cached builder to t4.t_2.a with the 8-unit arrangement and flags 24582
            // and 238.
            t4.t_2.a(paddingModifier6, null, null, false, seatArrangement, null, null, false, verticalSeatsFunction, composer, 24582, 238);
            ArticleListComponents.height(30, composer, sectionSpace);
            // This p(true) follows the 30-unit spacer that ends the white card section.
            composer.p(true);
            // The bubble panel reuses the card's shadow values with a BubbleShape, and separate
            // BubbleShape instances serve the shadow and the clip.
            E0.q_2 fixedHeightModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(fillElement, 120), 0.0f, -1, 1);
            BubbleShape bubbleShape = new BubbleShape();
            
            long bubbleShadowColor = L0.v_2.b(0.2f, L0.L_2.d(4285295724L));
            ShadowDrawModifier bubbleShadowModifier = new ShadowDrawModifier(shadowSpread, bubbleShape, shadowBlur, bubbleShadowColor, shadowOffset, shadowOffset, 2);
            
            E0.q_2 bubbleModifier = androidx.compose.ui.draw.a_2.a(fixedHeightModifier, bubbleShadowModifier);
            BubbleShape bubbleShape2 = new BubbleShape();
            E0.q_2 bubbleClipModifier = app.ui3.P4_2.a(bubbleModifier, bubbleShape2);
            E0.q_2 bubbleBackgroundModifier = androidx.compose.foundation.a_2.b(bubbleClipModifier, whiteColor, rectangleShape);
            b0.y_2 boxMeasure2 = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int compositeKey6 = composer.P;
            s0.e0_2 compositionContext6 = composer.m();
            E0.q_2 composedModifier6 = E0.a_2.d(bubbleBackgroundModifier, composer);
            composer.Y();
            boolean isInserting6 = composer.O;
            if (isInserting6) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, boxMeasure2, composer);
            s0.d_2.W(setCompositionContext, compositionContext6, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey6)) {
                A.e_2.u(compositeKey6, composer, compositeKey6, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier6, composer);
            int bubbleSpacing = 20;
            ArticleListComponents.height(bubbleSpacing, composer, sectionSpace);
            // The LambdaDispatcher(14) is created only when the slot holds s0.l_2.a and is then
            // reused, since its only input is the constant 14.
            composer.U(1183271564);
            Object onDrawLambda = composer.K();
            if (onDrawLambda == emptySlot) {
                onDrawLambda = new LambdaDispatcher(14);
                composer.e0(onDrawLambda);
            }
            UnaryFunction drawLambda = (UnaryFunction) onDrawLambda;
            composer.p(false);
            app.ui3.R6_2.a(fillElement, drawLambda, composer, 54);
            ArticleListComponents.height(32, composer, sectionSpace);
            E0.q_2 paddingModifier7 = androidx.compose.foundation.layout.a_2.j(fillElement, largePadding, 0.0f, 2);
            // Named as a column but built with b0.l0_2.b like the other rows, using an 8-unit
            // arrangement, E0.b_2.U and flags 6. Both buttons get b0.n0_2.a(modifierCompanion,
            // 1.0f).
            b0.m0_2 columnLayoutPolicy = b0.l0_2.b(b0.k_2.g(mediumSpacing), E0.b_2.U, composer, 6);
            int compositeKey7 = composer.P;
            s0.e0_2 compositionContext7 = composer.m();
            E0.q_2 composedModifier7 = E0.a_2.d(paddingModifier7, composer);
            composer.Y();
            boolean isInserting7 = composer.O;
            if (isInserting7) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, columnLayoutPolicy, composer);
            s0.d_2.W(setCompositionContext, compositionContext7, composer);
            if (composer.O || !b6.j_2.a(composer.K(), compositeKey7)) {
                A.e_2.u(compositeKey7, composer, compositeKey7, setKeyHash);
            }
            s0.d_2.W(setModifier, composedModifier7, composer);
            E0.q_2 weightModifier4 = b0.n0_2.a(modifierCompanion, 1.0f);
            ButtonStyle appColors = ButtonStyle.WhiteOutline;
            
            // First button: WhiteOutline style and onDeviceCheck. Here (dirtyFlags >> 3) &
            // 0x1c00000 moves onDeviceCheck's slot from bits 25 to 27 into bits 22 to 24, the slot
            // of the eighth argument.
            SocialSignInButtons.SignInButtonWithModifier(
                (ui.Modifier) weightModifier4,
                null,
                0,
                0,
                0,
                app.account.screens.V2_2.a(2131755487, composer),
                appColors,
                onDeviceCheck,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                composer,
                (dirtyFlags >> 0x3 & 0x1c00000) | 0x180000,
                0,
                32542
            );

            // The second button passes null for the style and uses onSeatChanged. Shift 6 moves
            // that callback's slot from bits 28 to 30 into the same bits 22 to 24, and 0x180000 is
            // not added here.
            SocialSignInButtons.SignInButtonWithModifier(
                b0.n0_2.a(modifierCompanion, 1.0f),
                null,
                0,
                0,
                0,
                app.account.screens.V2_2.a(2131755488, composer),
                null,
                onSeatChanged,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                composer,
                (dirtyFlags >> 0x6 & 0x1c00000),
                0,
                32606
            );

            // This p(true) follows the button row, and after the 25-unit spacer two more follow,
            // matching the bubble panel and outer box set up earlier.
            composer.p(true);
            ArticleListComponents.height(25, composer, sectionSpace);
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. When composer.t() returns non-null, its d
        // field gets a TicketScreenLambda holding the original changedFlags rather than
        // dirtyFlags.
        s0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            
            scopeUpdate.d = new TicketScreenLambda(modifier, mainImage, artistImage, artistName, title, date, place, seats, onDeviceCheck, onSeatChanged, changedFlags);
        
        }
    }
}
