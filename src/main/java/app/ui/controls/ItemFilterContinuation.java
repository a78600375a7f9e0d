/*
 * Copies a PathDataResponse with its details narrowed to one language group. invoke creates a
 * fresh instance through create, stores the response in group and runs invokeSuspend immediately
 * with Unit, so each call works on its own instance and never suspends. invokeSuspend keeps the
 * details accepted by LanguageMatcher.matchesPreferred and falls back to matchesFallback when none
 * pass. It then rebuilds the response with every other field carried over as is.
 */
package app.ui.controls;

import kotlin.ResultKt;
import kotlin.Unit;

import app.data.response.NotificationDetail;
import app.data.response.PathDataResponse;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import checks.Intrinsics;

import java.util.ArrayList;

import widgets.LanguageMatcher;

public final class ItemFilterContinuation extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object group;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PathDataResponse notice = (PathDataResponse) obj;
        return ((ItemFilterContinuation) create((Continuation) obj2, notice)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ItemFilterContinuation task = new ItemFilterContinuation(2, continuation);
        task.group = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PathDataResponse notice = (PathDataResponse) this.group;
        Iterable<NotificationDetail> iterable = notice.details;
        ArrayList arrayList = new ArrayList();
        // The filtered list keeps the order of the original details, and the original list is
        // never modified.
        for (Object next : iterable) {
            String str = ((NotificationDetail) next).languageCode;
            if (LanguageMatcher.matchesPreferred(str)) {
                arrayList.add(next);
            }
        }
        // no detail in the preferred language: fall back to the second match
        if (arrayList.isEmpty()) {
            // A new list replaces the empty one; if neither matcher accepts any detail, the copy
            // ends up with an empty details list rather than the unfiltered one.
            arrayList = new ArrayList();
            for (Object next2 : notice.details) {
                if (LanguageMatcher.matchesFallback(((NotificationDetail) next2).languageCode)) {
                    arrayList.add(next2);
                }
            }
        }
        String str2 = notice.pathType;
        // pathType, createdAt and type are checked for null before the constructor runs, so a
        // response missing any of them throws here instead of yielding a copy.
        Intrinsics.checkNotNullParameter(str2, "pathType");
        String str3 = notice.createdAt;
        Intrinsics.checkNotNullParameter(str3, "createdAt");
        String str4 = notice.type;
        Intrinsics.checkNotNullParameter(str4, "type");
        // Example: three details in which one matches the preferred language give a copy that
        // holds only that one detail, with identical ids, path and dates.
        return new PathDataResponse(str2, notice.artistId, notice.concertId, str3, arrayList, notice.documentId, notice.id, notice.noticeId, notice.path, str4, notice.roundId);
    }

    public ItemFilterContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
