/*
 * Content of a pull-to-refresh container. It emits one box with a white background, modified by
 * p5.b with state, and the box holds a grid drawn by t4.y_2.a. The grid's content lambda is a
 * LazyGridContent. It is remembered in the composer and rebuilt only when one of the eight inputs
 * changes, so recomposition keeps the same lambda when nothing changed.
 */
package app.home;

import L0.L_2;

import M5.C_2;

import androidx.compose.foundation.layout.FillElement;

import b0.t_2;
import b0.w;
import b0.y_2;

import s0.e0_2;

import app.ui3.p5;

import app.errors.ActionException;
import app.ui.theme.ColorPalette;

public final class PullRefreshContent implements a6.f_2 {
    public final K5.m_2 state;
    public final boolean refreshing;
    public final a6.c_2 onRefresh;
    public final ActionException error;
    public final boolean enabled;
    public final boolean loading;
    public final B2.c_2 indicator;
    public final ProgressHolder viewModelState;
    public final a6.c_2 onItemClick;

    public PullRefreshContent(K5.m_2 state, boolean refreshing,
                              a6.c_2 onRefresh, ActionException error,
                              boolean enabled, boolean loading,
                              B2.c_2 indicator, ProgressHolder viewModelState,
                              a6.c_2 onItemClick) {
        this.state = state;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.error = error;
        this.enabled = enabled;
        this.loading = loading;
        this.indicator = indicator;
        this.viewModelState = viewModelState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        t_2 scope = (t_2) p1;
        s0.o_2 composer2 = (s0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        b6.j_2.f(scope, "$this$FLPullToRefresh");
        // Skips only when the 0x11 bits of changed equal 16 and composer.B() is true; otherwise it
        // emits the box.
        if ((intValue & 0x11) != 16 || !composer2.B()) {
            E0.q_2 repeat = p5.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, L_2.a), this.state);
            y_2 defaultBoxMeasure = w.a(b0.k_2.c, E0.b_2.X, composer2, 0);
            // The key hash and the local scope are read before the node is created, because both
            // are written into it afterward.
            int currentCompositeKeyHash = composer2.P;
            e0_2 currentCompositionLocalScope = composer2.m();
            E0.q_2 materialize = E0.a_2.d(repeat, composer2);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer2.Y();
            // When inserting, the box node is built with constructor; otherwise h0 reuses the
            // existing one.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            s0.d_2.W(c1.j_2.f, defaultBoxMeasure, composer2);
            s0.d_2.W(c1.j_2.e, currentCompositionLocalScope, composer2);
            c1.h_2 setUpdate = c1.j_2.g;
            // setup runs only when inserting, or when the composer's stored value no longer equals
            // the current key hash.
            if (composer2.O || !b6.j_2.a(composer2.K(), currentCompositeKeyHash)) {
                A.e_2.u(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setUpdate);
            }
            s0.d_2.W(c1.j_2.d, materialize, composer2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // The value 20 is used both here and as the first arrangement spacing below, while 13
            // sets the second spacing.
            E0.q_2 pullRefresh = androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 0.0f, 2);
            d0.a_2 itemsBuilder = new d0.a_2();
            b0.g_2 textSpacing = b0.k_2.g(horizontalPadding);
            b0.g_2 horizontalSpacing = b0.k_2.g(13);
            // This group is closed by composer2.p(false) once the remembered lambda is read.
            composer2.U(-2032446777);
            // The non-short-circuit | makes every input be compared on each pass, instead of
            // stopping at the first change.
            boolean changedState = composer2.g(this.refreshing) | composer2.f(this.onRefresh) | composer2.f(this.error) | composer2.g(this.enabled) | composer2.g(this.loading) | composer2.h(this.indicator) | composer2.h(this.viewModelState) | composer2.f(this.onItemClick);
            Object rememberedLambda = composer2.K();
            // The lambda is rebuilt when any input changed or when nothing is remembered yet
            // (s0.l_2.a).
            if (changedState || rememberedLambda == s0.l_2.a) {
                // The arguments land in LazyGridContent's fields by position: refreshing goes to
                // artistId, onRefresh to isRefreshing, error to count, enabled to artist and
                // loading to peli.
                rememberedLambda = new LazyGridContent(this.refreshing, this.onRefresh, this.error, this.enabled, this.loading, this.indicator, this.viewModelState, this.onItemClick);
                composer2.e0(rememberedLambda);
            }
            a6.c_2 content = (a6.c_2) rememberedLambda;
            composer2.p(false);
            t4.y_2.a(itemsBuilder, pullRefresh, null, null, false, textSpacing, horizontalSpacing, null, false, content, composer2, 1769520, 412);
            // Finishes the box node begun by composer2.Y() above.
            composer2.p(true);
        } else {
            composer2.O();
        }
        return C_2.a;
    }
}
