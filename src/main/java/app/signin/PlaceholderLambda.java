package app.signin;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.ColorPalette;

import kotlin.Unit;

/**
 * Shared placeholder slots: each draws a shimmering box of its size in the placeholder colour while
 * content loads (the empty, content and indicator slots draw nothing). A slot may be composed with
 * no receiver, with a receiver, or as an image slot with a receiver and a state.
 */
public final class PlaceholderLambda implements a6.e_2, a6.f_2, a6.g_2 {
    public static final PlaceholderLambda EMPTY_SLOT = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda EMPTY_SLOT_B = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda CONTENT_SLOT = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda INDICATOR_SLOT = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda IMAGE_SLOT = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_B = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_C = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_D = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_E = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_F = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_G = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda IMAGE_SLOT_H = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda RECT_150X200 = new PlaceholderLambda(150.0F, 200.0F);
    public static final PlaceholderLambda RECT_150X200_B = new PlaceholderLambda(150.0F, 200.0F);
    public static final PlaceholderLambda SQUARE_20 = new PlaceholderLambda(20.0F, 20.0F);
    public static final PlaceholderLambda SQUARE_20_B = new PlaceholderLambda(20.0F, 20.0F);
    public static final PlaceholderLambda SQUARE_24_B = new PlaceholderLambda(24.0F, 24.0F);
    public static final PlaceholderLambda SQUARE_48 = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda SQUARE_48_B = new PlaceholderLambda(48.0F, 48.0F);
    public static final PlaceholderLambda SQUARE_64 = new PlaceholderLambda(64.0F, 64.0F);
    public static final PlaceholderLambda SQUARE_64_ALT = new PlaceholderLambda(64.0F, 64.0F);
    public static final PlaceholderLambda SQUARE_64_B = new PlaceholderLambda(64.0F, 64.0F);
    public static final PlaceholderLambda SQUARE_64_C = new PlaceholderLambda(64.0F, 64.0F);
    public static final PlaceholderLambda SQUARE_200_WIDE = new PlaceholderLambda(200.0F, 200.0F);
    public static final PlaceholderLambda WIDE_200 = new PlaceholderLambda(200.0F, Float.NaN);

    public final float width;
    public final float height;

    public PlaceholderLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw((s0.o_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw((s0.o_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object l(Object scope, Object state, Object composer, Object changed) {
        return draw((s0.o_2) composer, ((Number) changed).intValue());
    }

    private Object draw(s0.o_2 composer, int changed) {
        // Low bits equal to 2 mean nothing changed, so the group may be skipped.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.width > 0.0F) {
            b0.p_2.a(
                    androidx.compose.foundation.a_2.b(
                            SizeKt.d(com.valentinilk.shimmer.a_2.a(composer), this.width, this.height),
                            ColorPalette.Secondary,
                            L0.L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
