/*
 * Deferred call into one of two search-content functions. Each constructor captures its arguments
 * and fixes kind: 0 for SearchUiState, 1 for ArtistListState. e forwards the captured values to
 * SearchScreenKt.SearchContent or SearchScreenKt2.SearchContent, together with the composer it is
 * given. The two constructors take the callbacks in different positions, and e repeats each
 * constructor's order when calling out. Since onClick, onSelect, trailing and empty share a type,
 * swapping them compiles and shows up only as the wrong handler running.
 */
package app.ui;

import M5.C_2;

import app.coroutines.UiState;

import app.list.ArtistListState;

import app.ui3.SearchScreenKt;
import app.ui3.SearchScreenKt2;

public final class SectionContent
  implements a6.e_2
{
    /**
     * Any value other than 0 takes the ArtistListState branch in e.
     */
    public final int kind;
    
    public final a6.a_2 empty;
    
    public final a6.a_2 onClick;
    
    public final a6.a_2 onSelect;
    
    public final a6.a_2 trailing;
    
    public final UiState content;
    
    public final B2.c_2 items;
    
    public final a6.c_2 onLongClick;
    
    public final a6.c_2 header;
    
    public final a6.c_2 footer;
    
    public final int changedBits;
    
    public final int flags;
    
    public SectionContent(SearchUiState content, B2.c_2 items, a6.a_2 onClick, a6.a_2 onSelect, a6.c_2 onLongClick, a6.a_2 trailing, a6.c_2 header, a6.c_2 footer, a6.a_2 empty, int flags, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.flags = flags;
        this.changedBits = changedBits;
    }
    public SectionContent(ArtistListState content, B2.c_2 items, a6.a_2 onClick, a6.c_2 onLongClick, a6.a_2 onSelect, a6.c_2 header, a6.c_2 footer, a6.a_2 trailing, a6.a_2 empty, int flags, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.empty = empty;
        this.flags = flags;
        this.changedBits = changedBits;
    }
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObj;
                // flags gets bit 1 forced on before s0.d_2.a0, so 0 becomes 1 and 6 becomes 7;
                // changedBits is forwarded unchanged.
                int dirty = s0.d_2.a0(this.flags | 0x1);
                a6.a_2 emptyContent = empty;
                int changed = changedBits;
                // The cast holds only because kind 0 is set solely by the SearchUiState
                // constructor.
                SearchScreenKt.SearchContent((SearchUiState) content, this.items, onClick, onSelect, onLongClick, trailing, header, footer, emptyContent, (app.runtime.Composer) composer, dirty, changed);
                return C_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerObj;
                int dirty = s0.d_2.a0(this.flags | 0x1);
                a6.a_2 emptyContent = empty;
                int changed = changedBits;
                // Unlike kind 0, composer is passed on as s0.o_2 without a further cast.
                SearchScreenKt2.SearchContent((ArtistListState) content, this.items, onClick, onLongClick, onSelect, header, footer, trailing, emptyContent, composer, dirty, changed);
                return C_2.a;
            }
      }
    }
}
