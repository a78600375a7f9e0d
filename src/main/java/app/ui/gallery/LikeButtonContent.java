/*
 * Re-runs a like composable with the arguments captured at construction. Branch 0 calls
 * LikeButton, and any other value calls LikeOverlay.
 */
package app.ui.gallery;

import M5.C_2;

import s0.o_2;

import widgets.LikeOverlayKt;

public final class LikeButtonContent implements a6.e_2 {
    public final String imageUrl;
    public final a6.a_2 onToggleLike;
    public final String title;
    public final boolean liked;
    public final int changed;
    public final int branch;

    public LikeButtonContent(boolean liked, a6.a_2 onToggleLike, String imageUrl, String title, int changed, int branch) {
    	this.branch = branch;
    	this.liked = liked;
    	this.onToggleLike = onToggleLike;
    	this.imageUrl = imageUrl;
    	this.title = title;
    	this.changed = changed;
   	}

    @Override
    public final Object e(Object obj, Object obj2) {
    	switch(branch) {
    		case 0 : 
    			o_2 composer = (o_2) obj;
		        ((Integer) obj2).intValue();
		        // Bit 1 is ORed into the captured flags before s0.d_2.a0. If a0 keeps that bit,
		        // LikeButton's check against 1170 under mask 1171 cannot match, so the re-run does
		        // not skip the body.
		        int updatedChanged = s0.d_2.a0(this.changed | 1);
		        LikeButtonKt.LikeButton(this.liked, this.onToggleLike, this.imageUrl, this.title, composer, updatedChanged);
				return C_2.a;
    			
    		default :
    			o_2 composer2 = (o_2) obj;
		        ((Integer) obj2).intValue();
		        int updatedChanged2 = s0.d_2.a0(this.changed | 1);
		        LikeOverlayKt.LikeOverlay(this.liked, this.onToggleLike, this.imageUrl, this.title, composer2, updatedChanged2);
		        return C_2.a;
	        }
        }
    }
