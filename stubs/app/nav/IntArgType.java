// Stand-in for androidx.navigation.NavType.IntType under the name app.nav.IntArgType.
package app.nav;

public class IntArgType extends NavArgTypes {
    public IntArgType() {
        super(new androidx.navigation.NavType.IntNavType());
    }
}
