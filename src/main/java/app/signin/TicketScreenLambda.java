/*
 * Holds every argument of one TicketLayouts.TicketContent call, including the caller's changed
 * flags, so invoke can repeat that call with a new composer. invoke ignores its second argument,
 * sets bit 0 of the stored flags and passes them through s0.d_2.a0. It then calls TicketContent
 * with the stored values in their original order.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import java.util.List;

public final class TicketScreenLambda implements BinaryFunction, a6.e_2 {
    public final int changedFlags;
    public final List<TicketSeatInfo> seats;
    public final String mainImage;
    public final NullaryFunction onDeviceCheck;
    public final E0.q_2 modifier;
    public final NullaryFunction onSeatChanged;
    public final String artistImage;
    public final String artistName;
    public final String title;
    public final String date;
    public final String place;

    public TicketScreenLambda(E0.q_2 modifier, String mainImage, String artistImage, String artistName, String title, String date, String place, List seats, NullaryFunction onDeviceCheck, NullaryFunction onSeatChanged, int changedFlags) {

        this.modifier = modifier;
        this.mainImage = mainImage;
        this.artistImage = artistImage;
        this.artistName = artistName;
        this.title = title;
        this.date = date;
        this.place = place;
        this.seats = seats;
        this.onDeviceCheck = onDeviceCheck;
        this.onSeatChanged = onSeatChanged;
        // Keeps the caller's flags, not the dirty flags TicketContent derives from them.
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composer, Object argument) {

        // Bit 0 is set before s0.d_2.a0 runs, so stored flags 0x10 reach a0 as 0x11.
        int remainingFlags = s0.d_2.a0(changedFlags | 1);

        TicketLayouts.TicketContent(modifier, mainImage, artistImage, artistName, title, date, place, seats, onDeviceCheck, onSeatChanged, (s0.o_2) composer, remainingFlags);

        return M5.C_2.a;
    }
}
