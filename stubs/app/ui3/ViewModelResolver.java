// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the renamed name
// app.ui3.ViewModelResolver: the same functions as app.ui3.ViewModels.
package app.ui3;

public final class ViewModelResolver extends ViewModels {
}
