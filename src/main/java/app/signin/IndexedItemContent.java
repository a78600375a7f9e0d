package app.signin;

import app.ui.theme.ColorPalette;

import java.util.List;

import M5.C_2;

/**
 * Item body of the seat lists. Kind 0 draws one row of a chunked list (a List of up to two
 * TicketSeatInfo side by side); any other kind draws the TicketSeatInfo at the index alone.
 */
public class IndexedItemContent implements a6.g_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int i = ((Number) index).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // 144 means the index is unchanged and flag 1 is clear: with skipping allowed the item
        // stays as it is.
        if ((dirty & 145) == 144 && composer.B()) {
            composer.O();
            return C_2.a;
        }
        // get throws if the index is outside the list.
        Object item = this.items.get(i);
        if (this.kind != 0) {
            SeatCell((TicketSeatInfo) item, composer);
            return C_2.a;
        }
        List row = (List) item;
        E0.q_2 modifier = c0.c_2.a(itemScope);
        b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.g(8), E0.b_2.V, composer, 48);
        int keyHash = composer.P;
        s0.e0_2 localMap = composer.m();
        E0.q_2 materialized = E0.a_2.d(modifier, composer);
        c1.k_2.I.getClass();
        c1.i nodeFactory = c1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.W(c1.j_2.f, rowPolicy, composer);
        s0.d_2.W(c1.j_2.e, localMap, composer);
        c1.h_2 setHash = c1.j_2.g;
        if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
            A.e_2.u(keyHash, composer, keyHash, setHash);
        }
        s0.d_2.W(c1.j_2.d, materialized, composer);
        for (Object seat : row) {
            SeatCell((TicketSeatInfo) seat, composer);
        }
        composer.p(true);
        return C_2.a;
    }

    /** The seat's label, then its value; a null value shows as an empty text. */
    static void SeatCell(TicketSeatInfo seat, s0.o_2 composer) {
        o0.G1_2.b(seat.label, null, ColorPalette.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        String value = seat.value == null ? "" : seat.value;
        o0.G1_2.b(value, null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
