/*
 * A two-argument suspend function over ArtistData that narrows its details by language. invoke
 * builds a fresh instance holding the item in L$0 and runs it at once. invokeSuspend keeps the
 * details whose language code matches the primary language, or those matching the fallback
 * language when none do, and returns ArtistData.withDetails of the item and that list.
 */
package app.dispatch;

import app.account.screens.LanguageFilter;
import app.data.response.ArtistData;
import app.data.response.LocalizedTitle;
import app.functional.BinaryFunction;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;

public final class PageFilterSuspend extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArtistData myPage = (ArtistData) obj;
        return ((PageFilterSuspend) create((Continuation) obj2, myPage)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PageFilterSuspend pageFilterSuspend = new PageFilterSuspend(2, continuation);
        pageFilterSuspend.L$0 = obj;
        return pageFilterSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArtistData myPage = (ArtistData) this.L$0;
        Iterable details = myPage.details;
        ArrayList destination = new ArrayList<>();
        for (Object element : details) {
            LocalizedTitle it = (LocalizedTitle) element;
            if (LanguageFilter.matchesPrimary(it.languageCode)) {
                destination.add(element);
            }
        }
        // No detail in the primary language: keep the fallback-language ones instead
        if (destination.isEmpty()) {
            destination = new ArrayList<>();
            for (Object element2 : myPage.details) {
                LocalizedTitle it2 = (LocalizedTitle) element2;
                if (LanguageFilter.matchesFallback(it2.languageCode)) {
                    destination.add(element2);
                }
            }
        }
        // For details with codes A, B and C, where only B is primary and only A is fallback, the
        // result keeps B; with no primary match it keeps A; with neither, the list passed on is
        // empty. The original order is kept.
        return ArtistData.withDetails(myPage, destination);
    }

    public PageFilterSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
