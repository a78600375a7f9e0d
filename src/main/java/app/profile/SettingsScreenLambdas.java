package app.profile;

import lambdas.ComposableLambda;

/** The my-page's shared composable lambdas. */
public abstract class SettingsScreenLambdas {
    /** The top bar: the settings title (StringResourceContent). */
    public static final ComposableLambda topBar = StringResourceLambdas.stringResourceContent;
}
