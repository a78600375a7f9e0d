package recovery;

/** Composable lambdas of the recovery form. */
public final class RecoveryComposables {
    /** The code section shown once the input is submitted: it asks for the code, as on sign-in. */
    public static final lambda.ComposableLambda codeSection = new lambda.ComposableLambda(-1310254110, signin.CodeSectionContent.INSTANCE, false);
}
