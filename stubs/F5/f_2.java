// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory as the screens see it (the
// result of createHiltViewModelFactory): a ViewModelProvider.Factory.
package F5;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
