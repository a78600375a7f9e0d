// Stand-in for androidx.navigation.NavigatorProvider: the provider object a NavController makes.
package y2;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
