// Stand-in for androidx.navigation.NavType (and its companion's IntType, LongType, StringType):
// primaryType = IntType, secondaryType = LongType, defaultType = StringType.
package app.navcore;

import androidx.navigation.NavType;

public abstract class NavArgTypes extends NavArgType {
    public static final NavArgType primaryType = new app.nav.IntArgType();
    public static final NavArgType secondaryType = new app.nav.NavArgTypes(new NavType.LongNavType());
    public static final NavArgType defaultType = new app.nav.NavArgTypes(new NavType.StringNavType());

    protected NavArgTypes(NavType kind) {
        super(kind);
    }
}
