/*
 * Holds a single shared ComposableLambda wrapping the StringResourceContent singleton.
 */
package app.profile;

import lambdas.ComposableLambda;

public abstract class StringResourceLambdas {
    public static final ComposableLambda stringResourceContent = new ComposableLambda(-512951939, StringResourceContent.INSTANCE, false);
}
