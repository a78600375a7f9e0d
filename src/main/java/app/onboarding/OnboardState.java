/*
 * Immutable snapshot of the onboarding form: identity fields, contact and profile values, a
 * nickname verification flag, lookup lists for phone and country codes, and the terms with their
 * agreement flags. Changes are made by building a new instance through copy, where a bit mask
 * picks which fields keep their current value. isValid and allRequiredTermsAgreed read a snapshot
 * to decide whether the form may proceed. equals, hashCode and toString cover every field, so two
 * snapshots with the same values compare equal.
 */
package app.onboarding;

import app.auth2.Role;
import app.coroutines.UiState;
import app.data.response.NoticeDetailData;
import app.data.response.TelCode;

import b6.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Pair;

import N5.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OnboardState implements UiState {
    public final String token;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String nickname;
    public final String countryCode;
    public final TelCode telCode;
    public final String phoneNumber;
    public final String birth;
    public final Role sex;
    public final boolean nicknameVerified;
    public final List telCodes;
    public final List countryCodes;
    public final String codeToken;
    /**
     * Each pair joins a terms notice with whether the user agreed to it; allRequiredTermsAgreed
     * needs the second value to be a non-null Boolean.
     */
    public final List<Pair<NoticeDetailData, Boolean>> termsList;

    /**
     * Starting state: every string is empty, telCode and sex are null, the nickname is unverified
     * and all lists are empty, so isValid returns false.
     */
    public OnboardState() {
        this("", "", "", "", "", "", null, "", "", null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, "", EmptyList.INSTANCE);
    }

    public OnboardState(String token, String email, String firstName, String lastName, String nickname,
            String countryCode, TelCode telCode, String phoneNumber, String birth, Role sex,
            boolean nicknameVerified, List telCodes, List countryCodes, String codeToken, List termsList) {
        this.token = token;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.countryCode = countryCode;
        this.telCode = telCode;
        this.phoneNumber = phoneNumber;
        this.birth = birth;
        this.sex = sex;
        this.nicknameVerified = nicknameVerified;
        this.telCodes = telCodes;
        this.countryCodes = countryCodes;
        this.codeToken = codeToken;
        this.termsList = termsList;
    }

    // Each set bit in mask keeps the current value instead of the argument; codeToken is always kept.
    public static OnboardState copy(OnboardState state, String token, String email, String firstName,
            String lastName, String nickname, String countryCode, TelCode telCode, String phoneNumber, String birth,
            Role sex, boolean nicknameVerified, List telCodes, List countryCodes, ArrayList termsList, int mask) {
        // Bit n covers the nth field in declaration order. Example: mask 31743 (0x7BFF) has bits 0
        // through 14 set except 0x400, so only nicknameVerified comes from the argument and every
        // other argument, even null, is ignored. Bit 0x2000 selects nothing, because codeToken is
        // never taken from the arguments.
        String newToken = (mask & 1) != 0 ? state.token : token;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        String newFirstName = (mask & 4) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 8) != 0 ? state.lastName : lastName;
        String newNickname = (mask & 0x10) != 0 ? state.nickname : nickname;
        String newCountryCode = (mask & 0x20) != 0 ? state.countryCode : countryCode;
        TelCode newTelCode = (mask & 0x40) != 0 ? state.telCode : telCode;
        String newPhoneNumber = (mask & 0x80) != 0 ? state.phoneNumber : phoneNumber;
        String newBirth = (mask & 0x100) != 0 ? state.birth : birth;
        Role newSex = (mask & 0x200) != 0 ? state.sex : sex;
        boolean newNicknameVerified = (mask & 0x400) != 0 ? state.nicknameVerified : nicknameVerified;
        List newTelCodes = (mask & 0x800) != 0 ? state.telCodes : telCodes;
        List newCountryCodes = (mask & 0x1000) != 0 ? state.countryCodes : countryCodes;
        String newCodeToken = state.codeToken;
        List newTermsList = (mask & 0x4000) != 0 ? state.termsList : termsList;
        return new OnboardState(newToken, newEmail, newFirstName, newLastName, newNickname, newCountryCode,
                newTelCode, newPhoneNumber, newBirth, newSex, newNicknameVerified, newTelCodes, newCountryCodes,
                newCodeToken, newTermsList);
    }

    /**
     * Only token, email, both names, country code and the verification flag are checked. Blank
     * means empty or whitespace-only, so a first name of "  " fails. Phone, birth, sex, telCode
     * and the nickname text do not affect the result.
     */
    public final boolean isValid() {
        return !StringsKt.isBlank(token) &&
               !StringsKt.isBlank(email) &&
               !StringsKt.isBlank(lastName) &&
               !StringsKt.isBlank(firstName) &&
               nicknameVerified &&
               !StringsKt.isBlank(countryCode);
    }

    public final boolean allRequiredTermsAgreed() {
        // Required entries are gathered first; if there are none, the method returns true, so an
        // empty termsList counts as fully agreed.
        ArrayList requiredTerms = new ArrayList<>();
        Iterator iterator = termsList.iterator();
        while (iterator.hasNext()) {
            Object term = iterator.next();
            if (((NoticeDetailData) ((Pair) term).getFirst()).required) {
                requiredTerms.add(term);
            }
        }
        if (requiredTerms.isEmpty()) {
            return true;
        }
        for (Object term : requiredTerms) {
            // Unboxes the agreement flag, so a null second value throws NullPointerException; the
            // first false found returns false. Example: [(required, true), (optional, false)]
            // yields true, while [(required, false)] yields false.
            if (!(Boolean) ((Pair) term).getSecond()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardState)) {
            return false;
        }
        OnboardState state = (OnboardState) other;
        // All fifteen fields take part, with sex compared by identity and the others by null-safe
        // equality.
        return Intrinsics.areEqual(token, state.token) &&
               Intrinsics.areEqual(email, state.email) &&
               Intrinsics.areEqual(firstName, state.firstName) &&
               Intrinsics.areEqual(lastName, state.lastName) &&
               Intrinsics.areEqual(nickname, state.nickname) &&
               Intrinsics.areEqual(countryCode, state.countryCode) &&
               Intrinsics.areEqual(telCode, state.telCode) &&
               Intrinsics.areEqual(phoneNumber, state.phoneNumber) &&
               Intrinsics.areEqual(birth, state.birth) &&
               sex == state.sex &&
               nicknameVerified == state.nicknameVerified &&
               Intrinsics.areEqual(telCodes, state.telCodes) &&
               Intrinsics.areEqual(countryCodes, state.countryCodes) &&
               Intrinsics.areEqual(codeToken, state.codeToken) &&
               Intrinsics.areEqual(termsList, state.termsList);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. Null telCode and sex
        // contribute 0, and termsList's hash is added last without a further multiply.
        int result = W.p0_2.e(W.p0_2.e(W.p0_2.e(W.p0_2.e(W.p0_2.e(token.hashCode() * 31, 31, email), 31, firstName), 31, lastName), 31, nickname), 31, countryCode);
        result = W.p0_2.e(W.p0_2.e((result + (telCode == null ? 0 : telCode.hashCode())) * 31, 31, phoneNumber), 31, birth);
        result = W.p0_2.e(A.e_2.d(A.e_2.d(A.e_2.e((result + (sex != null ? sex.hashCode() : 0)) * 31, 31, nicknameVerified), 31, telCodes), 31, countryCodes), 31, codeToken);
        return termsList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field under the "State" label, including token and codeToken.
        return "State(token=" + token + ", email=" + email + ", firstName=" + firstName + ", lastName=" + lastName
                + ", nickname=" + nickname + ", countryCode=" + countryCode + ", telCode=" + telCode
                + ", phoneNumber=" + phoneNumber + ", birth=" + birth + ", sex=" + sex
                + ", nicknameVerified=" + nicknameVerified + ", telCodes=" + telCodes + ", countryCodes="
                + countryCodes + ", codeToken=" + codeToken + ", termsList=" + termsList + ")";
    }
}
