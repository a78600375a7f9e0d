// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory) under
// the name app.ui3.HiltFactories: the same as s4.n0_2.b, given as the factory type the caller names.
package app.ui3;

public final class HiltFactories {
    @SuppressWarnings("unchecked")
    public static <T> T create(Object owner, Object composer) {
        return (T) s4.n0_2.b(owner, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFactory(Object owner, Object composer) {
        return (T) s4.n0_2.b(owner, composer);
    }
}
