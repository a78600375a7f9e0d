// Stand-in for androidx.navigation.NavType: intType = IntType, stringType = StringType (see
// app.navcore.NavArgType).
package app.nav;

import androidx.navigation.NavType;

public class NavArgTypes extends app.navcore.NavArgTypes {
    public static final IntArgType intType = new IntArgType();
    public static final NavArgTypes stringType = new NavArgTypes(new NavType.StringNavType());

    public NavArgTypes(NavType kind) {
        super(kind);
    }
}
