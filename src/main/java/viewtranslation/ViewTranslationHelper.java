/*
 * Connects a view's semantics tree to Android's view translation. requestTranslations builds one
 * request for each virtual id that has text. translate delivers the responses, on the main thread,
 * to each node's translation action. Both paths look up nodes through the adapter's view map by
 * id, so they rely on the same id-to-node mapping.
 */
package viewtranslation;

import app.shared.TranslationRunnable;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.views.ViewEntry;

import app.semantics.PropertyValue;
import app.semantics.SemanticsKeys;
import app.semantics.TransitionDefaults;

import java.util.List;
import java.util.function.Consumer;

import app.text.TextValue;

import app.ui3.ListJoiner;

public final class ViewTranslationHelper {
    public final void translate(
        final NavRouteKey viewTranslationAdapter,
        final LongSparseArray<ViewTranslationResponse> longSparseArray
    ) {
        // Below API 31 the responses are dropped without being applied.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Semantics callbacks change the UI, so they must run on the main thread. Calls from other
        // threads are posted to the view and run later.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(viewTranslationAdapter, longSparseArray);
        }
        else {
            viewTranslationAdapter.view.post(new TranslationRunnable(4, viewTranslationAdapter, longSparseArray));
        }
    }

    public final void requestTranslations(
        final NavRouteKey viewTranslationAdapter,
        final long[] virtualIds,
        final int[] viewIds,
        final Consumer<ViewTranslationRequest> consumer
    ) {
        for (final var id : virtualIds) {
            // The long id is cast to int for the lookup; ids with no entry or no node produce no
            // request.
            final var viewNode = (ViewEntry) viewTranslationAdapter.getViews().get((int) id);
            if (viewNode == null) {
                continue;
            }
            final var translationNode = viewNode.node;
            if (translationNode == null) {
                continue;
            }
            ViewTranslationApi.ensureTranslationSupport();
            // The builder is created before the text check, so a node without text costs a builder
            // but sends nothing.
            final var request = ViewTranslationApi.newTranslationRequestBuilder(
                viewTranslationAdapter.view.getAutofillId(),
                translationNode.viewId
            );

            // The text property holds a list, and its parts are joined with newlines into one
            // request value.
            final var textNode = (List) translationNode.properties.map.get(TransitionDefaults.textKey);
            if (textNode == null) {
                continue;
            }
            final var text = ListJoiner.join(
                textNode,
                "\n",
                null,
                62
            );
            if (text == null) {
                continue;
            }
            ViewTranslationApi.setTranslationValue(
                request,
                TranslationRequestValue.forText(new TextValue(text, null, 6))
            );
            // Each qualifying node sends one request to the consumer, in the order of virtualIds.
            consumer.accept(request.build());
        }
    }

    public static void applyResponses(final NavRouteKey adapter, final LongSparseArray sparseArray) {
        // Entries are visited by index, and keyAt gives the virtual id each response belongs to.
        for (int i = 0; i < sparseArray.size(); ++i) {
            final var key = sparseArray.keyAt(i);
            final var response = (ViewTranslationResponse) sparseArray.get(key);
            if (response == null) {
                continue;
            }

            final var value = ViewTranslationApi.getTranslationValue(response);
            if (value == null) {
                continue;
            }

            final var text = value.getText();
            if (text == null) {
                continue;
            }

            // Uses the same int-cast lookup as requestTranslations, so a response reaches the node
            // its request came from.
            final var node = (ViewEntry) adapter.getViews().get((int) key);
            if (node == null) {
                continue;
            }

            final var viewNode = node.node;
            if (viewNode == null) {
                continue;
            }

            final var translationAction = (PropertyValue) viewNode.properties.map.get(SemanticsKeys.translationKey);
            if (translationAction == null) {
                continue;
            }

            // The callback receives the translated text as a new TextValue; a node without a
            // translation property or action is passed over.
            final var callback = (UnaryFunction) translationAction.action;
            if (callback == null) {
                continue;
            }

            callback.invoke(new TextValue(text.toString(), null, 6));
        }
    }

    /**
     * translate is an instance method, so callers reach it through this shared instance, while
     * applyResponses is static.
     */
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();
}
