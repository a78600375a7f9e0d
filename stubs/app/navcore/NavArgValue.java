// Stand-in for androidx.navigation.NavArgument (see y2.ArgumentValue).
package app.navcore;

public class NavArgValue extends y2.ArgumentValue {
    public NavArgValue(androidx.navigation.NavType type) {
        super(type);
    }
}
