/*
 * Clips drawing to a band at the bottom of the draw area. It builds a rectangle from the draw
 * size, applies it as a clip and draws the content. The draw context is then restored with the
 * value read before clipping, even if drawing throws.
 */
package app.ui.gallery;

import M5.C_2;

import b6.j_2;

import c1.G_2;

import helpers.ComposeNodeUpdater;

// Draws the content clipped to a strip of the given height at the bottom.
public final class BottomOverlayDrawer implements a6.c_2 {
    public final float bottomInset;

    public BottomOverlayDrawer(float bottomInset) {
    	this.bottomInset = bottomInset;
    	}

    @Override
    public final Object h(Object obj) {
        G_2 drawWithContent = (G_2) obj;
        j_2.f(drawWithContent, "$this$drawWithContent");
        N0.b_2 drawScope = drawWithContent.L;
        // The clip's top edge is that size component minus bottomInset. For 300 and 104 it is 196,
        // which leaves a band 104 high.
        float dBottom = K0.f_2.b(drawScope.d()) - this.bottomInset;
        float dRight = K0.f_2.d(drawScope.d());
        float right = K0.f_2.b(drawScope.d());
        I6.d_2 sender = drawScope.M;
        long clipRect = sender.H();
        sender.v().k();
        try {
            ((d5.c_2) sender.M).g(0.0F, dBottom, dRight, right, 1);
            drawWithContent.b();
        } finally {
            ComposeNodeUpdater.restoreDrawContext(sender, clipRect);
        }
        return C_2.a;
        }
    }
