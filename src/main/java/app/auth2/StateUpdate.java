/*
 * Applies a VerifyEmailResponse to a copy of a state, and updateKind chooses the state type: 0
 * updates a SignUpState, any other value a CodeState. Both paths store the response code, turning
 * null into an empty string. Both also raise the send count by one and copy codeToken unchanged,
 * which may be null.
 */
package app.auth2;

import app.account.CodeState;
import data.model.request.VerifyEmailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements a6.c_2 {
    public final VerifyEmailResponse update;
    public final int updateKind;

    @Override
    public final Object h(Object obj) {
        switch (this.updateKind) {
            case 0:
                SignUpState signUpState = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(signUpState, "$this$updateState");
                VerifyEmailResponse verifyEmailResponse = this.update;
                String code = verifyEmailResponse.code;
                if (code == null) {
                    code = "";
                }
                verifyEmailResponse = this.update;
                String codeToken = verifyEmailResponse.codeToken;
                // For example, a state with sendCount 2 comes back with sendCount 3.
                return SignUpState.copy(signUpState, null, null, null, code, null, signUpState.sendCount + 1, false, null, null, null, null, null, null, null, null, false, null, null, codeToken, null, null, 1834967);
            default:
                CodeState codeState = (CodeState) obj;
                Intrinsics.checkNotNullParameter(codeState, "$this$updateState");
                VerifyEmailResponse verifyEmailResponse2 = this.update;
                String newCode = verifyEmailResponse2.code;
                String empty = "";
                if (newCode == null) {
                    newCode = empty;
                }
                int nextSendCount = codeState.sendCount + 1;
                verifyEmailResponse2 = this.update;
                // The same steps for CodeState: a null code is stored as empty, and a sendCount of
                // 0 becomes 1.
                return CodeState.copy(codeState, null, newCode, null, nextSendCount, false, verifyEmailResponse2.codeToken, null, 85);
        }
    }

    public StateUpdate(VerifyEmailResponse verifyEmailResponse, int i) {
        this.updateKind = i;
        this.update = verifyEmailResponse;
    }
}
