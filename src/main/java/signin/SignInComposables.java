package signin;

/** The composable singletons of the sign-in form. */
public final class SignInComposables {
    public static final lambda.ComposableLambda codeSection = new lambda.ComposableLambda(-1510254110, CodeSectionContent.INSTANCE, false);
}
