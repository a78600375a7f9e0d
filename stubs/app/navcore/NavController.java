// Stand-in for androidx.navigation.NavHostController: one class of the chain of its names (see
// androidx.navigation.NavController).
package app.navcore;

public class NavController extends androidx.navigation.NavHostController {
}
