/*
 * Reducer built from a verify-confirm response: invoke returns a copied state marked as verified
 * that carries the response's code token. The kind given at construction picks the state type: 0
 * casts the argument to SignUpState and any other value casts it to CodeState, so the argument
 * must match that choice or the cast fails.
 */
package app.auth2;

import app.account.CodeState;
import app.data.response.VerifyConfirmResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkCodeVerified implements Function1, a6.c_2 {
    public final int kind;
    public final VerifyConfirmResponse source;

    public MarkCodeVerified(VerifyConfirmResponse verifyConfirmResponse, int kind) {
        super();
        this.kind = kind;
        this.source = verifyConfirmResponse;
    }
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SignUpState signupState = (SignUpState)object;
                Intrinsics.checkNotNullParameter(signupState, "$this$updateState");
                VerifyConfirmResponse verifyConfirmResponse = this.source;
                // Mask 1572799 (0x17FFBF) has only bits 0x40 and 0x80000 clear, so only
                // isCodeVerified becomes true and confirmCodeToken takes the response's codeToken;
                // every other field is kept.
                return SignUpState.copy(signupState, null, null, null, null, null, 0, true, null, null, null, null, null, null, null, null, false, null, null, null, verifyConfirmResponse.codeToken, null, 1572799);
            }
            default: {
                CodeState codeState = (CodeState) object;
                Intrinsics.checkNotNullParameter(codeState, "$this$updateState");
                VerifyConfirmResponse verifyConfirmResponse = this.source;
                return CodeState.copy(codeState, null, null, null, 0, true, null, verifyConfirmResponse.codeToken, 47);
            }
        }
    }
}
