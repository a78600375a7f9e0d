package app.signin;

/**
 * Where the pointer of a labelled text block sits; TextPosition is the name ArticleListComponents
 * uses for it.
 */
public class FieldConfig {
    public final String name;

    protected FieldConfig(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
