/*
 * Holds a set of user profile values (birth, countryCode, gender, nickname, phone, a UserSetting
 * and countryTelCodeId), and any of them may be null. Both constructors map the same seven bits to
 * the fields in declaration order, from bit 1 for birth up to bit 64 for countryTelCodeId. They
 * read those bits in opposite ways: seen1 keeps a field when its bit is set, and mask clears it.
 * Equality, hashing and the text form cover all seven fields and accept null in each.
 */
package data.model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PatchUserRequest {
   /**
    * Static handle to the companion object, created once when the class loads.
    */
   public static final PatchUserRequestCompanion Companion = new PatchUserRequestCompanion();
   public final String birth;
   public final String countryCode;
   public final String gender;
   public final String nickname;
   public final String phone;
   public final UserSetting setting;
   public final Integer countryTelCodeId;

   // Each set bit of seen1 marks a field that was present in the decoded input.
   public PatchUserRequest(int seen1, String birth, String countryCode, String gender, String nickname, String phone, UserSetting setting, Integer countryTelCodeId) {
      // No bit is required here, so a field whose bit is clear becomes null instead of causing a
      // throw. For example, seen1 = 5 (binary 101) keeps birth and gender and leaves the other
      // five fields null.
      if ((seen1 & 1) == 0) {
         this.birth = null;
      } else {
         this.birth = birth;
      }

      if ((seen1 & 2) == 0) {
         this.countryCode = null;
      } else {
         this.countryCode = countryCode;
      }

      if ((seen1 & 4) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if ((seen1 & 8) == 0) {
         this.nickname = null;
      } else {
         this.nickname = nickname;
      }

      if ((seen1 & 16) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen1 & 32) == 0) {
         this.setting = null;
      } else {
         this.setting = setting;
      }

      if ((seen1 & 64) == 0) {
         this.countryTelCodeId = null;
      } else {
         this.countryTelCodeId = countryTelCodeId;
      }

   }

   // Each set bit of mask leaves the matching field null.
   public PatchUserRequest(String birth, String countryCode, String gender, String nickname, String phone, UserSetting setting, Integer countryTelCodeId, int mask) {
      // For example, mask = 96 (32 + 64) clears setting and countryTelCodeId and keeps the other
      // five arguments, while mask = 0 keeps all seven.
      this.birth = (mask & 1) != 0 ? null : birth;
      this.countryCode = (mask & 2) != 0 ? null : countryCode;
      this.gender = (mask & 4) != 0 ? null : gender;
      this.nickname = (mask & 8) != 0 ? null : nickname;
      this.phone = (mask & 16) != 0 ? null : phone;
      this.setting = (mask & 32) != 0 ? null : setting;
      this.countryTelCodeId = (mask & 64) != 0 ? null : countryTelCodeId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatchUserRequest)) {
         return false;
      } else {
         PatchUserRequest request = (PatchUserRequest)other;
         // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and
         // the first mismatch returns false.
         if (!Intrinsics.areEqual(this.birth, request.birth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, request.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, request.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, request.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, request.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting, request.setting)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.countryTelCodeId, request.countryTelCodeId)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each null field contributes 0, and the running value is multiplied by 31 before the next
      // field is added, covering the same fields equals compares.
      int result = this.birth == null ? 0 : this.birth.hashCode();
      result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
      result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
      result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.setting == null ? 0 : this.setting.hashCode());
      result = result * 31 + (this.countryTelCodeId == null ? 0 : this.countryTelCodeId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "PatchUserRequest(birth=" + this.birth + ", countryCode=" + this.countryCode + ", gender=" + this.gender + ", nickname=" + this.nickname + ", phone=" + this.phone + ", setting=" + this.setting + ", countryTelCodeId=" + this.countryTelCodeId + ')';
   }
}
