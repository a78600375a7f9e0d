/*
 * Turns one DataResponse into an ArtistConcertInfo, as a two-argument suspendable lambda that
 * never suspends. invoke casts its arguments, asks create for a new instance holding the response
 * in receiver, and runs invokeSuspend on that instance with Unit. invokeSuspend picks one
 * EventVenueDetail from round.details in up to two passes. It then joins that detail's title and
 * place with the ids, image and date from the response and its round.
 */
package app.home2;

import app.account.screens.LanguageMatcher;
import app.account.screens.TimestampUtils;
import app.artist.ArtistConcertInfo;
import app.data.response.DataResponse;
import app.data.response.EventVenueDetail;
import app.data.response.RoundWithPreview;
import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Maps an event response to concert info, preferring the primary-language venue detail.
public final class ArtistDetailMapper extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    // start suspendable lambda function invoke
    public Object receiver;

    public ArtistDetailMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DataResponse value = (DataResponse) p1;
        Continuation invokeSuspend = (Continuation) p2;
        // Each call works on a fresh instance from create, so receiver is never shared between
        // calls made on this object.
        ArtistDetailMapper scope = (ArtistDetailMapper) this.create(invokeSuspend, value);
        Unit result = Unit.INSTANCE;
        return scope.invokeSuspend(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ArtistDetailMapper scope = new ArtistDetailMapper(2, completion);
        // invokeSuspend reads and casts this field, so create must run before it.
        scope.receiver = value;
        return scope;
    }
    // end suspendable lambda function invoke

    // start suspendable lambda function run
    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result handed in is rethrown here, before any mapping starts.
        ResultKt.throwOnFailure($result);
        DataResponse response = (DataResponse) this.receiver;
        RoundWithPreview round = response.round;
        EventVenueDetail firstDetail = null;

        // The first pass stops at the first primary-language detail, so list order decides: with
        // details [fallback, primary] the second one is taken.
        Iterator iterator = round.details.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();
            EventVenueDetail detail = (EventVenueDetail) element;
            String language = detail.languageCode;
            if (LanguageMatcher.isPrimaryLanguage(language)) {
                firstDetail = detail;
                break;
            }
        } while (true);

        EventVenueDetail preferred = firstDetail;
        // The second pass runs only when no primary match was found. If it finds no
        // fallback-language detail either, the mapping ends in a NoSuchElementException, and that
        // includes an empty details list.
        if (preferred == null) {
            Iterator fallbackIterator = round.details.iterator();
            do {
                if (!fallbackIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                Object candidate = fallbackIterator.next();
                EventVenueDetail fallback = (EventVenueDetail) candidate;
                if (LanguageMatcher.isFallbackLanguage(fallback.languageCode)) {
                    preferred = fallback;
                    break;
                }
            } while (true);
        }

        String title = preferred.title;
        String date = round.date;
        // Only the round date goes through TimestampUtils.formatDateOrRaw; title and place are
        // copied as they are.
        date = TimestampUtils.formatDateOrRaw(date);

        int eventId = response.id;
        int roundId = round.id;
        String image = round.image;
        String place = preferred.place;
        return new ArtistConcertInfo(eventId, roundId, image, title, date, place);
    }
    // end suspendable lambda function run
}
