// Stand-in for androidx.navigation.NamedNavArgument (see y2.NamedArgument).
package app.navcore;

public class NamedNavArgument extends y2.NamedArgument {
    public NamedNavArgument(String name, y2.ArgumentValue value) {
        super(name, value);
    }
}
