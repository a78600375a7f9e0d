/*
 * Copies concert header data from a ConcertDetailResponse into a screen state; classId 0 updates a
 * ConcertScreenState and any other value updates a ConcertState. Both branches pick one round
 * detail by language. They take the first detail whose languageCode passes isPrimaryLanguage, and
 * otherwise the first that passes isFallbackLanguage. The title, and for ConcertScreenState also
 * the place, come from that detail. The other values come straight from the response and its
 * round.
 */
package app.concert.viewmodel;

import app.account.screens.LanguageFilters;
import app.concert2.ConcertState;
import app.data.response.ConcertDetailResponse;
import app.data.response.ConcertRoundDetail;
import app.data.response.Round;
import app.functional.UnaryFunction;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertStateUpdater implements UnaryFunction, a6.c_2 {
    /**
     * Chooses the branch in invoke: 0 for ConcertScreenState, anything else for ConcertState.
     */
    public final int classId;
    public final ConcertDetailResponse source;

    public ConcertStateUpdater(ConcertDetailResponse concertDetailResponse, int i) {
        this.classId = i;
        this.source = concertDetailResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ConcertScreenState concertScreenState = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(concertScreenState, "$this$updateState");
                Round round = this.source.round;
                Iterator it = round.details.iterator();
                // A linear search that reuses obj as its cursor. obj ends up null only when no
                // detail passes isPrimaryLanguage, which sends control to the second search.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (LanguageFilters.isPrimaryLanguage(((ConcertRoundDetail) obj).languageCode)) {
                        break;
                    }
                }
                ConcertRoundDetail concertRoundDetail = (ConcertRoundDetail) obj;
                if (concertRoundDetail == null) {
                    // No detail in the primary language: take the first fallback-language one
                    Iterator it2 = round.details.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            // Reached when details is empty or holds no fallback-language entry
                            // either, so the update fails instead of producing a state without a
                            // title.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = it2.next();
                        if (LanguageFilters.isFallbackLanguage(((ConcertRoundDetail) next).languageCode)) {
                            concertRoundDetail = (ConcertRoundDetail) next;
                            break;
                        }
                    }
                }
                // concertId takes the response's baseId, while concertNo takes the round's baseId.
                String str = this.source.round.baseId;
                // Mask 16776704 is 2^24 - 1 minus 511, which clears bits 0 to 8. So concertId,
                // concertNo, coverImage, title, displayDate, date, place, artistList and
                // deviceList are replaced. Every later field, the selected device included, keeps
                // its value.
                return ConcertScreenState.copy$default(concertScreenState, this.source.baseId, str, round.image, concertRoundDetail.title, round.displayDate, round.date, concertRoundDetail.place, this.source.artists, this.source.devices, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, 16776704);
            default:
                // Runs the same two-step language search as case 0, for the ConcertState type.
                ConcertState concertState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
                Round round2 = this.source.round;
                Iterator it3 = round2.details.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (LanguageFilters.isPrimaryLanguage(((ConcertRoundDetail) obj).languageCode)) {
                        break;
                    }
                }
                ConcertRoundDetail concertRoundDetail2 = (ConcertRoundDetail) obj;
                if (concertRoundDetail2 == null) {
                    Iterator it4 = round2.details.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next2 = it4.next();
                        if (LanguageFilters.isFallbackLanguage(((ConcertRoundDetail) next2).languageCode)) {
                            concertRoundDetail2 = (ConcertRoundDetail) next2;
                            break;
                        }
                    }
                }
                // Mask 32704 is 32767 minus 63, so bits 0 to 5 are the only clear ones. These
                // match the six leading slots that receive livestreamId, image, title,
                // displayDate, artists and devices.
                return ConcertState.copy$default(concertState, this.source.livestreamId, round2.image, concertRoundDetail2.title, round2.displayDate, this.source.artists, this.source.devices, null, null, null, 0, null, 0L, 0L, false, false, 32704);
        }
    }
}
