// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and its NavArgument
// (app.nav.NamedNavArgument extends it).
package y2;

public class NamedArgument {
    public final String name;
    public final ArgumentValue value;

    public NamedArgument(String name, ArgumentValue value) {
        this.name = name;
        this.value = value;
    }
}
