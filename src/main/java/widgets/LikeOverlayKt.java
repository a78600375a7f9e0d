package widgets;

import app.ui.gallery.LikeButtonKt;

/**
 * The gallery image with its like overlay
 * (branch 1) calls it by; it hands on to LikeButtonKt.LikeButton, which draws both.
 */
public final class LikeOverlayKt {
    public static final void LikeOverlay(boolean isLiked, a6.a_2 onToggleLikeButton, String imageUrl, String title, s0.o_2 composer, int changed) {
        LikeButtonKt.LikeButton(isLiked, onToggleLikeButton, imageUrl, title, composer, changed);
    }
}
