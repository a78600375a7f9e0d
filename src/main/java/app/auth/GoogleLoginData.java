/*
 * Holds a Google sign-in result as three non-null strings and gives it value semantics: two
 * instances are equal exactly when token, name and email all match, and hashCode and toString are
 * built from the same three fields.
 */
package app.auth;

import app.helpers.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleLoginData {
   public final String token;
   public final String name;
   public final String email;


   /**
    * Each argument is null-checked before any field is set, so a null argument throws and no
    * half-built instance escapes.
    */
   public GoogleLoginData(String token, String name, String email) {
      super();
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      this.token = token;
      this.name = name;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GoogleLoginData)) {
         return false;
      } else {
         GoogleLoginData data = (GoogleLoginData)other;
         if(!Intrinsics.areEqual(this.token, data.token)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, data.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, data.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, token first and email last, so the hash reads the
      // same three fields that equals compares.
      int partial = ComposeEndHelper.combineHash(this.token.hashCode() * 31, 31, this.name);
      return this.email.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GoogleLoginData(token=");
      builder.append(this.token);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(")");
      return builder.toString();
   }
}
