/*
 * Suspend function that narrows the top-level details of a DataResponse2 by language code. Entries
 * passing TicketFilters.matchesPrimary are kept; if none do, the entries passing matchesFallback
 * are used, and if those are also none the list is empty. invoke builds a fresh instance through
 * create, stores the input in state and runs invokeSuspend right away. The result is a copy of the
 * response with the filtered list; the type is not touched here.
 */
package app.ui.screen;

import app.account.screens.TicketFilters;

import app.data.response.DataResponse2;
import app.data.response.Detail2;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class FilterSelectedItems extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    /**
     * Input response for this instance, set in create and read in invokeSuspend.
     */
    public Object state;

    public FilterSelectedItems(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        DataResponse2 source = (DataResponse2) p1;
        FilterSelectedItems cont = (FilterSelectedItems) create((Continuation) p2, source);
        Unit unit = Unit.INSTANCE;
        return cont.invokeSuspend(unit);
    }

    @Override
    public Continuation create(Continuation completion, Object input) {
        FilterSelectedItems cont = new FilterSelectedItems(2, completion);
        cont.state = input;
        return cont;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        DataResponse2 source = (DataResponse2) state;
        List<?> details = source.details;
        List<?> filtered = null;
        Iterable<?> primaryFilter = new ArrayList<Object>();
        for (Object item : details) {
            if (TicketFilters.matchesPrimary(((Detail2) item).languageCode)) {
                ((ArrayList<Object>) primaryFilter).add(item);
            }
        }
        // Fall back to the secondary match when nothing matched first
        if (((List<?>) primaryFilter).isEmpty()) {
            List<?> details2 = source.details;
            Object filtered2 = new ArrayList<>();
            for (Object item2 : details2) {
                if (TicketFilters.matchesFallback(((Detail2) item2).languageCode)) {
                    ((ArrayList<Object>) filtered2).add(item2);
                }
            }
            filtered = (List<?>) filtered2;
        } else {
            filtered = (List<?>) primaryFilter;
        }

        // The filtered list keeps the source order of the entries.
        return DataResponse2.copy(source, (List<Detail2>) filtered, null, 13);
    }
}
