/*
 * Immutable ticket record for one seat at one concert round. It stores the ids for ticket, seat,
 * device, concert and round, display strings for artist, images, title, dates and place, and a raw
 * list of seat infos. Equality and hashing cover all thirteen fields, so two reservations match
 * only when every field, including the list contents, matches.
 */
package app.evvavel.entity;

import A.e_2;

import W.p0_2;

import b6.j_2;

import java.util.List;

public final class Reservation {
    public final long ticketId;
    public final String seatId;
    public final int deviceId;
    public final String artistImage;
    public final String artistName;
    public final String mainImage;
    public final String title;
    public final String displayDate;
    public final String date;
    public final String place;
    public final String concertId;
    public final String roundId;
    public final List seatInfos;

    /**
     * The ten String arguments pass through j_2.f. ticketId, deviceId and seatInfos are stored
     * without that step.
     */
    public Reservation(long ticketId, String seatId, int deviceId, String artistImage, String artistName, String mainImage, String title, String displayDate, String date, String place, String concertId, String roundId, List seatInfos) {
        j_2.f(seatId, "seatId");
        j_2.f(artistImage, "artistImage");
        j_2.f(artistName, "artistName");
        j_2.f(mainImage, "mainImage");
        j_2.f(title, "title");
        j_2.f(displayDate, "displayDate");
        j_2.f(date, "date");
        j_2.f(place, "place");
        j_2.f(concertId, "concertId");
        j_2.f(roundId, "roundId");
        this.ticketId = ticketId;
        this.seatId = seatId;
        this.deviceId = deviceId;
        this.artistImage = artistImage;
        this.artistName = artistName;
        this.mainImage = mainImage;
        this.title = title;
        this.displayDate = displayDate;
        this.date = date;
        this.place = place;
        this.concertId = concertId;
        this.roundId = roundId;
        this.seatInfos = seatInfos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) other;
        // Both longs and ints are compared by value, and every object field, including the
        // seatInfos list, goes through j_2.a. Any single difference returns false.
        if (this.ticketId != reservation.ticketId || !j_2.a(this.seatId, reservation.seatId) || this.deviceId != reservation.deviceId || !j_2.a(this.artistImage, reservation.artistImage) || !j_2.a(this.artistName, reservation.artistName) || !j_2.a(this.mainImage, reservation.mainImage) || !j_2.a(this.title, reservation.title) || !j_2.a(this.displayDate, reservation.displayDate) || !j_2.a(this.date, reservation.date) || !j_2.a(this.place, reservation.place) || !j_2.a(this.concertId, reservation.concertId) || !j_2.a(this.roundId, reservation.roundId) || !j_2.a(this.seatInfos, reservation.seatInfos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash seed is ticketId's hash times 31, combined through p0_2.e with seatId.
        int seatHash = p0_2.e(Long.hashCode(this.ticketId) * 31, 31, this.seatId);
        // deviceId is folded in by e_2.c, then each remaining string is folded in with multiplier
        // 31 in declaration order, from artistImage through roundId.
        int hash = p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(e_2.c(this.deviceId, seatHash, 31), 31, this.artistImage), 31, this.artistName), 31, this.mainImage), 31, this.title), 31, this.displayDate), 31, this.date), 31, this.place), 31, this.concertId), 31, this.roundId);
        // seatInfos must be non-null here because its hashCode is called directly. Its hash is
        // added last with no multiplier.
        return this.seatInfos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The log text is labelled EvvavelTicketEntity and prints ticketId as id=.
        return "EvvavelTicketEntity(id=" + this.ticketId + ", seatId=" + this.seatId + ", deviceId=" + this.deviceId + ", artistImage=" + this.artistImage + ", artistName=" + this.artistName + ", mainImage=" + this.mainImage + ", title=" + this.title + ", displayDate=" + this.displayDate + ", date=" + this.date + ", place=" + this.place + ", concertId=" + this.concertId + ", roundId=" + this.roundId + ", seatInfos=" + this.seatInfos + ')';
    }
}
