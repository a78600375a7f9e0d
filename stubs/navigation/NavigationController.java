// Stand-in for androidx.navigation.NavHostController: one class of the chain of its names (see
// androidx.navigation.NavController).
package navigation;

public class NavigationController extends nav.NavController {
}
