/*
 * Holds a user profile of sixteen fields, including a list of account strings and a nested
 * Setting. It is built with a seen-fields mask that must mark all sixteen fields as present. It
 * supplies value equality, a hash that tolerates null in some fields, toString, and a static
 * childSerializers array.
 */
package app.data.response;

import app.compose.ComposeEndHelper;
import app.compose.ComposeNodeUpdater;
import app.dispatch2.ListSerializer;
import app.dispatch2.PluginHelper;
import app.dispatch2.StringSerializer;
import codec.core.Serial;
import codec.core.Serializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serial
public final class UserResponse {

    /**
     * hashCode dereferences this field directly, so it must be non-null for hashing to work.
     */
    public final List accounts;

    public final String birth;

    public final String countryCode;

    public final String createdAt;

    public final String email;

    public final String firstName;

    public final String gender;

    /**
     * The only primitive field; equals compares it with != and hashCode folds it in with
     * combineInt.
     */
    public final int id;

    public final String lastName;

    public final String nickname;

    public final String phone;

    public final String profileImage;

    /**
     * hashCode dereferences this field directly, as it does accounts; Setting's own equals and
     * hashCode are used.
     */
    public final Setting setting;

    public final String timezone;

    public final String updatedAt;

    /**
     * A boxed Integer, so it can be null; hashCode maps null to 0.
     */
    public final Integer countryTelCodeId;

    /**
     * Slot 0 is a string list serializer for accounts; the other 15 slots are null.
     */
    public static final Serializer[] childSerializers = {
            new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public static final ResponseCompanion Companion = new ResponseCompanion();

    /**
     * Only the low 16 bits are checked against 65535; with any one bit clear, for example
     * seenFields 32767 with bit 15 unset, the check fails and throws.
     */
    public UserResponse(int seenFields, List accounts, String birth, String countryCode, String createdAt, String email, String firstName, String gender, int id, String lastName, String nickname, String phone, String profileImage, Setting setting, String timezone, String updatedAt, Integer countryTelCodeId) {
        // all sixteen fields are required
        if (65535 != (seenFields & 0xffff)) {
            // The error is reported against UserResponseSerializer's descriptor; throw null stops
            // construction if the helper returns.
            PluginHelper.throwMissingFieldException(seenFields, 65535, UserResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accounts = accounts;
        this.birth = birth;
        this.countryCode = countryCode;
        this.createdAt = createdAt;
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.id = id;
        this.lastName = lastName;
        this.nickname = nickname;
        this.phone = phone;
        this.profileImage = profileImage;
        this.setting = setting;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
        this.countryTelCodeId = countryTelCodeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof UserResponse))
            return false;
        UserResponse response = (UserResponse) o;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, stopping at
        // the first difference.
        if (!Intrinsics.areEqual(this.accounts, response.accounts))
            return false;
        if (!Intrinsics.areEqual(this.birth, response.birth))
            return false;
        if (!Intrinsics.areEqual(this.countryCode, response.countryCode))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, response.createdAt))
            return false;
        if (!Intrinsics.areEqual(this.email, response.email))
            return false;
        if (!Intrinsics.areEqual(this.firstName, response.firstName))
            return false;
        if (!Intrinsics.areEqual(this.gender, response.gender))
            return false;
        if (this.id != response.id)
            return false;
        if (!Intrinsics.areEqual(this.lastName, response.lastName))
            return false;
        if (!Intrinsics.areEqual(this.nickname, response.nickname))
            return false;
        if (!Intrinsics.areEqual(this.phone, response.phone))
            return false;
        if (!Intrinsics.areEqual(this.profileImage, response.profileImage))
            return false;
        if (!Intrinsics.areEqual(this.setting, response.setting))
            return false;
        if (!Intrinsics.areEqual(this.timezone, response.timezone))
            return false;
        if (!Intrinsics.areEqual(this.updatedAt, response.updatedAt))
            return false;
        return Intrinsics.areEqual(this.countryTelCodeId, response.countryTelCodeId);
    }

    @Override
    public int hashCode() {
        // accounts seeds the hash, times 31; each later step adds a field's hash and multiplies by
        // 31, either inline or through a helper.
        int result = this.accounts.hashCode() * 31;
        // birth, countryCode, gender, phone, profileImage, timezone and countryTelCodeId count as
        // 0 when null, so those fields may be null without hashCode throwing.
        result = (result + (this.birth == null ? 0 : this.birth.hashCode())) * 31;
        result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        // createdAt, email, firstName, lastName, nickname and updatedAt go through
        // ComposeEndHelper.combineString with multiplier 31.
        result = ComposeEndHelper.combineString(result, 31, this.createdAt);
        result = ComposeEndHelper.combineString(result, 31, this.email);
        result = ComposeEndHelper.combineString(result, 31, this.firstName);
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        // combineInt takes the value first and the running hash second, the reverse of the string
        // helper's argument order.
        result = ComposeNodeUpdater.combineInt(this.id, result, 31);
        result = ComposeEndHelper.combineString(result, 31, this.lastName);
        result = ComposeEndHelper.combineString(result, 31, this.nickname);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        // setting is dereferenced directly, so a null setting throws NullPointerException here.
        result = (this.setting.hashCode() + result) * 31;
        result = (result + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        result = ComposeEndHelper.combineString(result, 31, this.updatedAt);
        // The last field is added with no further multiply by 31.
        return result + (this.countryTelCodeId == null ? 0 : this.countryTelCodeId.hashCode());
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order.
        return "UserResponse(accounts=" + this.accounts + ", birth=" + this.birth + ", countryCode=" + this.countryCode + ", createdAt=" + this.createdAt + ", email=" + this.email + ", firstName=" + this.firstName + ", gender=" + this.gender + ", id=" + this.id + ", lastName=" + this.lastName + ", nickname=" + this.nickname + ", phone=" + this.phone + ", profileImage=" + this.profileImage + ", setting=" + this.setting + ", timezone=" + this.timezone + ", updatedAt=" + this.updatedAt + ", countryTelCodeId=" + this.countryTelCodeId + ")";
    }
}
