// Stand-in for androidx.navigation.NavArgument (see y2.ArgumentValue).
package app.nav;

public class NavArgValue extends app.navcore.NavArgValue {
    public NavArgValue(androidx.navigation.NavType type) {
        super(type);
    }
}
