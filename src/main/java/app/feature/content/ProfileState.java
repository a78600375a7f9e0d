/*
 * Holds an immutable snapshot of a profile edit screen: the saved profile values, a parallel set
 * of temp values being edited, refresh and nickname-verification flags, and the lists offered for
 * phone and country codes. New states come from the constructors or from copy, which overrides
 * selected fields. The constructor derives the inherited ready flag from isModified, so every
 * state carries a ready value that matches its fields. equals, hashCode and toString cover all
 * nineteen fields, so two snapshots with the same values compare and hash equal.
 */
package app.feature.content;

import app.auth2.Role;
import app.coroutines.UiState;
import app.data.response.TelCode;
import kotlin.jvm.internal.Intrinsics;
import app.util.collections.EmptyList;
import app.util.collections.Lists;
import kotlin.Pair;

import java.util.List;

public final class ProfileState extends FormState implements UiState {
    /**
     * Used only in equality, hashing and text output; it has no effect on isModified or isValid.
     */
    public final boolean isRefreshing;
    /**
     * email, lastName and firstName have no temp counterpart, so edits to them never count toward
     * isModified.
     */
    public final String email;
    public final String lastName;
    public final String firstName;
    public final String nickname;
    /**
     * Nullable, unlike the string fields: the constructor does not check it, and hashCode treats
     * null as 0.
     */
    public final TelCode telCode;
    public final String phoneNumber;
    public final String birth;
    /**
     * Also nullable and unchecked; equals compares it by reference.
     */
    public final Role sex;
    public final String countryCode;
    /**
     * The only input of isValid; the no-argument constructor starts it as true.
     */
    public final boolean nicknameVerified;
    /**
     * Each temp field pairs with the saved field of the same name, and isModified compares those
     * pairs.
     */
    public final String tempNickname;
    /**
     * Nullable like telCode; a null here equals a null telCode in isModified.
     */
    public final TelCode tempTelCode;
    public final String tempPhoneNumber;
    public final String tempBirth;
    public final Role tempSex;
    public final String tempCountryCode;
    /**
     * Raw list that is null-checked as a whole but not per element; equals compares it with list
     * equality.
     */
    public final List telCodes;
    public final List countryCodes;

    /**
     * Builds the initial state: strings empty, nullable fields null, lists empty and
     * nicknameVerified true. Every saved value equals its temp value, so isModified gives false
     * and ready starts false.
     */
    public ProfileState() {
        this(false, "", "", "", "", null, "", "", null, "", true, "", null, "", "", null, "", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public ProfileState(boolean isRefreshing, String email, String lastName, String firstName, String nickname, TelCode telCode, String phoneNumber, String birth, Role sex, String countryCode, boolean nicknameVerified, String tempNickname, TelCode tempTelCode, String tempPhoneNumber, String tempBirth, Role tempSex, String tempCountryCode, List telCodes, List countryCodes) {
        // Each non-nullable reference argument is checked and a null throws with the parameter
        // name; telCode, sex, tempTelCode and tempSex are not checked and may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(birth, "birth");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(tempNickname, "tempNickname");
        Intrinsics.checkNotNullParameter(tempPhoneNumber, "tempPhoneNumber");
        Intrinsics.checkNotNullParameter(tempBirth, "tempBirth");
        Intrinsics.checkNotNullParameter(tempCountryCode, "tempCountryCode");
        Intrinsics.checkNotNullParameter(telCodes, "telCodes");
        Intrinsics.checkNotNullParameter(countryCodes, "countryCodes");
        this.isRefreshing = isRefreshing;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.nickname = nickname;
        this.telCode = telCode;
        this.phoneNumber = phoneNumber;
        this.birth = birth;
        this.sex = sex;
        this.countryCode = countryCode;
        this.nicknameVerified = nicknameVerified;
        this.tempNickname = tempNickname;
        this.tempTelCode = tempTelCode;
        this.tempPhoneNumber = tempPhoneNumber;
        this.tempBirth = tempBirth;
        this.tempSex = tempSex;
        this.tempCountryCode = tempCountryCode;
        this.telCodes = telCodes;
        this.countryCodes = countryCodes;
        // ready is set last because isModified reads the fields assigned above; computing it
        // earlier would compare unset fields.
        this.ready = isModified();
    }

    /**
     * Copies {@code state}; each value whose bit is set in {@code mask} is taken from {@code state}
     * instead of the given argument.
     */
    public static ProfileState copy(ProfileState state, boolean isRefreshing, String email, String lastName, String firstName, String nickname, TelCode telCode, String phoneNumber, String birth, Role sex, String countryCode, boolean nicknameVerified, String tempNickname, TelCode tempTelCode, String tempPhoneNumber, String tempBirth, Role tempSex, String tempCountryCode, List telCodes, List countryCodes, int mask) {
        // Bit i of mask stands for the i-th parameter after state, from 0x1 for isRefreshing to
        // 0x40000 for countryCodes. A set bit discards the passed argument, so callers pass
        // placeholders for unchanged fields. For example, mask 0x7FFEF keeps all of state except
        // nickname, which comes from the argument.
        if ((mask & 0x1) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 0x2) != 0) {
            email = state.email;
        }
        if ((mask & 0x4) != 0) {
            lastName = state.lastName;
        }
        if ((mask & 0x8) != 0) {
            firstName = state.firstName;
        }
        if ((mask & 0x10) != 0) {
            nickname = state.nickname;
        }
        if ((mask & 0x20) != 0) {
            telCode = state.telCode;
        }
        if ((mask & 0x40) != 0) {
            phoneNumber = state.phoneNumber;
        }
        if ((mask & 0x80) != 0) {
            birth = state.birth;
        }
        if ((mask & 0x100) != 0) {
            sex = state.sex;
        }
        if ((mask & 0x200) != 0) {
            countryCode = state.countryCode;
        }
        if ((mask & 0x400) != 0) {
            nicknameVerified = state.nicknameVerified;
        }
        if ((mask & 0x800) != 0) {
            tempNickname = state.tempNickname;
        }
        if ((mask & 0x1000) != 0) {
            tempTelCode = state.tempTelCode;
        }
        if ((mask & 0x2000) != 0) {
            tempPhoneNumber = state.tempPhoneNumber;
        }
        if ((mask & 0x4000) != 0) {
            tempBirth = state.tempBirth;
        }
        if ((mask & 0x8000) != 0) {
            tempSex = state.tempSex;
        }
        if ((mask & 0x10000) != 0) {
            tempCountryCode = state.tempCountryCode;
        }
        if ((mask & 0x20000) != 0) {
            telCodes = state.telCodes;
        }
        if ((mask & 0x40000) != 0) {
            countryCodes = state.countryCodes;
        }
        // The checks run after the mask merge, so a null placeholder passes where its bit is set
        // but throws where its bit is clear.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(birth, "birth");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(tempNickname, "tempNickname");
        Intrinsics.checkNotNullParameter(tempPhoneNumber, "tempPhoneNumber");
        Intrinsics.checkNotNullParameter(tempBirth, "tempBirth");
        Intrinsics.checkNotNullParameter(tempCountryCode, "tempCountryCode");
        Intrinsics.checkNotNullParameter(telCodes, "telCodes");
        Intrinsics.checkNotNullParameter(countryCodes, "countryCodes");
        // The result goes through the constructor, so ready is recomputed for the merged values
        // rather than taken from state.
        return new ProfileState(isRefreshing, email, lastName, firstName, nickname, telCode, phoneNumber, birth, sex, countryCode, nicknameVerified, tempNickname, tempTelCode, tempPhoneNumber, tempBirth, tempSex, tempCountryCode, telCodes, countryCodes);
    }

    /** A changed nickname may be saved once it is verified. */
    @Override
    public final boolean isValid() {
        // Depends only on the flag; whether any field changed is reported separately by
        // isModified.
        return this.nicknameVerified;
    }

    /**
     * Checks nickname, telCode, phoneNumber, birth, sex and countryCode against their temp copies
     * in that order and returns true at the first mismatch. For example, nickname "a" with
     * tempNickname "b" returns true on the first pair, while two nulls in a pair count as
     * unchanged.
     */
    public final boolean isModified() {
        List<Pair> pairs = Lists.listOf((Object[])new Pair[] { new Pair(this.nickname, this.tempNickname), new Pair(this.telCode, this.tempTelCode), new Pair(this.phoneNumber, this.tempPhoneNumber), new Pair(this.birth, this.tempBirth), new Pair(this.sex, this.tempSex), new Pair(this.countryCode, this.tempCountryCode) });
        if (!pairs.isEmpty()) {
            for (Pair pair : pairs) {
                // areEqual handles null on either side before it falls back to equals.
                if (!Intrinsics.areEqual(pair.getFirst(), pair.getSecond())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares all nineteen fields one by one and returns false at the first difference. ready is
     * not compared because the constructor derives it from fields that are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        final ProfileState profileState = (ProfileState)obj;
        if (this.isRefreshing != profileState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, profileState.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telCode, profileState.telCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, profileState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, profileState.birth)) {
            return false;
        }
        // sex and tempSex are compared by reference rather than with areEqual.
        if (this.sex != profileState.sex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, profileState.countryCode)) {
            return false;
        }
        if (this.nicknameVerified != profileState.nicknameVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempNickname, profileState.tempNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempTelCode, profileState.tempTelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempPhoneNumber, profileState.tempPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempBirth, profileState.tempBirth)) {
            return false;
        }
        if (this.tempSex != profileState.tempSex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempCountryCode, profileState.tempCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telCodes, profileState.telCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCodes, profileState.countryCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order by multiplying by 31 and adding, which covers
        // the same fields equals checks, so equal states hash equal.
        final int n = (Boolean.hashCode(this.isRefreshing) * 31 + this.email.hashCode()) * 31 + this.lastName.hashCode();
        final int hashCode = this.firstName.hashCode();
        final int hashCode2 = this.nickname.hashCode();
        final TelCode telCode = this.telCode;
        int hashCode3;
        // A null nullable field adds 0, here and for sex, tempTelCode and tempSex below.
        if (telCode == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = telCode.hashCode();
        }
        final int n2 = (((((n * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + this.phoneNumber.hashCode()) * 31 + this.birth.hashCode()) * 31;
        final Role sex = this.sex;
        int n3;
        if (sex == null) {
            n3 = 0;
        }
        else {
            n3 = sex.hashCode();
        }
        final int n4 = (n2 + n3) * 31 + this.countryCode.hashCode();
        final int booleanValue = Boolean.hashCode(this.nicknameVerified);
        final int hashCode4 = this.tempNickname.hashCode();
        final TelCode tempTelCode = this.tempTelCode;
        int hashCode5;
        if (tempTelCode == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = tempTelCode.hashCode();
        }
        final int n5 = (((n4 * 31 + booleanValue) * 31 + hashCode4) * 31 + hashCode5) * 31 + this.tempPhoneNumber.hashCode();
        final int hashCode6 = this.tempBirth.hashCode();
        final Role tempSex = this.tempSex;
        int n6;
        if (tempSex == null) {
            n6 = 0;
        }
        else {
            n6 = tempSex.hashCode();
        }
        // Int arithmetic wraps silently on overflow, which does not matter for a hash value.
        return ((((n5 * 31 + hashCode6) * 31 + n6) * 31 + this.tempCountryCode.hashCode()) * 31 + this.telCodes.hashCode()) * 31 + this.countryCodes.hashCode();
    }

    @Override
    public final String toString() {
        final boolean isRefreshing = this.isRefreshing;
        final String email = this.email;
        final String lastName = this.lastName;
        final String firstName = this.firstName;
        final String nickname = this.nickname;
        final TelCode telCode = this.telCode;
        final String phoneNumber = this.phoneNumber;
        final String birth = this.birth;
        final Role sex = this.sex;
        final String countryCode = this.countryCode;
        final boolean nicknameVerified = this.nicknameVerified;
        final String tempNickname = this.tempNickname;
        final TelCode tempTelCode = this.tempTelCode;
        final String tempPhoneNumber = this.tempPhoneNumber;
        final String tempBirth = this.tempBirth;
        final Role tempSex = this.tempSex;
        final String tempCountryCode = this.tempCountryCode;
        final List telCodes = this.telCodes;
        final List countryCodes = this.countryCodes;
        final StringBuilder sb = new StringBuilder();
        // The text starts with "State(" and lists every field as name=value; null fields print as
        // null.
        sb.append("State(isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", email=");
        sb.append(email);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", telCode=");
        sb.append(telCode);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", birth=");
        sb.append(birth);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", nicknameVerified=");
        sb.append(nicknameVerified);
        sb.append(", tempNickname=");
        sb.append(tempNickname);
        sb.append(", tempTelCode=");
        sb.append(tempTelCode);
        sb.append(", tempPhoneNumber=");
        sb.append(tempPhoneNumber);
        sb.append(", tempBirth=");
        sb.append(tempBirth);
        sb.append(", tempSex=");
        sb.append(tempSex);
        sb.append(", tempCountryCode=");
        sb.append(tempCountryCode);
        sb.append(", telCodes=");
        sb.append(telCodes);
        sb.append(", countryCodes=");
        sb.append(countryCodes);
        sb.append(")");
        return sb.toString();
    }
}
