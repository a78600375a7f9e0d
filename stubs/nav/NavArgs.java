// Stand-in for androidx.navigation.Navigator (the extra navigators rememberNavController takes).
package nav;

public class NavArgs {
}
