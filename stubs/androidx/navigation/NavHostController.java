// Stand-in for androidx.navigation.NavHostController (a NavController owned by a NavHost): one
// class of the chain of its names, see NavController.
package androidx.navigation;

public class NavHostController extends NavController {
}
