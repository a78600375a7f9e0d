/*
 * Turns one ArtistsData response into a Concert as a coroutine step. n stores the incoming
 * ArtistsData in a fresh instance's source, and p walks every round: it keeps venue details whose
 * language code passes the primary filter, retries with the fallback filter when none do, picks
 * one detail from what was kept and builds a ConcertDetail. The artist fields of the Concert come
 * from the response's artists list.
 */
package app.concerts;

import N5.n_2;
import N5.p_2;
import app.account.screens.LanguageFilter;
import app.functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.data.response.Artist3;
import app.data.response.ArtistsData;
import app.data.response.RoundWithDetails;
import app.data.response.VenueDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConcertMapper extends S5.i implements BinaryFunction, a6.e_2 {
    /**
     * Set by n before p runs; p reads it back as ArtistsData.
     */
    public Object source;

    public ConcertMapper(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ConcertMapper)this.n((Continuation)p2, (ArtistsData)p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object source) {
        final ConcertMapper concertMapper = new ConcertMapper(2, continuation);
        concertMapper.source = source;
        return concertMapper;
    }

    @Override
    public final Object p(final Object o) {
        ResultKt.throwOnFailure(o);
        final ArtistsData artistsData = (ArtistsData)this.source;
        final Iterable rounds = artistsData.rounds;
        // Collects one ConcertDetail per round, in the order the rounds are iterated.
        final ArrayList list = new ArrayList(p_2.p(rounds, 10));
        for (final RoundWithDetails roundWithDetails : (Iterable<RoundWithDetails>)rounds) {
            final Iterable details = roundWithDetails.details;
            ArrayList list2 = new ArrayList();
            for (final Object next : details) {
                if (LanguageFilter.matchesPrimary(((VenueDetail)next).languageCode)) {
                    list2.add(next);
                }
            }
            // no detail in the preferred language: fall back to the secondary match
            if (list2.isEmpty()) {
                // A fresh list replaces the empty one; if the fallback also matches nothing, list2
                // stays empty and the null checks below decide the strings.
                list2 = new ArrayList();
                final Iterator iterator2 = roundWithDetails.details.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    if (LanguageFilter.matchesFallback(((VenueDetail)next2).languageCode)) {
                        list2.add(next2);
                    }
                }
            }
            final VenueDetail venueDetail = (VenueDetail)n_2.A(list2);
            String s;
            // With no chosen detail, or one without a title, the title becomes an empty string;
            // place is handled the same way next. For example, a round whose details all carry
            // language codes that match neither filter ends with both title and place empty.
            if (venueDetail == null || (s = venueDetail.title) == null) {
                s = "";
            }
            String s3;
            if (venueDetail == null || (s3 = venueDetail.place) == null) {
                s3 = "";
            }
            final String image = roundWithDetails.image;
            final String date = roundWithDetails.date;
            // image and date come from the round itself, not the venue detail, so they are filled
            // even when no detail matched.
            list.add(new ConcertDetail(roundWithDetails.id, roundWithDetails.baseId, image, s, date, s3));
        }
        final List artists = artistsData.artists;
        // The artist's name, image and id are each read through the same n_2.z call on the artists
        // list.
        return new Concert(artistsData.id, ((Artist3)n_2.z(artists)).name, ((Artist3)n_2.z(artists)).mainImage, ((Artist3)n_2.z(artists)).id, list);
    }
}
