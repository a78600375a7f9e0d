// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: the same functions as
// app.ui3.ViewModels.
package app.ui3;

public final class ViewModelHelper extends ViewModels {
}
