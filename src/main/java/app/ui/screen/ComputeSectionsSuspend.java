/*
 * Suspend function that takes a DataResponse2 and narrows the details inside its type by language
 * code. Details that pass TicketFilters.matchesPrimary are kept; when none pass, those that pass
 * matchesFallback are used instead. invoke goes through create to get a fresh instance holding the
 * input in state, then runs invokeSuspend at once, which returns a copy of the response carrying
 * the rebuilt type. For example, with details whose codes fail the primary test but one passes the
 * fallback, the result type holds just that one detail; when neither test matches anything, the
 * type's details list is empty.
 */
package app.ui.screen;

import app.account.screens.TicketFilters;

import app.data.response.DataResponse2;
import app.data.response.FaqTypeDetail;
import app.data.response.TypeInfo;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComputeSectionsSuspend extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    /**
     * Set by create and read by invokeSuspend; each call works on its own instance, so calls do
     * not share it.
     */
    public Object state;

    public ComputeSectionsSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        DataResponse2 response = (DataResponse2) p1;
        ComputeSectionsSuspend cont = (ComputeSectionsSuspend) create((Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        return cont.invokeSuspend(unit);
    }

    @Override
    public Continuation create(Continuation completion, Object input) {
        ComputeSectionsSuspend cont = new ComputeSectionsSuspend(2, completion);
        cont.state = input;
        return cont;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the value this coroutine was resumed with is a failure.
        ResultKt.throwOnFailure(result);
        DataResponse2 response = (DataResponse2) state;
        List<?> typeDetails = response.type.details;
        List<?> filtered = null;
        // Keeps the order of the source list.
        Iterable<?> primaryFilter = new ArrayList<Object>();
        for (Object item : typeDetails) {
            if (TicketFilters.matchesPrimary(((FaqTypeDetail) item).languageCode)) {
                ((ArrayList<Object>) primaryFilter).add(item);
            }
        }
        // Fall back to the secondary match when nothing matched first
        if (((List<?>) primaryFilter).isEmpty()) {
            List<?> details2 = response.type.details;
            Object filtered2 = new ArrayList<>();
            for (Object item2 : details2) {
                if (TicketFilters.matchesFallback(((FaqTypeDetail) item2).languageCode)) {
                    ((ArrayList<Object>) filtered2).add(item2);
                }
            }
            filtered = (List<?>) filtered2;
        } else {
            filtered = (List<?>) primaryFilter;
        }

        TypeInfo type = response.type;
        int typeId = type.id;
        // Keeps the original type id and replaces only its details.
        TypeInfo newType = new TypeInfo(typeId, (List<FaqTypeDetail>) filtered);

        // Builds the result through copy; this method does not change the input response.
        return DataResponse2.copy(response, null, newType, 7);
    }
}
