/*
 * Turns a loaded round, its detail and the concert detail response into a new ConcertUiState when
 * applied to the current state. invoke fills every field from these sources except isRefreshing,
 * which comes from the current state. The mode list is built from the round's three enable flags,
 * and the device list passed to the constructor becomes localDeviceList.
 */
package app.concert;

import app.data.response.ConcertDetailResponse;
import app.data.response.ConcertRoundDetail;
import app.data.response.Round;

import app.functional.UnaryFunction;

import app.util.collections.ScreenArgs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConcertStateUpdater implements UnaryFunction, a6.c_2 {
    public final ConcertDetailResponse devices;
    public final ConcertRoundDetail event;
    public final Round concert;
    public final List localDeviceList;

    public ConcertStateUpdater(Round round, ConcertRoundDetail concertRoundDetail, ConcertDetailResponse concertDetailResponse, List list) {
        this.concert = round;
        this.event = concertRoundDetail;
        this.devices = concertDetailResponse;
        this.localDeviceList = list;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        // The argument is the state being updated, and the null check throws before any of its
        // fields are read.
        ConcertUiState concertUiState = (ConcertUiState) obj;
        // Modes are placed in the order Concert, Live, Movie, with null in the array for each
        // disabled flag; for example, concert and cinema enabled give Concert, null, Movie before
        // listOfNotNull is applied.
        Intrinsics.checkNotNullParameter(concertUiState, "$this$updateState");
        // mask 1 keeps the current isRefreshing value
        return ConcertUiState.copy$default(concertUiState, false, this.concert.image, this.event.title, this.concert.displayDate, this.event.place, this.event.address, this.devices.artists, ScreenArgs.listOfNotNull(new ConcertRoute[]{this.concert.concertModeEnabled ? ConcertRoute.Concert : null, this.concert.liveModeEnabled ? ConcertRoute.Live : null, this.concert.cinemaModeEnabled ? ConcertRoute.Movie : null}), this.devices.devices, this.localDeviceList, 1);
    }
}
