package errors;

import app.error.CommonException;
import app.error.ErrorDetail;

import kr.co.evvavel.fanlightservice.R;

/**
 * What the error dialog shows: a title and a message, each as a literal text or, where that is
 * null, as a string resource.
 */
public final class ErrorMessage {
    public final String text;
    public final int textResId;
    public final String detail;
    public final int detailResId;

    public ErrorMessage(String text, int textResId, String detail, int detailResId) {
        this.text = text;
        this.textResId = textResId;
        this.detail = detail;
        this.detailResId = detailResId;
    }

    /**
     * The message for an event of a view model's error channel: the failure's title and message
     * resources, or the general error title and message where it names none; a text the failure
     * carries (the e-mail address it is about) is the title.
     */
    public static ErrorMessage of(Object event) {
        ErrorDetail detail = event instanceof CommonException ? ((CommonException) event).detail : null;
        int title = detail != null && detail.titleId != 0 ? detail.titleId : R.string.error_dialog_title;
        int message = detail != null && detail.errorMessageId != 0 ? detail.errorMessageId : R.string.error_dialog_message;
        return new ErrorMessage(detail != null ? detail.argument : null, title, null, message);
    }
}
