/*
 * Immutable UI state for the terms screen, made of a refresh flag and the terms resource. A new
 * instance starts not refreshing, with the resource set to NotRequested. Updates go through copy,
 * which builds a new instance instead of changing fields.
 */
package app.terms;

import app.coroutines.UiState;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.DeviceResource;
import resource.LoadedTerms;
import resource.NotRequested;

public final class TermsState implements UiState {

  public final boolean isRefreshing;
  public final DeviceResource termsList;


  public TermsState(boolean z, DeviceResource termsList) {
    Intrinsics.checkNotNullParameter(termsList, "termsList");
    this.isRefreshing = z;
    this.termsList = termsList;
  }

  public TermsState() {
    this(false, NotRequested.INSTANCE);
  }

  /**
   * A set bit in i2 keeps the old field and ignores the argument: bit 1 keeps isRefreshing and bit
   * 2 keeps termsList. Example: copy(s, true, null, 2) yields refreshing true with s's list. With
   * bit 2 clear, a null list fails the null check.
   */
  public static TermsState copy(TermsState m, boolean isRefreshing, LoadedTerms list, int i2) {
    DeviceResource resource = list;
    if ((i2 & 1) != 0) {
      isRefreshing = m.isRefreshing;
    }
    if ((i2 & 2) != 0) {
      resource = m.termsList;
    }
    m.getClass();
    Intrinsics.checkNotNullParameter(resource, "termsList");
    return new TermsState(isRefreshing, resource);
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TermsState)) {
      return false;
    }
    TermsState m = (TermsState) o;
    // !isRefreshing == m.isRefreshing is true exactly when the two flags differ, so states with
    // different flags are unequal.
    if (!isRefreshing == m.isRefreshing) {
      return false;
    }
    if (!Intrinsics.areEqual(termsList, m.termsList)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Combines 31 times the flag's hash with the resource hash, so equal states hash alike.
    return termsList.hashCode() + ((Boolean.hashCode(isRefreshing) * 31) + 0);
  }

  public final String toString() {
    return "State(isRefreshing=" + isRefreshing + ", termsList=" + termsList + ")";
  }
}
