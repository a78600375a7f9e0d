/*
 * Immutable snapshot of the code-verification data: email, entered code, an optional Long
 * codeTime, a send counter, the verified flag and two tokens. State is never changed in place.
 * copy builds a new instance from an existing one plus replacement values, picked per field by a
 * bit mask. equals compares all seven fields and hashCode takes all seven, so snapshots holding
 * the same values compare equal. VerificationViewModel creates the default instance, and
 * CodeVerifiedLambda and ResendCodeLambda read its isCodeVerified flag.
 */
package app.account;

import app.coroutines.UiState;
import W.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CodeState implements UiState {
    public final String code;
    public final String codeToken;
    public final Long codeTime;
    public final String confirmCodeToken;
    public final String email;
    public final boolean isCodeVerified;
    public final int sendCount;

    /**
     * Starting state: empty strings, no codeTime, sendCount 0 and not verified.
     */
    public CodeState() {
        this("", "", null, 0, false, "", "");
    }

    /**
     * Argument order differs from field order. codeTime is the only parameter allowed to be null;
     * a null in any of the four strings is rejected with an exception.
     */
    public CodeState(String email, String code, Long codeTime, int sendCount, boolean isCodeVerified, String codeToken, String confirmCodeToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(codeToken, "codeToken");
        Intrinsics.checkNotNullParameter(confirmCodeToken, "confirmCodeToken");
        this.email = email;
        this.code = code;
        this.codeTime = codeTime;
        this.sendCount = sendCount;
        this.isCodeVerified = isCodeVerified;
        this.codeToken = codeToken;
        this.confirmCodeToken = confirmCodeToken;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static CodeState copy(CodeState state, String email, String code, Long codeTime, int sendCount, boolean isCodeVerified, String codeToken, String confirmCodeToken, int mask) {
        // Bits are 1 email, 2 code, 4 codeTime, 8 sendCount, 0x10 isCodeVerified, 0x20 codeToken
        // and 0x40 confirmCodeToken. Example: mask 0x6F keeps everything but isCodeVerified, so
        // only that argument is used, while mask 0x7F ignores every argument. New values still
        // pass the constructor's null checks.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newCode = (mask & 2) != 0 ? state.code : code;
        Long newCodeTime = (mask & 4) != 0 ? state.codeTime : codeTime;
        int newSendCount = (mask & 8) != 0 ? state.sendCount : sendCount;
        boolean newIsCodeVerified = (mask & 0x10) != 0 ? state.isCodeVerified : isCodeVerified;
        String newCodeToken = (mask & 0x20) != 0 ? state.codeToken : codeToken;
        String newConfirmCodeToken = (mask & 0x40) != 0 ? state.confirmCodeToken : confirmCodeToken;
        return new CodeState(newEmail, newCode, newCodeTime, newSendCount, newIsCodeVerified, newCodeToken, newConfirmCodeToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeState)) {
            return false;
        }
        CodeState state = (CodeState) other;
        String otherEmail = state.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, state.code)) {
            return false;
        }
        // Null-safe comparison: two null codeTimes are equal, but null against any value is not.
        if (!Intrinsics.areEqual(codeTime, state.codeTime)) {
            return false;
        }
        if (sendCount != state.sendCount) {
            return false;
        }
        if (isCodeVerified != state.isCodeVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(codeToken, state.codeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmCodeToken, state.confirmCodeToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = p0_2.e(email.hashCode() * 31, 31, code);
        Long codeTimeValue = this.codeTime;
        // A null codeTime contributes 0, consistent with equals treating two nulls as equal.
        int combined = (hash + (codeTimeValue == null ? 0 : codeTimeValue.hashCode())) * 31;
        int hash2 = p0_2.e(A.e_2.e(A.e_2.c(sendCount, combined, 31), 31, isCodeVerified), 31, codeToken);
        return confirmCodeToken.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return p0_2.m(new StringBuilder("State(email=").append(email).append(", code=").append(code).append(", codeTime=").append(codeTime).append(", sendCount=").append(sendCount).append(", isCodeVerified=").append(isCodeVerified).append(", codeToken=").append(codeToken).append(", confirmCodeToken="), confirmCodeToken, ")");
    }
}
