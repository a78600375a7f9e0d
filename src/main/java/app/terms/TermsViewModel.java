/*
 * View model for the terms screen. It keeps the TicketApi repository and gives BaseViewModel a
 * fresh TermsState as its initial state. The load coroutines in this package read its
 * viewModelScope and exceptionHandler.
 */
package app.terms;

import androidx.lifecycle.SavedStateHandle;
import api.client.TicketApi;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class TermsViewModel extends BaseViewModel {
  public final TicketApi repository;

  public TermsViewModel(SavedStateHandle savedStateHandle, TicketApi repository) {
    super(savedStateHandle);
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  @Override
  public final UiState createState() {
    return new TermsState();
  }
}
