// Stand-in for the navigator-class key of androidx.navigation.NavigatorProvider.getNavigator
// (a Kotlin KClass in the library): of(class) gives the class itself.
package y2;

public final class TypeKeys {
    public static Class<?> of(Class<?> navigatorClass) {
        return navigatorClass;
    }
}
