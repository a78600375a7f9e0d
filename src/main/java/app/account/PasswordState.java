/*
 * Immutable pair of password and passwordCheck strings. It is replaced rather than changed,
 * through copy, and equality and hash are computed over both fields.
 */
package app.account;

import app.coroutines.UiState;
import W.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordState implements UiState {
    public final String password;
    public final String passwordCheck;

    public PasswordState() {
        this("", "");
    }

    /**
     * Both values must be non-null; the no-argument constructor starts with two empty strings.
     */
    public PasswordState(String password, String passwordCheck) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordCheck, "passwordCheck");
        this.password = password;
        this.passwordCheck = passwordCheck;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static PasswordState copy(PasswordState state, String password, String passwordCheck, int mask) {
        // Bit 1 keeps state.password and bit 2 keeps state.passwordCheck. Example: mask 1 keeps
        // the old password and takes the new passwordCheck, mask 3 returns an equal copy, and mask
        // 0 uses both arguments.
        if ((mask & 1) != 0) {
            password = state.password;
        }
        if ((mask & 2) != 0) {
            passwordCheck = state.passwordCheck;
        }
        return new PasswordState(password, passwordCheck);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordState)) {
            return false;
        }
        PasswordState state = (PasswordState) other;
        String otherPassword = state.password;
        if (!Intrinsics.areEqual(this.password, otherPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordCheck, state.passwordCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the password hash plus the check hash, wrapping on int overflow. Example: ("a",
        // "b") gives 97*31+98 = 3105, while ("b", "a") gives 3135, so field order matters.
        int result = password.hashCode() * 31;
        return passwordCheck.hashCode() + result;
    }

    @Override
    public final String toString() {
        return p0_2.m(new StringBuilder("State(password=").append(password).append(", passwordCheck="), passwordCheck, ")");
    }
}
