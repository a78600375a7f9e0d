// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory): the
// same as s4.n0_2.b, given as the factory type the caller names.
package app.ui3;

public final class HiltViewModelFactoryKt {
    @SuppressWarnings("unchecked")
    public static <T extends F5.f_2> T createHiltViewModelFactory(Object owner, Object composer) {
        return (T) s4.n0_2.b(owner, composer);
    }
}
