// Stand-in for androidx.navigation.NavType.IntType.
package app.nav;

public class IntArgType extends NavArgTypes {
    public IntArgType() {
        super(new androidx.navigation.NavType.IntNavType());
    }
}
