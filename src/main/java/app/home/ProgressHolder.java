package app.home;

import app.coroutines.UiState;

import app.util.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state for the home screen. Equality and hashing cover all four fields, so a copy with
 * the same values compares equal.
 */
public final class ProgressHolder extends HomeState implements UiState {

    public final String searchValue;

    /**
     * @noinspection checkstyle:MemberName
     */
    public final boolean isRefreshing;

    public final List selectedArtistIdList;

    public final List tempArtistIdList;

    /**
     * The starting state has no search value, two empty lists and no refresh running.
     */
    public ProgressHolder() {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    public ProgressHolder(
        final String searchValue,
        final List selectedArtistIdList,
        final List tempArtistIdList,
        final boolean isRefreshing
    ) {
        super(selectedArtistIdList);
        // Both lists must be non-null. The search value may be null.
        Intrinsics.checkNotNullParameter(selectedArtistIdList, "selectedArtistIdList");
        Intrinsics.checkNotNullParameter(tempArtistIdList, "tempArtistIdList");
        this.isRefreshing = isRefreshing;
        this.searchValue = searchValue;
        this.selectedArtistIdList = selectedArtistIdList;
        this.tempArtistIdList = tempArtistIdList;
    }

    /**
     * Creates a copy of this {@code ProgressHolder} with the given field values.
     * @return A copy of this {@code ProgressHolder}.
     * @noinspection checkstyle:JavadocMethod, checkstyle:ReturnCount
     */
    public static ProgressHolder copy(final ProgressHolder instance, final boolean isRefreshing, final ArrayList selectedArtistIdList, final ArrayList tempArtistIdList, final int mask0)
    {
      // A set mask bit keeps this instance's value and ignores the argument: 0x1 for isRefreshing,
      // 0x4 for the selected list, 0x8 for the temp list. The search value is always kept. For
      // example, mask0 = 0x5 replaces only the temp list.
      return new ProgressHolder(
        instance.searchValue,
        (mask0 & 0x4) != 0 ? instance.selectedArtistIdList : selectedArtistIdList,
        (mask0 & 0x8) != 0 ? instance.tempArtistIdList : tempArtistIdList,
        (mask0 & 0x1) != 0 ? instance.isRefreshing : isRefreshing
      );
    };

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @noinspection checkstyle:JavadocMethod, checkstyle:NeedBraces, checkstyle:SimplifyBooleanReturn
     */
    @Override
    public boolean equals(final Object obj)
    {
      if (this == obj) return true;
      if (!(obj instanceof ProgressHolder)) return false;
      final var that = (ProgressHolder)obj;
      if (this.isRefreshing != that.isRefreshing) return false;
      if (!Intrinsics.areEqual(this.searchValue, that.searchValue)) return false;
      if (!Intrinsics.areEqual(this.selectedArtistIdList, that.selectedArtistIdList)) return false;
      if (!Intrinsics.areEqual(this.tempArtistIdList, that.tempArtistIdList)) return false;
      return true;
    };

    /**
     * Returns an {@code int} hash code for this {@code ProgressHolder}.
     *
     * @noinspection checkstyle:JavadocMethod, checkstyle:MagicNumber
     */
    @Override
    public int hashCode()
    {
      var result = Boolean.hashCode(this.isRefreshing);
      // A null search value hashes as 0, which matches equals treating two nulls as equal.
      result = 31 * result + (this.searchValue == null ? 0 : this.searchValue.hashCode());
      result = 31 * result + this.selectedArtistIdList.hashCode();
      result = 31 * result + this.tempArtistIdList.hashCode();
      return result;
    };

    /**
     * @noinspection checkstyle:JavadocMethod
     */
    @Override
    public String toString()
    {
      // The text starts with "State(", not the class name.
      return
        "State("
          + "isRefreshing=" + this.isRefreshing + ", "
          + "searchValue=" + this.searchValue + ", "
          + "selectedArtistIdList=" + this.selectedArtistIdList + ", "
          + "tempArtistIdList=" + this.tempArtistIdList + ')';
    }
}
