/*
 * Defines two vector heart icons and the LikeButton composable, which shows a remote image card
 * with a title and an animated like icon. The static initializer builds the icons once, and
 * GalleryComposables branch 1 draws them. LikeButton emits a box holding the main image, then an
 * overlay that depends on the API level and on a loaded flag set by the image's success content,
 * then a bottom title row with the icon. At the end it registers a LikeButtonContent so the
 * composer can call LikeButton again with the same arguments.
 */
package app.ui.gallery;

import E0.i;
import E0.n_2;
import E0.q_2;

import app.graphics.brush.LinearGradientBrush;
import L0.L_2;
import L0.U_2;
import L0.v_2;

import Q0.g_2;

import a1.I_2;
import a1.M_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.l0_2;
import b0.m0_2;
import b0.n0_2;
import b0.p_2;

import b6.j_2;

import c1.h_2;
import c1.k_2;

import d1.j0_2;

import app.dispatch.LambdaBlock;

import helpers.ComposeNodeUpdater;

import java.util.List;

import o0.G1_2;

import s0.N0_2;
import s0.O0_2;
import s0.O_2;
import s0.e0_2;
import s0.i0_2;
import s0.l_2;
import s0.o_2;

import app.ui3.C6_2;
import app.ui3.b5;

import shared.ComposeEndHelper;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

public abstract class LikeButtonKt {
    /**
     * Shown by GalleryComposables branch 1 when not liked. It carries an inner heart contour that
     * likeIconAlt lacks.
     */
    public static final Q0.f_2 likeIcon;
    /**
     * Shown when liked: a single outer heart contour over the same circle.
     */
    public static final Q0.f_2 likeIconAlt;

    static {
        float size = 32.0F;
        // Every path coordinate below lies within 0 to 32, matching the 32 values passed to the
        // builder.
        Q0.e_2 likeIconBuilder = new Q0.e_2("LikeIcon", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
        U_2 circleFill = new U_2(L_2.d(4278190080L));
        // The circle path starts at (16,0) and visits (32,16), (16,32), (0,16) and (16,0) again.
        // Each point is 16 units from (16,16), so the circle spans the whole 32-unit icon.
        g_2 circlePath = ComposeEndHelper.beginPath(16.0F, 0.0F, 16.0F, 0.0F);
        circlePath.d(16.0F, 16.0F, 0.0F, 32.0F, 16.0F);
        circlePath.i(32.0F, 16.0F);
        circlePath.d(16.0F, 16.0F, 0.0F, 16.0F, 32.0F);
        circlePath.i(16.0F, 32.0F);
        circlePath.d(16.0F, 16.0F, 0.0F, 0.0F, 16.0F);
        circlePath.i(0.0F, 16.0F);
        circlePath.d(16.0F, 16.0F, 0.0F, 16.0F, 0.0F);
        circlePath.f();
        // Paths are added to the builder in order, so the heart added later sits on top of the
        // circle.
        Q0.e_2.b(likeIconBuilder, circlePath.a, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 heartFill = new U_2(L_2.d(4294967295L));
        // The heart has three subpaths: an inner contour, a one-point subpath at (15.81, 22.915),
        // and the outer contour starting at (16.004, 23.551).
        g_2 heartPath = new g_2(0);
        heartPath.j(12.038F, 10.415F);
        heartPath.h(12.035F);
        heartPath.g(11.184F, 10.417F, 10.361F, 10.773F, 9.778F, 11.393F);
        heartPath.g(8.502F, 12.748F, 8.502F, 14.869F, 9.777F, 16.223F);
        heartPath.i(16.004F, 22.713F);
        heartPath.i(22.233F, 16.22F);
        heartPath.g(23.506F, 14.869F, 23.506F, 12.748F, 22.23F, 11.394F);
        heartPath.g(21.647F, 10.773F, 20.824F, 10.417F, 19.972F, 10.415F);
        heartPath.h(19.969F);
        heartPath.g(19.122F, 10.415F, 18.302F, 10.769F, 17.719F, 11.385F);
        heartPath.i(16.004F, 13.294F);
        heartPath.i(14.283F, 11.379F);
        heartPath.g(13.706F, 10.769F, 12.886F, 10.415F, 12.038F, 10.415F);
        heartPath.f();
        heartPath.j(15.81F, 22.915F);
        heartPath.g(15.81F, 22.915F, 15.81F, 22.915F, 15.81F, 22.916F);
        heartPath.i(15.81F, 22.915F);
        heartPath.f();
        heartPath.j(16.004F, 23.551F);
        heartPath.g(15.882F, 23.551F, 15.764F, 23.5F, 15.68F, 23.413F);
        heartPath.i(9.257F, 16.718F);
        heartPath.g(7.719F, 15.085F, 7.719F, 12.531F, 9.255F, 10.901F);
        heartPath.g(9.973F, 10.138F, 10.986F, 9.699F, 12.035F, 9.698F);
        heartPath.h(12.038F);
        heartPath.g(13.083F, 9.698F, 14.093F, 10.133F, 14.81F, 10.892F);
        heartPath.i(16.004F, 12.22F);
        heartPath.i(17.192F, 10.899F);
        heartPath.g(17.915F, 10.133F, 18.925F, 9.698F, 19.969F, 9.698F);
        heartPath.h(19.973F);
        heartPath.g(21.022F, 9.699F, 22.035F, 10.138F, 22.753F, 10.901F);
        heartPath.g(24.289F, 12.531F, 24.289F, 15.085F, 22.753F, 16.715F);
        heartPath.i(16.328F, 23.413F);
        heartPath.g(16.244F, 23.5F, 16.126F, 23.551F, 16.004F, 23.551F);
        heartPath.f();
        Q0.e_2.b(likeIconBuilder, heartPath.a, 0, heartFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Built once when the class loads and shared by every caller.
        likeIcon = likeIconBuilder.c();
        // Uses the same circle as likeIcon, under the name Like.
        Q0.e_2 likeBuilder = new Q0.e_2("Like", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
        U_2 circleFill2 = new U_2(L_2.d(4278190080L));
        g_2 circlePath2 = ComposeEndHelper.beginPath(16.0F, 0.0F, 16.0F, 0.0F);
        circlePath2.d(16.0F, 16.0F, 0.0F, 32.0F, 16.0F);
        circlePath2.i(32.0F, 16.0F);
        circlePath2.d(16.0F, 16.0F, 0.0F, 16.0F, 32.0F);
        circlePath2.i(16.0F, 32.0F);
        circlePath2.d(16.0F, 16.0F, 0.0F, 0.0F, 16.0F);
        circlePath2.i(0.0F, 16.0F);
        circlePath2.d(16.0F, 16.0F, 0.0F, 16.0F, 0.0F);
        circlePath2.f();
        Q0.e_2.b(likeBuilder, circlePath2.a, 0, circleFill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 heartFill2 = new U_2(L_2.d(4294967295L));
        // Holds only the outer heart contour, identical to likeIcon's last subpath, so this heart
        // has no inner contour.
        g_2 heartPath2 = ComposeNodeUpdater.pathAt(16.004F, 23.551F);
        heartPath2.g(15.882F, 23.551F, 15.764F, 23.5F, 15.68F, 23.413F);
        heartPath2.i(9.257F, 16.718F);
        heartPath2.g(7.719F, 15.085F, 7.719F, 12.531F, 9.255F, 10.901F);
        heartPath2.g(9.973F, 10.138F, 10.986F, 9.699F, 12.035F, 9.698F);
        heartPath2.h(12.038F);
        heartPath2.g(13.083F, 9.698F, 14.093F, 10.133F, 14.81F, 10.892F);
        heartPath2.i(16.004F, 12.22F);
        heartPath2.i(17.192F, 10.899F);
        heartPath2.g(17.915F, 10.133F, 18.925F, 9.698F, 19.969F, 9.698F);
        heartPath2.h(19.973F);
        heartPath2.g(21.022F, 9.699F, 22.035F, 10.138F, 22.753F, 10.901F);
        heartPath2.g(24.289F, 12.531F, 24.289F, 15.085F, 22.753F, 16.715F);
        heartPath2.i(16.328F, 23.413F);
        heartPath2.g(16.244F, 23.5F, 16.126F, 23.551F, 16.004F, 23.551F);
        heartPath2.f();
        Q0.e_2.b(likeBuilder, heartPath2.a, 0, heartFill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        likeIconAlt = likeBuilder.c();
    }

    /**
     * Renders the card for one image. isLiked and title feed the bottom row, and
     * onToggleLikeButton goes to the icon. changed holds the caller's change flags, two bits per
     * parameter.
     */
    public static final void LikeButton(boolean isLiked, a6.a_2 onToggleLikeButton, String imageUrl, String title, o_2 composer, int changed) {
        j_2.f(onToggleLikeButton, "onToggleLikeButton");
        j_2.f(imageUrl, "imageUrl");
        j_2.f(title, "title");
        // Opens this call's group with a fixed key. composer.t() at the end returns the scope that
        // stores a LikeButtonContent to re-run the call.
        composer.W(908196864);
        int dirty = changed;
        // Each parameter owns two bits: isLiked 2/4, the callback 16/32, imageUrl 128/256 and
        // title 1024/2048. Bits the caller already set are kept; otherwise the composer is asked
        // and the same or changed value is ORed in.
        if((changed & 6) == 0) {
            dirty |= (composer.g(isLiked)?4:2);
        }

        if((changed & 48) == 0) {
            dirty |= (composer.h(onToggleLikeButton)?32:16);
        }

        if((changed & 384) == 0) {
            dirty |= (composer.f(imageUrl)?256:128);
        }

        if((changed & 3072) == 0) {
            dirty |= (composer.f(title)?2048:1024);
        }

        // Mask 1171 is the four same-bits plus bit 1. For example, changed 0 with every argument
        // unchanged gives 2+16+128+1024 = 1170, which skips the body when composer.B() allows it.
        // Any changed argument, or bit 1, makes the body run.
        if((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The loaded flag is created once at FALSE and kept in the slot. GalleryComposables
            // branch 0 sets it to TRUE when the image's success content composes, and the overlay
            // branches below read it.
            composer.U(963148193);
            Object loadedState = composer.K();
            O_2 empty = l_2.a;
            if(loadedState == empty) {
                loadedState = s0.d_2.P(Boolean.FALSE, O_2.Q);
                composer.e0(loadedState);
            }

            N0_2 imageLoaded = (s0.U_2) loadedState;
            composer.p(false);
            n_2 companion = n_2.L;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer box and the main image use the same fillWidth-plus-0.975 modifier.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(fillWidth, 0.975f), ColorPalette.White, L_2.a);
            i topStart = E0.b_2.L;
            I_2 boxPolicy = p_2.e(topStart, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            q_2 boxMaterialized = E0.a_2.d(boxModifier, composer);
            k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            // Every node below follows this order: composer.Y(); then nodeFactory when composer.O
            // is true, or h0() otherwise; then measure policy, locals, compound hash and modifier.
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            h_2 setCompoundHash = c1.j_2.g;
            // The compound hash is written only when composer.O is true or when the value stored
            // in the slot differs from boxHash.
            if(composer.O || !j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                ComposeNodeUpdater.applyCompoundHash(boxHash, composer, boxHash, setCompoundHash);
            }

            h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The request is built from the Context read from AndroidCompositionLocals and points
            // at imageUrl. Each image below builds its own request the same way.
            f3.h_2 requestBuilder = new f3.h_2((Context)composer.k(localContext));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            M_2 contentScale = a1.j_2.e;
            // For the main image, loading and error content come from ComposeStateHolder. The
            // success content is GalleryComposables branch 0 holding imageLoaded, which is how the
            // loaded flag gets set.
            V2.o_2.d(request, androidx.compose.foundation.layout.a_2.b(fillWidth, 0.975f), ComposeStateHolder.loadingContent, A0.d_2.b(200206183, new GalleryComposables(0, imageLoaded), composer), ComposeStateHolder.errorContent, contentScale, composer, 1794480);
            int sdkInt = Build.VERSION.SDK_INT;
            i bottomCenter = E0.b_2.S;
            // Blurred bottom strip needs render effects, available from API 31.
            if(sdkInt >= 31 && (Boolean) imageLoaded.getValue()) {
                // Each of the three branches opens a group with its own key (163499831, 165046607,
                // 166081604) and closes it before the title area. This keeps the branches' slots
                // from mixing when the chosen branch changes between passes.
                composer.U(163499831);
                // Converts 104 through the composition local read from j0_2.f. The result is the
                // band height given to BottomOverlayDrawer, matching the 104 used for the title
                // area.
                float stripHeight = ((x1.b_2)composer.k(j0_2.f)).x(104);
                I_2 outerPolicy = p_2.e(topStart, false);
                int outerHash = composer.P;
                e0_2 outerLocals = composer.m();
                q_2 outerMaterialized = E0.a_2.d(companion, composer);
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                s0.d_2.W(setMeasurePolicy, outerPolicy, composer);
                s0.d_2.W(setLocals, outerLocals, composer);
                if(composer.O || !j_2.a(composer.K(), Integer.valueOf(outerHash))) {
                    ComposeNodeUpdater.applyCompoundHash(outerHash, composer, outerHash, setCompoundHash);
                }

                s0.d_2.W(setModifier, outerMaterialized, composer);
                f3.h_2 backgroundBuilder = new f3.h_2((Context)composer.k(localContext));
                backgroundBuilder.c = imageUrl;
                backgroundBuilder.b();
                f3.i backgroundRequest = backgroundBuilder.a();
                FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                // The full image is drawn unblurred first. The next box draws a second copy that
                // is blurred and clipped, so only the bottom band looks blurred.
                V2.o_2.b(backgroundRequest, fillWidth.k(fillMax), contentScale, composer, 1573296, 4024);
                q_2 blurred = fillWidth.k(fillMax);
                float blurRadius = 24;
                float zero = 0;
                // With radius 24 on both axes, the positive check passes, so the blur from I0.a_2
                // is always applied in this branch.
                if(Float.compare(blurRadius, zero) > 0 && Float.compare(blurRadius, zero) > 0) {
                    blurred = androidx.compose.ui.graphics.a_2.a(blurred, new I0.a_2(blurRadius, blurRadius, 3, false));
                }

                // The drawer is rebuilt only when stripHeight changes (composer.c) or when the
                // slot is empty. Otherwise the stored one is reused.
                composer.U(-1160329152);
                boolean heightChanged = composer.c(stripHeight);
                Object drawer = composer.K();
                if(heightChanged || drawer == empty) {
                    drawer = new BottomOverlayDrawer(stripHeight);
                    composer.e0(drawer);
                }

                a6.c_2 drawBlock = (a6.c_2)drawer;
                composer.p(false);
                q_2 clipped = androidx.compose.ui.draw.a_2.c(blurred, drawBlock);
                I_2 innerPolicy = p_2.e(topStart, false);
                int innerHash = composer.P;
                e0_2 innerLocals = composer.m();
                q_2 innerMaterialized = E0.a_2.d(clipped, composer);
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                s0.d_2.W(setMeasurePolicy, innerPolicy, composer);
                s0.d_2.W(setLocals, innerLocals, composer);
                if(composer.O || !j_2.a(composer.K(), Integer.valueOf(innerHash))) {
                    ComposeNodeUpdater.applyCompoundHash(innerHash, composer, innerHash, setCompoundHash);
                }

                s0.d_2.W(setModifier, innerMaterialized, composer);
                f3.h_2 blurBuilder = new f3.h_2((Context)composer.k(localContext));
                blurBuilder.c = imageUrl;
                blurBuilder.b();
                V2.o_2.b(blurBuilder.a(), fillWidth.k(fillMax), contentScale, composer, 1573296, 4024);
                ComposeEndHelper.endNodes(composer, true, true, false);
            } else if((Boolean) imageLoaded.getValue()) {
                composer.U(165046607);
                I_2 overlayPolicy = p_2.e(topStart, false);
                int overlayHash = composer.P;
                e0_2 overlayLocals = composer.m();
                q_2 overlayMaterialized = E0.a_2.d(companion, composer);
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                s0.d_2.W(setMeasurePolicy, overlayPolicy, composer);
                s0.d_2.W(setLocals, overlayLocals, composer);
                if(composer.O || !j_2.a(composer.K(), Integer.valueOf(overlayHash))) {
                    ComposeNodeUpdater.applyCompoundHash(overlayHash, composer, overlayHash, setCompoundHash);
                }

                s0.d_2.W(setModifier, overlayMaterialized, composer);
                f3.h_2 overlayBuilder = new f3.h_2((Context)composer.k(localContext));
                overlayBuilder.c = imageUrl;
                overlayBuilder.b();
                V2.o_2.b(overlayBuilder.a(), fillWidth.k(androidx.compose.foundation.layout.c_2.b), contentScale, composer, 1573296, 4024);
                // The band is aligned at bottomCenter in boxScope, the same position and height as
                // the title area below.
                q_2 gradientArea = boxScope.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 104), bottomCenter);
                // Vertical gradient from transparent to opaque behind the title.
                v_2[] gradientColors = new v_2[2];
                long baseColor = v_2.b;
                long transparent = v_2.b(0.0F, baseColor);
                gradientColors[0] = new v_2(transparent);
                long opaque = v_2.b(1.0F, baseColor);
                gradientColors[1] = new v_2(opaque);
                List colorList = N5.o_2.j(gradientColors);
                long gradientStart = b5.b(0.0f, 0.0f);
                // An end y of positive infinity stretches the gradient from the band's top to the
                // bottom of its drawn area.
                long gradientEnd = b5.b(0.0f, Float.POSITIVE_INFINITY);
                p_2.a(androidx.compose.foundation.a_2.a(gradientArea, new LinearGradientBrush(colorList, null, gradientStart, gradientEnd, 0)), composer, 0);
                // Two closing calls, one for the box opened above and one for the branch group,
                // keep the opening and closing calls balanced.
                composer.p(true);
                composer.p(false);
            } else {
                // While the image is not loaded yet, an empty group with its own key keeps the
                // slot layout consistent across passes.
                composer.U(166081604);
                composer.p(false);
            }

            // The title area is 104 high, matching the overlay band and the stripHeight input, so
            // the title sits over the blurred or gradient band.
            float titleHeight = 104.0f;
            q_2 titleArea = boxScope.a(androidx.compose.foundation.layout.c_2.c(fillWidth, titleHeight), bottomCenter);
            I_2 titlePolicy = p_2.e(topStart, false);
            int titleHash = composer.P;
            e0_2 titleLocals = composer.m();
            q_2 titleMaterialized = E0.a_2.d(titleArea, composer);
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            s0.d_2.W(setMeasurePolicy, titlePolicy, composer);
            s0.d_2.W(setLocals, titleLocals, composer);
            if(composer.O || !j_2.a(composer.K(), Integer.valueOf(titleHash))) {
                ComposeNodeUpdater.applyCompoundHash(titleHash, composer, titleHash, setCompoundHash);
            }

            s0.d_2.W(setModifier, titleMaterialized, composer);
            q_2 rowSize = androidx.compose.foundation.layout.c_2.c(fillWidth, titleHeight);
            float padding = 20.0f;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowSize, padding, 0.0f, 2);
            E0.h_2 centerVertically = E0.b_2.V;
            m0_2 rowPolicy = l0_2.b(b0.k_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if(composer.O || !j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                ComposeNodeUpdater.applyCompoundHash(rowHash, composer, rowHash, setCompoundHash);
            }

            s0.d_2.W(setModifier, rowMaterialized, composer);
            // dirty >> 9 & 14 moves title's bits (1024/2048) into the first parameter slot: 2048
            // >> 9 = 4 and 1024 >> 9 = 2. The text call therefore learns whether the title
            // changed; 384 is ORed in as a constant.
            G1_2.b(title, androidx.compose.foundation.layout.a_2.k(n0_2.a(companion, 1.0f), 0.0f, 0.0f, padding, 0.0f, 11), ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading2.textStyle, composer, dirty >> 9 & 14 | 384, 1572864, 65528);
            Boolean likedState = isLiked;
            composer.U(2044987711);
            Object transition = composer.K();
            // The transition spec is created once and reused, so each pass does not build a new
            // spec object.
            if(transition == empty) {
                transition = new LambdaBlock(5);
                composer.e0(transition);
            }

            a6.c_2 transitionSpec = (a6.c_2)transition;
            composer.p(false);
            // Switches content keyed on isLiked under the label LikeAnimation. dirty & 14 passes
            // isLiked's own change bits, and the content lambda is GalleryComposables branch 1
            // holding the toggle callback.
            C6_2.b(likedState, null, transitionSpec, null, "LikeAnimation", null, A0.d_2.b(-1846495757, new GalleryComposables(1, onToggleLikeButton), composer), composer, dirty & 14 | 1597824, 42);
            // Ends the nodes still open from the outer box, the title box and the row.
            ComposeEndHelper.endNodes(composer, true, true, true);
        }

        // When the composer returns a scope, it stores a LikeButtonContent holding the original
        // changed value (not dirty) and branch 0. A later re-run therefore rebuilds the flags from
        // the caller's bits.
        i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new LikeButtonContent(isLiked, onToggleLikeButton, imageUrl, title, changed, 0);
        }

    }

}
