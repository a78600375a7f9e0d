/*
 * Supplies the content for one lazy-list or grid cell. l receives an index, casts items and state
 * according to kind, and emits that cell. The artist kinds read the item with b(index) from a
 * B2.c_2, skip nulls, and mark the card selected when the state's id collection contains
 * artist.id. Kind 2 renders a text row with a remembered click action, and kind 3 lays out a
 * ticket with two remembered callbacks. The casts are unchecked, so a kind that does not match the
 * constructor arguments fails with ClassCastException at the first cell.
 */
package app.ui;

import L0.L_2;

import M5.C_2;

import androidx.compose.foundation.layout.FillElement;

import app.evvavel.entity.Reservation;

import app.coroutines.UiState;

import app.devices.TaskRunnable;

import app.home.HomeState;

import java.util.List;

import app.list.ArtistListState;

import app.data.response.ArtistResponse;

import s0.O_2;
import s0.U_2;

import app.signin.ArticleListComponents;
import app.signin.TextContent;
import app.signin.TicketLayouts;

import app.ui.theme.ColorPalette;

import ticket.expiry.TicketSelectionAction;
import ticket.expiry.TicketState;

/**
 * kind decides the runtime types of items and state. Kind 0 uses SearchUiState, 1 uses
 * HomeState, 2 a List of strings with a U_2 state, and 3 TicketState with a callback as state. Any
 * other kind uses ArtistListState.
 */
public final class ItemLambda
  implements a6.g_2
{
    /**
     * Fixed at construction; it selects the branch in l, and any value outside 0 to 3 takes the
     * ArtistListState branch.
     */
    public final int kind;
    
    public final Object items;
    
    public final a6.c_2 onClick;
    
    public final Object state;

    /**
     * Typed overload for the artist kinds; LazyGridContent calls it with kind 0 and a
     * SearchUiState, which case 0 casts back.
     */
    public ItemLambda(B2.c_2 items, UiState state, a6.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Untyped overload used for kinds 2 and 3; note that state and onClick swap places compared
     * with the other constructor.
     */
    public ItemLambda(Object items, a6.c_2 onClick, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }
    /**
     * scope is never read; every branch except 3 reads changedObj to decide whether to skip.
     */
    @Override
    public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                int index = ((Number) indexObj).intValue();
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Example: changed 0 with composer.d(index) true gives 32, and 32 & 0x91 is 0, so
                // the cell is drawn. changed 128 with d false gives 144, which skips if
                // composer.B() is true. With bit 1 set, as in 145, the masked result is 145, so
                // the cell is drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    ArtistResponse artist = (ArtistResponse) ((B2.c_2) items).b(index);
                    // A null item leaves the cell empty instead of failing.
                    if (artist != null) {
                        ArticleListComponents.ArtistCard(artist, ((SearchUiState) state).selectedIds.contains(artist.id), onClick, composer, 0);
                    }
                }
                return C_2.a;
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same skip test as case 0.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    ArtistResponse artist = (ArtistResponse) ((B2.c_2) items).b(index);
                    if (artist != null) {
                        // Same as case 0 but reads HomeState.selectedIds.
                        ArticleListComponents.ArtistCard(artist, ((HomeState) state).selectedIds.contains(artist.id), onClick, composer, 0);
                    }
                }
                return C_2.a;
            }
            case 2: {
                int index = ((Number) indexObj).intValue();
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same skip test as case 0.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    String item = (String) ((List) items).get(index);
                    E0.q_2 modifier = androidx.compose.foundation.a_2.b(E0.n_2.L, ColorPalette.White, L_2.a);
                    A0.c_2 content = A0.d_2.b(719342911, new TextContent(item, 0), composer);
                    // The branch calls composer.U before the remember block and composer.p(false)
                    // after it.
                    composer.U(-1777831853);
                    a6.c_2 onClick = this.onClick;
                    // The non-short-circuit | makes both composer.f calls run on every pass.
                    boolean invalid = composer.f(onClick) | composer.f(item);
                    Object remembered = composer.K();
                    // Recreate the click action only when its inputs changed
                    if (invalid || remembered == s0.l_2.a) {
                        // TaskRunnable captures onClick, the item and state cast to U_2; it is
                        // also rebuilt when composer.K() returns s0.l_2.a.
                        remembered = new TaskRunnable(onClick, item, (U_2) state);
                        composer.e0(remembered);
                    }
                    a6.a_2 onItemClick = (a6.a_2) remembered;
                    composer.p(false);
                    o0.d_2.b(content, onItemClick, modifier, null, null, false, null, null, null, composer, 390);
                }
                return C_2.a;
            }
            case 3: {
                // Unlike the other kinds, this branch never reads changedObj and always renders.
                int index = ((Number) indexObj).intValue();
                s0.o_2 composer = (s0.o_2) composerObj;
                // An out-of-range index throws, and a null ticket throws NullPointerException on
                // the field reads below.
                Reservation ticket = (Reservation) ((TicketState) items).tickets.get(index);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                String mainImage = ticket.mainImage;
                composer.U(-1991459566);
                a6.c_2 onSelect = onClick;
                // The callback goes through composer.f and the ticket through composer.h; both run
                // because | is used.
                boolean selectChanged = composer.f(onSelect) | composer.h(ticket);
                Object remembered = composer.K();
                O_2 empty = s0.l_2.a;
                if (selectChanged || remembered == empty) {
                    // The same class is built twice from one ticket, with final argument 2 here
                    // and 3 for the secondary callback.
                    remembered = new TicketSelectionAction(onSelect, ticket, 2);
                    composer.e0(remembered);
                }
                a6.a_2 onTicketClick = (a6.a_2) remembered;
                composer.p(false);
                composer.U(-1991456655);
                // Here state must be an a6.c_2 callback, or this cast throws.
                a6.c_2 onSecondary = (a6.c_2) state;
                boolean secondaryChanged = composer.f(onSecondary) | composer.h(ticket);
                Object rememberedSecondary = composer.K();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new TicketSelectionAction(onSecondary, ticket, 3);
                    composer.e0(rememberedSecondary);
                }
                a6.a_2 onTicketAction = (a6.a_2) rememberedSecondary;
                composer.p(false);
                List seats = ticket.seatInfos;
                String date = ticket.displayDate;
                TicketLayouts.TicketContent(fillModifier, mainImage, ticket.artistImage, ticket.artistName, ticket.title, date, ticket.place, seats, onTicketClick, onTicketAction, composer, 6);
                return C_2.a;
            }
            default: {
                int index = ((Number) indexObj).intValue();
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same skip test as case 0, with selection read from
                // ArtistListState.selectedArtistIdList.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    ArtistResponse artist = (ArtistResponse) ((B2.c_2) items).b(index);
                    if (artist != null) {
                        ArticleListComponents.ArtistCard(artist, ((ArtistListState) state).selectedArtistIdList.contains(artist.id), onClick, composer, 0);
                    }
                }
                return C_2.a;
            }
        }
    }
}
