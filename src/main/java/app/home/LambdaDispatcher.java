/*
 * One-argument function whose body is chosen by kind. The bodies include key selectors and state
 * updaters that return copies or new objects with a flag set. Others are handlers that return
 * C_2.a, a digit slide transition, a dashed-line drawer, a WebView factory and three database
 * operations. Case 11 builds new instances with kinds 10, 12 and 13 as offset functions, and
 * LazyGridContent uses kinds 0, 1 and 10, so those kinds must keep their meanings. Every throwable
 * raised by a branch leaves h unchanged through sneakyThrow.
 */
package app.home;

import app.data.response.ArtistResponse;
import app.data.response.Country;
import app.data.response.TelCode;

import U.I_2;
import U.N_2;
import U.O_2;
import U.b0_2;
import U.c0_2;
import U.e0_2;

import V.D0_2;
import V.E0_2;

import app.auth2.Role;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d0.u_2;

import java.util.ArrayList;

import app.ui3.C6_2;
import app.ui3.b5;
import app.ui3.j5_2;

import M5.C_2;

import app.evvavel.entity.Command;
import app.evvavel.entity.FcmTopicEntity;

import app.feed.ui.SettingsState;

import app.ui.screen.LoadingState;
import app.sync.SyncState;

import app.errors.ActionException;

import app.ui.theme.ColorPalette;

import app.ui.controls.RefreshState;

// Shared single-argument lambda; kind selects the body.
public class LambdaDispatcher implements a6.c_2 {

    /**
     * Values 0 to 28 pick a branch; any other value, including a negative one, runs the default
     * Role branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // The whole switch sits inside this try so that exceptions from the database branches can
        // propagate without a throws clause.
        try {
            switch (kind) {
                case 0:
                    b6.j_2.f((ArtistResponse) arg, "it");
                    // Used by LazyGridContent as the item key selector, so each artist's id
                    // becomes the key of its grid item.
                    return ((ArtistResponse) arg).id;
                case 1:
                    b6.j_2.f((u_2) arg, "$this$item");
                    // LazyGridContent passes this function together with the trailing item. It
                    // returns a d0.b_2 built from app.account.screens.A_2.a(3).
                    return new d0.b_2(app.account.screens.A_2.a(3));
                case 2:
                    b6.j_2.f((ProgressHolder) arg, "$this$updateState");
                    // Cases 2 and 3 differ only in the boolean, true here and false below. The
                    // nulls and 14 are passed straight through to copy.
                    return ProgressHolder.copy((ProgressHolder) arg, true, null, null, 14);
                case 3:
                    b6.j_2.f((ProgressHolder) arg, "$this$updateState");
                    return ProgressHolder.copy((ProgressHolder) arg, false, null, null, 14);
                case 4:
                    b6.j_2.f((ActionException) arg, "it");
                    return C_2.a;
                case 5:
                    b6.j_2.f((String) arg, "it");
                    return C_2.a;
                case 6:
                    b6.j_2.f((RefreshState) arg, "$this$updateState");
                    // Cases 6 and 7 replace the state outright instead of copying it: 6 gives true
                    // and 7 gives false.
                    return new RefreshState(true);
                case 7:
                    b6.j_2.f((RefreshState) arg, "$this$updateState");
                    return new RefreshState(false);
                case 8:
                    b6.j_2.f((Country) arg, "it");
                    return ((Country) arg).code;

                case 9:
                    b6.j_2.f((TelCode) arg, "it");
                    return ((TelCode) arg).telId;
                case 10:
                    ((Integer) arg).intValue();
                    // Identity: after the Integer cast, 5 comes back as 5. Case 11 uses it as an
                    // unchanged offset, and LazyGridContent uses it as the key function for its 8
                    // placeholder items.
                    return arg;
                case 11:
                    U.p_2 transitionScope = (U.p_2) arg;
                    b6.j_2.f(transitionScope, "$this$AnimatedContent");
                    Integer slideDuration = 100;
                    // Both tweens are built the same way: duration 100 with 0, null and 6 passed
                    // through.
                    D0_2 position = V.e_2.p(slideDuration, 0, null, 6);
                    Integer fadeDuration = 100;
                    D0_2 TweenSpec2 = V.e_2.p(fadeDuration, 0, null, 6);
                    U.A_2 transitionData = null;
                    // Slide direction follows whether the new character sorts after the old one.
                    if (b6.j_2.g(((Character) transitionScope.c()).charValue(), ((Character) transitionScope.b()).charValue()) > 0) {
                        // In this branch the incoming offset is negated (kind 12) and the outgoing
                        // one passed through (kind 10), so an offset of 40 becomes -40 going in
                        // and stays 40 going out.
                        LambdaDispatcher slideLambda = new LambdaDispatcher(12);
                        E0_2 converter = I_2.a;

                        C0.c_2 slideIntOffset = new C0.c_2(6, slideLambda);

                        N_2 slideInOffset = new N_2(new e0_2(null, new c0_2(slideIntOffset, position), null, null, false, null, 61)).a(I_2.c(0.0f, TweenSpec2));
                        LambdaDispatcher slideOutLambda = new LambdaDispatcher(10);
                        C0.c_2 slideOutOffset = new C0.c_2(8, slideOutLambda);
                        transitionData = C6_2.c(slideInOffset, new O_2(new e0_2(null, new c0_2(slideOutOffset, position), null, null, false, null, 61)).a(I_2.e(TweenSpec2, 2)));

                    } else {
                        // The mirror case: the incoming offset passes through (kind 10) and the
                        // outgoing one is negated (kind 13).
                        LambdaDispatcher instance = new LambdaDispatcher(10);
                        E0_2 converter = I_2.a;

                        C0.c_2 slideIntOffset = new C0.c_2(6, instance);
                        N_2 slideInOffset = new N_2(new e0_2(null, new c0_2(slideIntOffset, position), null, null, false, null, 61)).a(I_2.c(0.0f, TweenSpec2));
                        LambdaDispatcher slideOutLambda = new LambdaDispatcher(13);
                        C0.c_2 slideOutOffset = new C0.c_2(8, slideOutLambda);
                        transitionData = C6_2.c(slideInOffset, new O_2(new e0_2(null, new c0_2(slideOutOffset, position), null, null, false, null, 61)).a(I_2.e(TweenSpec2, 2)));
                    }
                    // Both branches end in this same assignment to transitionData.d before the
                    // transition is returned.
                    transitionData.d = new b0_2(false, U.i.N);
                    return transitionData;

                case 12:
                    // Kinds 12 and 13 have identical bodies; 24 becomes -24.
                    return -((Integer) arg).intValue();
                case 13:
                    return -((Integer) arg).intValue();
                case 14:
                    N0.d_2 canvasScope = (N0.d_2) arg;
                    b6.j_2.f(canvasScope, "$this$Canvas");
                    long color = ColorPalette.Info;
                    // The stroke width and the dash and gap lengths 7 and 5 are all scaled through
                    // canvasScope.x, so they follow the canvas density.
                    float strokeWidth = canvasScope.x(1);
                    L0.j_2 pathEffect = new L0.j_2(new DashPathEffect(new float[]{canvasScope.x(7), canvasScope.x(5)}, 0.0f));
                    // Both ends use half of K0.f_2.b of the canvas size as their y value, so the
                    // dashed line is straight, running from x 0 to K0.f_2.d of the size.
                    N0.d_2.R(canvasScope, color, b5.b(0.0f, K0.f_2.b(canvasScope.d()) / 2), b5.b(K0.f_2.d(canvasScope.d()), K0.f_2.b(canvasScope.d()) / 2), strokeWidth, pathEffect, 464);
                    return C_2.a;
                case 15:
                    Context context = (Context) arg;
                    b6.j_2.f(context, "context");
                    // A new WebView is made on every call. It has JavaScript enabled, overview
                    // mode on, and built-in zoom with the on-screen zoom controls hidden.
                    WebView webView = new WebView(context);
                    webView.setWebViewClient(new WebViewClient());
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    return webView;
                case 16:
                    {
                        SettingsState updateState = (SettingsState) arg;
                        b6.j_2.f(updateState, "$this$updateState");
                        // Cases 16 and 17 differ only in the first flag. 30 and the false values
                        // are passed straight through to copy.
                        return SettingsState.copy(updateState, true, false, false, false, false, 30);
                    }
                case 17:
                    {
                        SettingsState updateState = (SettingsState) arg;
                        b6.j_2.f(updateState, "$this$updateState");
                        return SettingsState.copy(updateState, false, false, false, false, false, 30);
                    }
                case 18:
                    // arg must be an M2.a_2; each row of the table becomes one Command in the
                    // returned list.
                    M2.c_2 query = ((M2.a_2) arg).i0("SELECT * FROM evvavel_device_table");
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // result does not depend on the table's column order.
                        int columnIndex = j5_2.c(query, "id");
                        int columnIndex2 = j5_2.c(query, "baseId");
                        int columnIndex3 = j5_2.c(query, "name");
                        int columnIndex4 = j5_2.c(query, "macAddress");
                        int columnIndex5 = j5_2.c(query, "firmwareVersion");
                        int columnIndex6 = j5_2.c(query, "artistName");
                        int columnIndex7 = j5_2.c(query, "imageUrl");
                        ArrayList result = new ArrayList();
                        while (query.a0()) {
                            // The id is read with M and narrowed to int. Each text column yields
                            // null when U reports it null, and otherwise the value from s.
                            result.add(new Command((int) query.M(columnIndex), query.U(columnIndex2) ? null : query.s(columnIndex2), query.U(columnIndex3) ? null : query.s(columnIndex3), query.U(columnIndex4) ? null : query.s(columnIndex4), query.U(columnIndex5) ? null : query.s(columnIndex5), query.U(columnIndex6) ? null : query.s(columnIndex6), query.U(columnIndex7) ? null : query.s(columnIndex7)));
                        }
                        return result;
                    } finally {
                        // The statement is closed even when a read throws.
                        query.close();
                    }
                case 19:
                    M2.c_2 query2 = ((M2.a_2) arg).i0("SELECT * FROM fcm_topic_table");
                    try {
                        int columnIndex8 = j5_2.c(query2, "id");
                        int columnIndex9 = j5_2.c(query2, "topicPath");
                        ArrayList result2 = new ArrayList();
                        while (query2.a0()) {
                            int topicId = (int) query2.M(columnIndex8);
                            // FcmTopicEntity takes the path first and the id second, the reverse of the
                            // column order.
                            result2.add(new FcmTopicEntity(query2.U(columnIndex9) ? null : query2.s(columnIndex9), topicId));
                        }
                        return result2;
                    } finally {
                        query2.close();
                    }
                case 20:
                    // The delete runs through a single a0 step; its return value is ignored.
                    M2.c_2 query3 = ((M2.a_2) arg).i0("DELETE FROM fcm_topic_table");
                    try {
                        query3.a0();
                        return C_2.a;
                    } finally {
                        query3.close();
                    }
                case 21:
                    {
                        app.profile.SettingsState updateState2 = (app.profile.SettingsState) arg;
                        b6.j_2.f(updateState2, "$this$updateState");
                        // Cases 21 and 22 set the first flag of app.profile.SettingsState to true
                        // and false; 14 is passed through to copy.
                        return app.profile.SettingsState.copy(updateState2, true, null, null, null, 14);
                    }
                case 22:
                    {
                        app.profile.SettingsState updateState2 = (app.profile.SettingsState) arg;
                        b6.j_2.f(updateState2, "$this$updateState");
                        return app.profile.SettingsState.copy(updateState2, false, null, null, null, 14);
                    }
                case 23:
                    b6.j_2.f((ActionException) arg, "it");
                    // Cases 4, 5, 23, 26 and the default branch do nothing with their argument
                    // beyond the b6.j_2.f call and return C_2.a.
                    return C_2.a;
                case 24:
                    b6.j_2.f((LoadingState) arg, "$this$updateState");
                    // Cases 24 and 25 produce LoadingState false and true, and cases 27 and 28
                    // produce SyncState false and true, in that order.
                    return new LoadingState(false);
                case 25:
                    b6.j_2.f((LoadingState) arg, "$this$updateState");
                    return new LoadingState(true);
                case 26:
                    b6.j_2.f((ActionException) arg, "it");
                    return C_2.a;
                case 27:
                    b6.j_2.f((SyncState) arg, "$this$updateState");
                    return new SyncState(false);
                case 28:
                    b6.j_2.f((SyncState) arg, "$this$updateState");
                    return new SyncState(true);
                default:
                    b6.j_2.f((Role) arg, "it");
                    return C_2.a;
            }
        } catch (Throwable thrown) {
            // The throwable, checked or not, leaves h unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site, so a
        // checked exception passes through without being declared. The RuntimeException return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
