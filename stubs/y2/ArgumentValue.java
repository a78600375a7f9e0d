// Stand-in for androidx.navigation.NavArgument: the type of one route argument (app.nav.NavArgValue
// extends it).
package y2;

public class ArgumentValue {
    public final androidx.navigation.NavType type;

    public ArgumentValue(androidx.navigation.NavType type) {
        this.type = type;
    }

    public androidx.navigation.NavType getType() {
        return type;
    }
}
