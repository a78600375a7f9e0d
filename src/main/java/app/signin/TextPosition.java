package app.signin;

/** Position of the pointer of ArticleListComponents.TextBlock: below the label. */
public final class TextPosition extends FieldConfig {
    public static final TextPosition BOTTOM = new TextPosition("BOTTOM");

    private TextPosition(String name) {
        super(name);
    }
}
