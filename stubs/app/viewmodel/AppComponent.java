// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint files give it: the entry
// point that the view-model component is read through.
package app.viewmodel;

public interface AppComponent {
}
