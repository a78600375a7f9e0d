/*
 * A four-argument composable lambda whose branch, fixed at construction, selects what it renders,
 * and source is cast to a different type in each branch. Branch 0 is image success content: it
 * sets a shared loaded flag to true before drawing the image, and LikeButton reads that flag to
 * choose its overlay. Branch 1 draws one of LikeButtonKt's two icons for a liked flag. Branch 2
 * and the default branch each render one option menu per list position and differ only in the
 * state type and the remembered callback.
 */
package app.ui.gallery;

import E0.n_2;

import M5.C_2;

import U.l_2;

import V2.h_2;
import V2.z_2;

import a6.g_2;

import b6.j_2;

import helpers.ComposeNodeUpdater;

import app.permissions.SeatInfo;

import s0.U_2;
import s0.o_2;

import app.ui3.T6_2;

import app.weltaro.ConcertState;

import app.account.screens.M3_2;

import app.terms.TermsStateUpdater;

import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.StateReducer;

import app.signin.OptionSelectorKt;

public final class GalleryComposables implements g_2 {
    public final Object source;
    public final int branch;

    public GalleryComposables(int branch, Object source) {
    	this.branch = branch;
    	this.source = source;
    	}

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.branch) {
            case 0:
                z_2 subcomposeImageScope = (z_2) arg1;
                h_2 state = (h_2) arg2;
                o_2 composer = (o_2) arg3;
                int dirty = ComposeNodeUpdater.checkedIntValue((Number) arg4, subcomposeImageScope, "$this$SubcomposeAsyncImage", state, "it");
                // Bits 6 describe the scope argument. When the caller left them clear, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(subcomposeImageScope) ? 4 : 2;
                }
                // Mask 131 keeps the scope bits plus bits 128 and 1. Only 130 (scope same, 128
                // set, bit 1 clear) lets the body be skipped, and only when composer.B() also
                // returns true.
                if ((dirty & 131) == 130 && composer.B()) {
                    composer.O();
                } else {
                    // Marks the image as loaded so the overlay can be shown.
                    ((U_2) this.source).setValue(Boolean.TRUE);
                    V2.o_2.f(subcomposeImageScope, null, null, null, null, null, 0.0f, null, false, composer, dirty & 14);
                }
                return C_2.a;
            case 1:
                l_2 AnimatedContent = (l_2) arg1;
                boolean liked = (Boolean) arg2;
                o_2 composer2 = (o_2) arg3;
                ((Number) arg4).intValue();
                j_2.f(AnimatedContent, "$this$AnimatedContent");
                // A liked value picks likeIconAlt, otherwise likeIcon. The size-32 modifier and
                // the source callback are combined through M3_2.a.
                T6_2.b(liked ? LikeButtonKt.likeIconAlt : LikeButtonKt.likeIcon, null, M3_2.a(androidx.compose.foundation.layout.c_2.f(n_2.L, 32), (a6.a_2) this.source), null, null, composer2, 48, 120);
                return C_2.a;
      	case 2 :
      		c0.c_2 items = (c0.c_2) arg1;
            	int position = ((Number) arg2).intValue();
            	o_2 composer3 = (o_2) arg3;
            	int changedPos = ((Number) arg4).intValue();
            	j_2.f(items, "$this$items");
            // Position bits 48 are filled the same way (32 changed, 16 same) when the caller left
            // them clear. Masked with 145, the value 144 means position same, 128 set and bit 1
            // clear; for example 128 | 16 = 144 skips the item when composer.B() allows it.
            if ((((changedPos & 48) == 0 ? changedPos | (composer3.d(position) ? 32 : 16) : changedPos) & 145) == 144 && composer3.B()) {
            	composer3.O();
           		} else {
            	   ConcertState concertState = (ConcertState) this.source;
            	   // position must be a valid index into levels. A null result from the lookup in
            	   // selected is shown as an empty string.
            	   SeatInfo seatInfo = (SeatInfo) concertState.levels.get(position);
          	      String label = seatInfo.label;
          	      String selection = (String) N5.n_2.B(position, concertState.selected);
           	     String selectionText = selection == null ? "" : selection;
            	     // The callback is created once for this slot and stored with e0, so later
            	     // passes reuse the same TermsStateUpdater.
            	     composer3.U(232701637);
            	    Object remembered = composer3.K();
             		if (remembered == s0.l_2.a) {
             		remembered = new TermsStateUpdater(4); 
             		composer3.e0(remembered);
           		}
            	    a6.c_2 onSelect = (a6.c_2) remembered;
             	composer3.p(false);
             	OptionSelectorKt.ExpandableOptionMenu(label, seatInfo.options, false, selectionText, onSelect, composer3, 24960, 0);
             }
          return C_2.a;
          default :
          		c0.c_2 itemsIndexed = (c0.c_2) arg1;
            	int pos = ((Number) arg2).intValue();
            	o_2	composer4 = (o_2) arg3;
            	int changedPos2 = ((Number) arg4).intValue();
            	j_2.f(itemsIndexed, "$this$items");
            if ((((changedPos2 & 48) == 0 ? changedPos2 | (composer4.d(pos) ? 32 : 16) : changedPos2) & 145) == 144 && composer4.B()) {
            	composer4.O();
           		} else {
            	     // Same flow as branch 2, but it reads ConcertScreenState and remembers a
            	     // StateReducer under its own group key.
            	     ConcertScreenState concertState2 = (ConcertScreenState) this.source;
            	     SeatInfo seat2 = (SeatInfo) concertState2.levels.get(pos);
          	      String seatLabel = seat2.label;
          	      String sel = (String) N5.n_2.B(pos, concertState2.selected);
           	     String selectionText2 = sel == null ? "" : sel;
            	     composer4.U(-1359028495);
            	    Object remembered2 = composer4.K();
             		if (remembered2 == s0.l_2.a) {
             		remembered2 = new StateReducer(22); 
             		composer4.e0(remembered2);
           		}
            	    a6.c_2 onSelect2 = (a6.c_2) remembered2;
             	composer4.p(false);
             	OptionSelectorKt.ExpandableOptionMenu(seatLabel, seat2.options, false, selectionText2, onSelect2, composer4, 24960, 0);
             }
          return C_2.a;
       	}
      }
   }
