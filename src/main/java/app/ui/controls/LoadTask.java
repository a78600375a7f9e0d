/*
 * Runs one path navigation for a PathDataResponse by passing its path fields and six callbacks to
 * DeepLinkNavigator.dispatchPathNavigation. Any Exception from that call is reported to onError as
 * an ActionException. onError is the one callback kept out of the dispatch and is used only in the
 * catch block.
 */
package app.ui.controls;

import kotlin.Unit;

import app.account.screens.DeepLinkNavigator;
import app.data.response.PathDataResponse;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.errors.ActionException;

public final class LoadTask implements NullaryFunction, a6.a_2 {
    public final PathDataResponse response;
    public final UnaryFunction onStart;
    public final UnaryFunction onData;
    public final UnaryFunction onEmpty;
    public final BinaryFunction onItem;
    public final UnaryFunction onNavigate;
    public final UnaryFunction onComplete;
    public final UnaryFunction onError;

    public LoadTask(PathDataResponse response, UnaryFunction onStart, UnaryFunction onData, UnaryFunction onEmpty, BinaryFunction onItem, UnaryFunction onNavigate, UnaryFunction onComplete, UnaryFunction onError) {
        this.response = response;
        this.onStart = onStart;
        this.onData = onData;
        this.onEmpty = onEmpty;
        this.onItem = onItem;
        this.onNavigate = onNavigate;
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        PathDataResponse pathDataResponse = this.response;
        UnaryFunction startCallback = this.onStart;
        UnaryFunction dataCallback = this.onData;
        UnaryFunction emptyCallback = this.onEmpty;
        BinaryFunction itemCallback = this.onItem;
        UnaryFunction navigateCallback = this.onNavigate;
        UnaryFunction completeCallback = this.onComplete;
        try {
            // The response fields are read inside the try, so a null response throws a
            // NullPointerException here, which reaches onError wrapped. The callbacks follow the
            // eight response fields, from onStart to onComplete in field order.
            DeepLinkNavigator.dispatchPathNavigation(pathDataResponse.pathType, pathDataResponse.type, pathDataResponse.path, pathDataResponse.artistId, pathDataResponse.concertId, pathDataResponse.roundId, pathDataResponse.noticeId, pathDataResponse.documentId, startCallback, dataCallback, emptyCallback, itemCallback, navigateCallback, completeCallback);
        } catch (Exception exception) {
            // Only Exception is caught: an Error passes straight to the caller, and so does
            // anything onError itself throws.
            boolean isActionException = exception instanceof ActionException;
            UnaryFunction errorCallback = this.onError;
            if (isActionException) {
                errorCallback.invoke(exception);
            } else {
                // Wrap any other failure so the error callback always receives an ActionException.
                errorCallback.invoke(new ActionException(null, null, null, exception, 7));
            }
        }
        // Returns Unit.INSTANCE whether the dispatch succeeded or failed.
        return Unit.INSTANCE;
    }
}
