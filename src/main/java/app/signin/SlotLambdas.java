package app.signin;

/** The list style slots of ListStyles; each composes no content of its own. */
public final class SlotLambdas {
    public static final PlaceholderLambda primary = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda secondary = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda tertiary = new PlaceholderLambda(0.0F, 0.0F);
    public static final PlaceholderLambda quaternary = new PlaceholderLambda(0.0F, 0.0F);
}
