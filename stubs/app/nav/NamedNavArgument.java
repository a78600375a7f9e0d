// Stand-in for androidx.navigation.NamedNavArgument (see y2.NamedArgument).
package app.nav;

public class NamedNavArgument extends app.navcore.NamedNavArgument {
    public NamedNavArgument(String name, y2.ArgumentValue value) {
        super(name, value);
    }
}
