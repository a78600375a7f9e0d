/*
 * Reads the email and codeToken entries from the SavedStateHandle once, at construction,
 * URI-decodes them and keeps them in final fields. The state starts as an empty PasswordState.
 */
package app.account;

import api.client.TicketApi;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetViewModel extends BaseViewModel {
    public final String codeToken;
    public final String email;
    public final TicketApi repository;

    public PasswordResetViewModel(SavedStateHandle savedStateHandle, TicketApi repository) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // A missing key fails construction with IllegalStateException, and email is checked first.
        // A stored value that is not a String fails the cast.
        Object emailValue = savedStateHandle.get("email");
        if (emailValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String decodedEmail = Uri.decode((String) emailValue);
        Intrinsics.checkNotNullExpressionValue(decodedEmail, "decode(...)");
        this.email = decodedEmail;
        Object codeTokenValue = savedStateHandle.get("codeToken");
        if (codeTokenValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String decodedCodeToken = Uri.decode((String) codeTokenValue);
        Intrinsics.checkNotNullExpressionValue(decodedCodeToken, "decode(...)");
        this.codeToken = decodedCodeToken;
    }

    @Override
    public final UiState createState() {
        return new PasswordState();
    }
}
