/*
 * Draw callback that paints a shadow for a shape in one of three modes chosen by kind. Kind 0
 * draws the content, fills the shape outline in the shadow color, then redraws a shifted,
 * optionally blurred copy with DST_OUT, which erases where that copy lands. Kinds 1 and 2 draw
 * behind the content: they build the outline at the layout size grown by the spread, optionally
 * blur it, and draw it translated by the offsets. Kind 2 expects a BubbleShape and first calls
 * canvas.h with a blur-padded rectangle.
 */
package app.permissions;

import M5.C_2;

import a6.c_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.signin.BubbleShape;

import app.ui3.RectBuilder;
import app.ui3.SizeBuilder;

import b6.j_2;

import c1.G_2;

import L0.J_2;
import L0.L_2;
import L0.S_2;
import L0.t_2;
import L0.v_2;

import x1.k_2;

public final class ShadowDrawModifier implements c_2 {
    // Cases 1 and 2 read the floats as spread, blur radius, offset x and offset y;
    // case 0 reads the same fields as blur radius, offset x, spread and offset y.
    public final float spread;
    public final S_2 shape;
    public final float blurRadius;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final int kind;

    /**
     * General constructor. Fields are stored under their own names, which is how kinds 1 and 2
     * read them.
     */
    public ShadowDrawModifier(float spread, S_2 shape, float blurRadius, long color, float offsetX, float offsetY, int i) {
        this.kind = i;
        this.spread = spread;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Always produces kind 0. It stores blur in spread, shiftX in blurRadius, grow in offsetX and
     * shiftY in offsetY, matching case 0's reading of those fields.
     */
    public ShadowDrawModifier(h0.e_2 shape, long color, float blur, float shiftX, float grow, float shiftY) {
        this.kind = 0;
        this.shape = shape;
        this.color = color;
        this.spread = blur;
        this.blurRadius = shiftX;
        this.offsetX = grow;
        this.offsetY = shiftY;
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                G_2 drawWithContent = (G_2) obj;
                j_2.f(drawWithContent, "$this$drawWithContent");
                // Content is drawn before either shadow pass, so both passes are painted after it.
                drawWithContent.b();
                N0.b_2 drawScope = drawWithContent.L;
                K0.d_2 bounds = RectBuilder.rect(0L, drawScope.d());
                L0.g_2 paint = L_2.h();
                paint.e(this.color);
                paint.a.setAntiAlias(true);
                long size = drawScope.d();
                k_2 layoutDirection = drawWithContent.getLayoutDirection();
                // Kind 0 casts the shape to h0.e_2, so a kind-0 instance built with another shape
                // type throws ClassCastException here.
                J_2 outline = ((h0.e_2) this.shape).b(size, layoutDirection, drawWithContent);
                t_2 canvas = drawScope.M.v();
                canvas.q(bounds, paint);
                // This first pass fills the outline in the shadow color with no transfer mode. The
                // same paint is then reconfigured for the erasing pass.
                L_2.n(canvas, outline, paint);
                // Punch the shadow out of the already drawn layer.
                PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
                Paint frameworkPaint = paint.a;
                frameworkPaint.setXfermode(xfermode);
                // A converted blur of zero or less leaves the erasing copy with sharp edges.
                if (drawWithContent.x(this.spread) > 0.0f) {
                    frameworkPaint.setMaskFilter(new BlurMaskFilter(drawWithContent.x(this.spread), BlurMaskFilter.Blur.NORMAL));
                }
                paint.e(v_2.b);
                // The grow value extends the shift away from zero in the shift's own direction.
                // Shift 4 with grow 2 gives dx 6, and shift -4 gives -6. Shift 0 gives 2, since
                // zero is not negative.
                float dx = drawWithContent.x(this.blurRadius) + (drawWithContent.x(this.blurRadius) < 0.0f ? -drawWithContent.x(this.offsetX) : drawWithContent.x(this.offsetX));
                // dy follows the same rule, using offsetY as the shift and the same grow value.
                canvas.i(dx, drawWithContent.x(this.offsetY) + (drawWithContent.x(this.offsetY) < 0.0f ? -drawWithContent.x(this.offsetX) : drawWithContent.x(this.offsetX)));
                L_2.n(canvas, outline, paint);
                canvas.j();
                break;
            }
            case 1: {
                N0.d_2 drawBehind = (N0.d_2) obj;
                j_2.f(drawBehind, "$this$drawBehind");
                // The outline is built at the layout size plus the spread on each axis; for
                // example, 100x50 with spread 8 gives 108x58. The origin stays at the translated
                // offset, so the extra size extends right and down only.
                long area = SizeBuilder.size(K0.f_2.d(drawBehind.d()) + drawBehind.x(this.spread), K0.f_2.b(drawBehind.d()) + drawBehind.x(this.spread));
                k_2 layoutDirection = drawBehind.getLayoutDirection();
                J_2 outline = ((h0.e_2) this.shape).b(area, layoutDirection, drawBehind);
                L0.g_2 paint = L_2.h();
                paint.e(this.color);
                // The blur mask is set only for a positive converted radius; otherwise the shadow
                // edge stays sharp.
                if (drawBehind.x(this.blurRadius) > 0.0f) {
                    paint.a.setMaskFilter(new BlurMaskFilter(drawBehind.x(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                t_2 canvas = drawBehind.A().v();
                canvas.k();
                canvas.i(drawBehind.x(this.offsetX), drawBehind.x(this.offsetY));
                L_2.n(canvas, outline, paint);
                canvas.j();
                break;
            }
            default: {
                N0.d_2 drawBehind = (N0.d_2) obj;
                j_2.f(drawBehind, "$this$drawBehind");
                long area = SizeBuilder.size(K0.f_2.d(drawBehind.d()) + drawBehind.x(this.spread), K0.f_2.b(drawBehind.d()) + drawBehind.x(this.spread));
                k_2 layoutDirection = drawBehind.getLayoutDirection();
                // Kind 2 requires a BubbleShape, so any other shape throws ClassCastException
                // here.
                BubbleShape bubbleShape = (BubbleShape) this.shape;
                J_2 outline = bubbleShape.b(area, layoutDirection, drawBehind);
                L0.g_2 paint = L_2.h();
                paint.e(this.color);
                if (drawBehind.x(this.blurRadius) > 0.0f) {
                    paint.a.setMaskFilter(new BlurMaskFilter(drawBehind.x(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                t_2 canvas = drawBehind.A().v();
                canvas.k();
                canvas.i(drawBehind.x(this.offsetX), drawBehind.x(this.offsetY));
                float blur = drawBehind.x(this.blurRadius);
                float negativeBlur = -blur;
                // The rectangle is in translated coordinates. Its left, right and bottom edges are
                // pushed out by the blur while the top stays at 1; for example, blur 6 on 100x50
                // gives (-6, 1) to (106, 56).
                canvas.h(negativeBlur, 1.0f, K0.f_2.d(drawBehind.d()) + blur, K0.f_2.b(drawBehind.d()) + blur, 1);
                L_2.n(canvas, outline, paint);
                canvas.j();
                break;
            }
        }
        return C_2.a;
    }
}
