/*
 * Serves as one unary callback whose behaviour is picked by caseIndex: cases 0, 2 and 4 fill a
 * "$this$LazyColumn" scope with items, cases 1 and 3 react to keyboard actions on a nickname, case
 * 5 launches a coroutine with a velocity, case 6 draws content with a clipped gap, case 7 places
 * content at a scroll offset, case 8 builds an updated ViewState, and any other index handles
 * touch events. The three Object slots are cast differently per case, so each creator must pass
 * objects matching its index. Only the touch case keeps state between calls, in activePress.
 */
package app.signin;

import android.view.MotionEvent;

import app.artist.ListItemContent;
import app.ble.flow.ViewState;
import app.concert.viewmodel.ConcertScreenState;
import app.data.response.ConcertDetail2;
import app.weltaro.ConcertState;
import app.feature.content.ProfileState;
import app.home.LambdaDispatcher;
import app.onboarding.OnboardState;
import app.shimmer.ComposeItemContent;
import app.shimmer.SecondaryPlaceholders;
import app.shimmer2.BannerContent;
import app.shimmer2.ShimmerAvatarLambdas;
import app.ui.ItemLambda;
import app.ui.controls.ControlsContent;
import app.ui3.b5;
import app.account.screens.M2_2;

import java.util.List;

public final class ActionHandler implements a6.c_2 {
    /**
     * Fixed at construction; every call to h branches on it, and any value of 9 or more reaches
     * the touch-handling default.
     */
    public final int caseIndex;
    /**
     * state, onAction and onDone have no fixed type: case 5 reads state as a coroutine scope and
     * onAction as an offset, while the touch case reads state as an interaction source.
     */
    public final Object state;
    public final Object onAction;
    public final Object onDone;
    /**
     * Press created by the last ACTION_DOWN; the following up or cancel reuses it so both events
     * refer to the same press, then clears it.
     */
    private a0.l_2 activePress;

    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.onAction = obj2;
        this.onDone = obj3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                c0.g_2 listScope = (c0.g_2) obj;
                b6.j_2.f(listScope, "$this$LazyColumn");
                List list = (List) this.state;
                // One item per list element, counted from list.size() at call time, so an empty
                // list adds no items.
                c0.g_2.p(listScope, list.size(), new LambdaDispatcher(10), new A0.c_2(-1557617297, new ItemLambda(list, (a6.c_2) this.onAction, (s0.U_2) this.onDone, 2), true), 4);
                break;
            case 1:
                b6.j_2.f((i0.X_2) obj, "$this$KeyboardActions");
                ProfileState profileState = (ProfileState) this.state;
                // onAction runs only when both helper checks on nickname and tempNickname come out
                // false and the nickname is not yet verified; onDone is used below either way.
                if (!j6.k_2.z(profileState.nickname) && !b6.j_2.a(profileState.nickname, profileState.tempNickname) && !profileState.nicknameVerified) {
                    ((a6.a_2) this.onAction).a();
                }
                J0.g_2.a((J0.g_2) this.onDone);
                break;
            case 2:
                c0.g_2 listScope2 = (c0.g_2) obj;
                b6.j_2.f(listScope2, "$this$LazyColumn");
                ConcertState concertState = (ConcertState) this.state;
                c0.g_2.n(listScope2, new A0.c_2(-1641690754, new ComposeItemContent(concertState, 2), true));
                // The controls item sits between the header and the level rows only in QR mode;
                // the trailing placeholder item is always added last.
                if (concertState.isQrMode) {
                    c0.g_2.n(listScope2, new A0.c_2(-971184509, new ControlsContent(4, (a6.a_2) this.onAction), true));
                }
                c0.g_2.p(listScope2, concertState.levels.size(), null, new A0.c_2(101567317, new ListItemContent(concertState, (a6.e_2) this.onDone, 4), true), 6);
                c0.g_2.n(listScope2, SecondaryPlaceholders.itemImageLambda);
                break;
            case 3:
                b6.j_2.f((i0.X_2) obj, "$this$KeyboardActions");
                OnboardState onboardState = (OnboardState) this.state;
                // An empty or already verified nickname skips onAction, but the onDone call below
                // still runs.
                if (onboardState.nickname.length() > 0 && !onboardState.nicknameVerified) {
                    ((a6.a_2) this.onAction).a();
                }
                J0.g_2.a((J0.g_2) this.onDone);
                break;
            case 4:
                c0.g_2 listScope3 = (c0.g_2) obj;
                b6.j_2.f(listScope3, "$this$LazyColumn");
                ConcertScreenState concertScreenState = (ConcertScreenState) this.state;
                c0.g_2.n(listScope3, new A0.c_2(337032171, new BannerContent(concertScreenState, 2), true));
                // Same layout as case 2 for ConcertScreenState: header, optional QR controls, one
                // row per level, trailing item.
                if (concertScreenState.isQrMode) {
                    c0.g_2.n(listScope3, new A0.c_2(1643360710, new ControlsContent(5, (a6.a_2) this.onAction), true));
                }
                c0.g_2.p(listScope3, concertScreenState.levels.size(), null, new A0.c_2(1392899508, new ListItemContent(concertScreenState, (a6.e_2) this.onDone, 5), true), 6);
                c0.g_2.n(listScope3, ShimmerAvatarLambdas.itemAltComposable);
                break;
            case 5:
                float velocity = (Float) obj;
                o0.l1_2 offsetX = (o0.l1_2) this.onAction;
                r6.e_2 coroutineScope = (r6.e_2) this.state;
                // velocity is unboxed from the Float argument and handed to the coroutine body
                // together with offsetX; the resulting job is then given an object built from
                // offsetX and onDone.
                m6.r0_2 job = m6.D_2.z(coroutineScope, null, null, new o0.p0_2(offsetX, velocity, null), 3);
                job.o(new o0.f0_2(offsetX, (a6.a_2) this.onDone, 1));
                break;
            case 6:
                c1.G_2 drawWithContent = (c1.G_2) obj;
                long packedSize = ((K0.f_2) ((d1.o_2) this.state).a()).a;
                float width = K0.f_2.d(packedSize);
                // A zero or negative width skips clipping and draws the content unchanged.
                if (width > 0.0f) {
                    float gap = drawWithContent.x(o0.J0_2.a);
                    x1.k_2 layoutDirection = drawWithContent.getLayoutDirection();
                    b0.g0_2 innerPadding = (b0.g0_2) this.onAction;
                    float startPadding = drawWithContent.x(innerPadding.c(layoutDirection));
                    float endPadding = drawWithContent.x(innerPadding.d(drawWithContent.getLayoutDirection()));
                    int roundedWidth = d6.a_2.e(width);
                    N0.b_2 canvasScope = drawWithContent.L;
                    int availableWidth = d6.a_2.e(K0.f_2.d(canvasScope.d()) - startPadding - endPadding);
                    x1.k_2 layoutDirection2 = drawWithContent.getLayoutDirection();
                    // start is the aligned position of a box of roundedWidth inside
                    // availableWidth, shifted right by startPadding.
                    float start = startPadding + ((E0.c_2) this.onDone).a(roundedWidth, availableWidth, layoutDirection2);
                    float divisor = 2;
                    float halfWidth = width / divisor;
                    float center = start + halfWidth;
                    // Since center - halfWidth equals start, the raw gap spans start - gap to
                    // start + width + gap; with start 16, width 40 and gap 4 that is 12 to 60,
                    // before the helpers apply 0 and the canvas width.
                    float left = M2_2.a((center - halfWidth) - gap, 0.0f);
                    float right = M2_2.b(center + halfWidth + gap, K0.f_2.d(canvasScope.d()));
                    float height = K0.f_2.b(packedSize);
                    // The vertical bounds are centred on y = 0: a height of 20 gives -10 to 10.
                    float top = (-height) / divisor;
                    float bottom = height / divisor;
                    I6.d_2 drawContext = canvasScope.M;
                    // previousSize is passed back to A.e_2.v on both the normal and the throwing
                    // path, so the draw context is restored even if drawing the content fails.
                    long previousSize = drawContext.H();
                    drawContext.v().k();
                    try {
                        // Clip out the area behind the label before drawing the content
                        ((d5.c_2) drawContext.M).g(left, top, right, bottom, 0);
                        drawWithContent.b();
                        A.e_2.v(drawContext, previousSize);
                        break;
                    } catch (Throwable th) {
                        A.e_2.v(drawContext, previousSize);
                        throw th;
                    }
                } else {
                    drawWithContent.b();
                    break;
                }
            case 7:
                a1.S_2 mutatePriority = (a1.S_2) obj;
                a1.K_2 mutableState = (a1.K_2) this.state;
                float offset;
                // Which of the two offset sources is read depends on mutableState.t().
                if (mutableState.t()) {
                    offset = ((p0.t_2) this.onAction).Y.d().d(((p0.t_2) this.onAction).Y.h.getValue());
                } else {
                    offset = ((p0.t_2) this.onAction).Y.f();
                }
                // Only the axis matching a0 receives the offset; the other coordinate stays 0.
                float horizontalOffset = ((p0.t_2) this.onAction).a0 == Y.X_2.Horizontal ? offset : 0.0f;
                float verticalOffset = ((p0.t_2) this.onAction).a0 != Y.X_2.Vertical ? 0.0f : offset;
                // mutatePriority.a is true only around the placement call and is set back to false
                // right after it.
                mutatePriority.a = true;
                int roundedX = d6.a_2.e(horizontalOffset);
                int roundedY = d6.a_2.e(verticalOffset);
                a1.S_2.d(mutatePriority, (a1.T_2) this.onDone, roundedX, roundedY);
                mutatePriority.a = false;
                break;
            case 8:
                ViewState updateState = (ViewState) obj;
                b6.j_2.f(updateState, "$this$updateState");
                // animationTrigger grows by one on every update; the new detail and the two
                // strings come from the three slots, and 135 is passed through unchanged.
                return ViewState.copy(updateState, false, null, null, (ConcertDetail2) this.state, (String) this.onAction, (String) this.onDone, updateState.animationTrigger + 1, 135);
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                b6.j_2.f(motionEvent, "motionEvent");
                int action = motionEvent.getAction();
                a0.j_2 interactionSource = (a0.j_2) this.state;
                boolean handled = true;
                // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; any other action
                // returns false as unhandled.
                if (action == 0) {
                    long pressPosition = b5.b(motionEvent.getX(), motionEvent.getY());
                    activePress = new a0.l_2(pressPosition);
                    interactionSource.b(activePress);
                    ((a6.a_2) this.onAction).a();
                } else if (action != 1 && action != 3) {
                    handled = false;
                } else {
                    long releasePosition = b5.b(motionEvent.getX(), motionEvent.getY());
                    // An up or cancel with no stored press creates one at the release position, so
                    // a release is still reported.
                    a0.l_2 press = activePress != null ? activePress : new a0.l_2(releasePosition);
                    activePress = null;
                    interactionSource.b(new a0.m_2(press));
                    ((a6.a_2) this.onDone).a();
                }
                return Boolean.valueOf(handled);
        }
        return M5.C_2.a;
    }
}
