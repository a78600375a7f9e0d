/*
 * Immutable screen state holding a refresh flag, a non-null nickname and an agreement flag,
 * compared and hashed by value. New states come from copy, which mixes the fields of an existing
 * state with new values.
 */
package app.account.viewmodel;

import app.coroutines.UiState;

import W.ComposeEndHelper;

import b6.Intrinsics;

public final class AccountState implements UiState {
   public final boolean isRefreshing;
   public final String nickname;
   public final boolean agreed;

   public AccountState(boolean isRefreshing, String nickname, boolean agreed) {
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      this.isRefreshing = isRefreshing;
      this.nickname = nickname;
      this.agreed = agreed;
   }

   /** Builds a new state; each bit set in {@code mask} keeps the matching field of {@code state}. */
   public static AccountState copy(AccountState state, boolean isRefreshing, String nickname, boolean agreed, int mask) {
      // Bit 1 keeps isRefreshing, bit 2 keeps nickname and bit 4 keeps agreed. For example, mask 5
      // keeps isRefreshing and agreed from state and takes nickname from the argument.
      if ((mask & 1) != 0) {
         isRefreshing = state.isRefreshing;
      }
      if ((mask & 2) != 0) {
         nickname = state.nickname;
      }
      boolean newAgreed = (mask & 4) != 0 ? state.agreed : agreed;
      // The null check runs after the mask, so a null nickname argument passes when bit 2 supplies
      // the stored one.
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      return new AccountState(isRefreshing, nickname, newAgreed);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountState)) {
         return false;
      } else {
         AccountState otherState = (AccountState)other;
         if(this.isRefreshing != otherState.isRefreshing) {
            return false;
         } else if(!Intrinsics.areEqual(this.nickname, otherState.nickname)) {
            return false;
         } else {
            return this.agreed == otherState.agreed;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, so equal states give equal hash codes.
      int result = ComposeEndHelper.combineHash(Boolean.hashCode(this.isRefreshing) * 31, 31, this.nickname);
      return Boolean.hashCode(this.agreed) + result;
   }

   @Override
   public String toString() {
      // The text begins with "State(" rather than the class name.
      return "State(isRefreshing=" + this.isRefreshing + ", nickname=" + this.nickname + ", agreed=" + this.agreed + ')';
   }
}
