/*
 * Groups one-line static forwards to Android platform APIs for render effects, content info
 * builders and view translation. These APIs exist only on newer platform levels, so callers must
 * check the SDK level first, as ViewTranslationHelper.translate does. Keeping the calls here keeps
 * those API references out of the calling classes.
 */
package viewtranslation;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationApi {
    public static RenderEffect createOffsetEffect() {
        // A zero offset in both directions leaves the content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Requests and responses both use the key "android:text"; getTranslationValue reads the
        // same key, so the two must stay the same.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * The int is passed straight through as the source argument of ContentInfo.Builder.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void ensureTranslationSupport() {
    }
}
