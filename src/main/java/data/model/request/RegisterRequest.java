/*
 * Carries the data for a registration: email, first and last name, nickname, a list of document
 * ids and a type, plus nullable password, codeToken, socialToken, countryCode, phone, birth,
 * gender and countryTelCodeId. The constructor taking seen1 receives fields from
 * RegisterRequestSerializer along with one bit per element read, and it throws unless all fourteen
 * were read. The other constructor builds a request directly and null-checks only email,
 * firstName, lastName and nickname. RegisterRequestSerializer reads the static childSerializers
 * array to encode and decode documentIds. Equality, hashing and the text form cover all fourteen
 * fields.
 */
package data.model.request;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequest {
   public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
   // Only documentIds needs its own serializer; the other slots are unused.
   public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};
   /**
    * Fields are declared in the same order as serial element indices 0 to 13 and the seen1 bits 1
    * to 8192.
    */
   public final String email;
   public final String firstName;
   public final String lastName;
   public final String nickname;
   public final List documentIds;
   public final String type;
   public final String password;
   public final String codeToken;
   public final String socialToken;
   public final String countryCode;
   public final String phone;
   public final String birth;
   public final String gender;
   public final Integer countryTelCodeId;

   // Each set bit of seen1 marks a field that was present in the decoded input.
   public RegisterRequest(int seen1, String email, String firstName, String lastName, String nickname, List documentIds, String type, String password, String codeToken, String socialToken, String countryCode, String phone, String birth, String gender, Integer countryTelCodeId) {
      // 16383 is 2^14 − 1, covering bits 0 to 13 with one bit per field, so every element must be
      // present in the input even when its value is null. For example, input lacking
      // countryTelCodeId gives seen1 = 8191, and since 8191 & 16383 = 8191 ≠ 16383, the
      // missing-field exception is thrown.
      if (16383 != (seen1 & 16383)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 16383, RegisterRequestSerializer.INSTANCE.getDescriptor());
      }

      // This point is reached only with all fourteen bits set. Values are stored as decoded, so
      // the nullable fields may still be null.
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.nickname = nickname;
      this.documentIds = documentIds;
      this.type = type;
      this.password = password;
      this.codeToken = codeToken;
      this.socialToken = socialToken;
      this.countryCode = countryCode;
      this.phone = phone;
      this.birth = birth;
      this.gender = gender;
      this.countryTelCodeId = countryTelCodeId;
   }

   /**
    * documentIds is accepted as an ArrayList and stored as the same list reference without
    * copying.
    */
   public RegisterRequest(String email, String firstName, String lastName, String nickname, ArrayList documentIds, String type, String password, String codeToken, String socialToken, String countryCode, String phone, String birth, String gender, Integer countryTelCodeId) {
      // Each check throws when its argument is null, before any field is assigned. The other ten
      // arguments are taken as given.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.nickname = nickname;
      this.documentIds = documentIds;
      this.type = type;
      this.password = password;
      this.codeToken = codeToken;
      this.socialToken = socialToken;
      this.countryCode = countryCode;
      this.phone = phone;
      this.birth = birth;
      this.gender = gender;
      this.countryTelCodeId = countryTelCodeId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterRequest)) {
         return false;
      } else {
         RegisterRequest request = (RegisterRequest)other;
         // Compares fields in declaration order with the null-safe Intrinsics.areEqual and returns
         // false at the first mismatch, so documentIds is compared through the list's own equals.
         if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, request.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, request.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, request.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentIds, request.documentIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, request.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeToken, request.codeToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socialToken, request.socialToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, request.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, request.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birth, request.birth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, request.gender)) {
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
      // Combines the field hashes in the order equals compares them, multiplying by 31 at each
      // step. From password onward, a null field adds 0.
      int result = this.email.hashCode();
      result = result * 31 + this.firstName.hashCode();
      result = result * 31 + this.lastName.hashCode();
      result = result * 31 + this.nickname.hashCode();
      result = result * 31 + this.documentIds.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
      result = result * 31 + (this.codeToken == null ? 0 : this.codeToken.hashCode());
      result = result * 31 + (this.socialToken == null ? 0 : this.socialToken.hashCode());
      result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.birth == null ? 0 : this.birth.hashCode());
      result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
      result = result * 31 + (this.countryTelCodeId == null ? 0 : this.countryTelCodeId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Lists all fourteen fields in declaration order.
      return "RegisterRequest(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", nickname=" + this.nickname + ", documentIds=" + this.documentIds + ", type=" + this.type + ", password=" + this.password + ", codeToken=" + this.codeToken + ", socialToken=" + this.socialToken + ", countryCode=" + this.countryCode + ", phone=" + this.phone + ", birth=" + this.birth + ", gender=" + this.gender + ", countryTelCodeId=" + this.countryTelCodeId + ')';
   }
}
