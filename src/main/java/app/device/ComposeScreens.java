/*
 * Builds a vector image once at class load and defines two composable functions for a drawer
 * screen. DrawerRoute collects the view model's concertState, remembers a back handler that it
 * passes to LoadSubscriptionCoroutine.Launch, and hands the current ConcertScreenState to
 * DrawerContent. DrawerContent fills in defaults for arguments flagged in its i3 mask and renders
 * Z0.a with a ScaffoldContent. Both functions derive change bits from the composer before emitting
 * or bypassing their body, and both store an invoker with their arguments on the scope from
 * composer.t().
 */
package app.device;

import lambdas.EmptyLambda;

import app.account.screens.LoadSubscriptionCoroutine;

import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;

import app.signin.ActionRunner;
import app.signin.ScaffoldContent;

import app.ui.content.DelegateInvoker;
import app.ui.content.SwitchInvoker;

import app.ui3.SearchScreenKt;

import L0.L_2;
import L0.SolidColor;

import Q0.PathBuilder;
import Q0.e_2;
import Q0.f_2;
import Q0.n_2;
import Q0.o_2;

import W.p0_2;

import b6.Intrinsics;

import o0.Z0;

import s0.Composer;
import s0.N0_2;
import s0.i0_2;
import s0.l_2;

import java.util.ArrayList;

public abstract class ComposeScreens {
    public static final f_2 homeIcon;

    static {
        float defaultWidth = (float) 24.0;
        e_2 imageVectorBuilder = new e_2(
                "Property1CheckActive", defaultWidth, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(L_2.d(4278190080L));
        // The first path starts at (12,0), and its calls name (24,12), (12,24), (0,12) and (12,0)
        // in turn, each d call given 12 as its first two values.
        PathBuilder pathBuilder = p0_2.g(12.0f, 0.0f, 12.0f, 0.0f);
        pathBuilder.d(12.0f, 12.0f, 0.0f, 24.0f, 12.0f);
        pathBuilder.i(24.0f, 12.0f);
        pathBuilder.d(12.0f, 12.0f, 0.0f, 12.0f, 24.0f);
        pathBuilder.i(12.0f, 24.0f);
        pathBuilder.d(12.0f, 12.0f, 0.0f, 0.0f, 12.0f);
        pathBuilder.i(0.0f, 12.0f);
        pathBuilder.d(12.0f, 12.0f, 0.0f, 12.0f, 0.0f);
        pathBuilder.f();
        e_2.b(
                imageVectorBuilder,
                pathBuilder.a,
                0,
                solidColor,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);
        // The second path, with nodes at (6,12.5), (10,16.5) and (18,7), uses L_2.c(0) where the
        // first used solidColor, and puts solidColor3 in the slot the first call left null.
        SolidColor solidColor2 = new SolidColor(L_2.c(0));
        SolidColor solidColor3 = new SolidColor(L_2.d(4294967295L));
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new o_2(6.0f, 12.5f));
        pathNodes.add(new n_2(10.0f, 16.5f));
        pathNodes.add(new n_2(18.0f, 7.0f));
        e_2.b(
                imageVectorBuilder,
                pathNodes,
                0,
                solidColor2,
                1.0f,
                solidColor3,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // homeIcon holds what e_2.c builds from both paths, computed once at class initialization.
        homeIcon = imageVectorBuilder.c();
    }

    public static final void DrawerRoute(
            EvvavelDetailViewModel uiState, a6.a_2 navigateToHome, Composer composer, int changed) {
        Intrinsics.f(navigateToHome, "navigateToHome");
        composer.W(370082396);
        int n = changed;
        // Bits 6 carry uiState's change state; when the caller left them 0 the composer is asked
        // and 4 or 2 is recorded, and bits 48 get 32 or 16 for navigateToHome.
        if ((changed & 6) == 0) {
            n |= (composer.h(uiState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            n |= (composer.h(navigateToHome) ? 32 : 16);
        }
        // Example: changed 0 with both h calls false gives n = 2|16 = 18, so n & 19 is 18 and, if
        // composer.B() is true, composer.O() bypasses the body; with h(uiState) true n is 20, n &
        // 19 is 16 and the body runs.
        if ((n & 19) != 18 || !composer.B()) {
            N0_2 concertUiState$delegate = (N0_2) SearchScreenKt.collectAsStateWithLifecycle(uiState.concertState, composer);
            composer.U(710909916);
            // The remembered ActionRunner is rebuilt only when navigateToHome was flagged 32 or
            // the slot still holds l_2.a; otherwise the stored instance is reused.
            boolean changed$iv = (n & 112) == 32;
            Object remembered = composer.K();
            if (changed$iv || remembered == l_2.a) {
                remembered = new ActionRunner(9, navigateToHome);
                composer.e0(remembered);
            }
            a6.a_2 onBack = (a6.a_2) remembered;
            composer.p(false);
            LoadSubscriptionCoroutine.Launch(false, onBack, composer, 0, 1);
            // Only the navigateToHome bits (n & 112) are forwarded, and i3 is 0, so both given
            // arguments are used.
            DrawerContent((ConcertScreenState) concertUiState$delegate.getValue(), navigateToHome, composer, n & 112, 0);
        } else {
            composer.O();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The invoker gets the original changed value, not n, with both arguments.
            scope.d = new SwitchInvoker(changed, 23, uiState, navigateToHome);
        }
    }

    public static final void DrawerContent(
            ConcertScreenState uiState, a6.a_2 navigateToHome, Composer composer, int changed, int i3) {
        composer.W(-850280041);
        int n = changed;
        ConcertScreenState screenState = uiState;
        a6.a_2 onNavigateToHome = navigateToHome;
        if ((changed & 6) == 0) {
            // When bit 1 of i3 marks uiState as defaulted, the composer is not consulted and 2 is
            // recorded.
            n |= ((i3 & 1) == 0 && composer.h(uiState)) ? 4 : 2;
        }
        if ((i3 & 2) != 0) {
            n |= 48;
        } else if ((changed & 48) == 0) {
            n |= composer.h(onNavigateToHome) ? 32 : 16;
        }
        if ((n & 19) != 18 || !composer.B()) {
            composer.Q();
            // If bit 1 of changed is set and composer.z() is false, no defaults are applied and
            // the caller's values stay.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if ((i3 & 1) != 0) {
                    // Defaults: a fresh ConcertScreenState, and an EmptyLambda(20) created only
                    // while the slot holds l_2.a.
                    screenState = new ConcertScreenState();
                }
                if ((i3 & 2) != 0) {
                    composer.U(143857327);
                    Object remembered = composer.K();
                    if (remembered == l_2.a) {
                        remembered = new EmptyLambda(20);
                        composer.e0(remembered);
                    }
                    onNavigateToHome = (a6.a_2) remembered;
                    composer.p(false);
                }
            }
            composer.q();
            Z0.a(
                    null,
                    ComposableLambdas.lambdaPlaceholder,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    A0.d_2.b(1147705766, new ScaffoldContent(10, onNavigateToHome, screenState), composer),
                    composer,
                    805306416,
                    509);
        } else {
            composer.O();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The invoker captures the values after defaults were applied, along with the original
            // changed and i3.
            scope.d = new DelegateInvoker(screenState, onNavigateToHome, changed, i3, 4);
        }
    }
}
