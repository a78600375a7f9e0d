// Stand-in for the Hilt view-model factory (androidx.lifecycle.ViewModelProvider.Factory made by
// createHiltViewModelFactory); F5.f_2, the factory's fullest name, extends it, so one factory
// object passes every such name.
package factory;

public interface OwnerViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
