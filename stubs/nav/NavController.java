// Stand-in for androidx.navigation.NavHostController: one class of the chain of its names (see
// androidx.navigation.NavController).
package nav;

public class NavController extends app.nav.NavController {
}
