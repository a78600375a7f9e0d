// Stand-in for androidx.navigation.Navigator (the extra navigators rememberNavController takes)
// under the name nav.NavArgs.
package nav;

public class NavArgs {
}
