package app.shared;

import android.util.LongSparseArray;

import viewtranslation.NavRouteKey;
import viewtranslation.ViewTranslationHelper;

/**
 * The runnable that ViewTranslationHelper.translate posts to the view when the responses arrive off
 * the main thread (kind 4): it applies them to the nodes on the view's UI thread.
 */
public final class TranslationRunnable implements Runnable {
    public final int kind;
    public final NavRouteKey adapter;
    public final LongSparseArray responses;

    public TranslationRunnable(int kind, NavRouteKey adapter, LongSparseArray responses) {
        this.kind = kind;
        this.adapter = adapter;
        this.responses = responses;
    }

    @Override
    public final void run() {
        ViewTranslationHelper.applyResponses(adapter, responses);
    }
}
