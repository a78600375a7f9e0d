// Stand-in for androidx.navigation.NavigatorProvider under the name y2.NavigatorRegistry: the
// provider object a NavController makes.
package y2;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
