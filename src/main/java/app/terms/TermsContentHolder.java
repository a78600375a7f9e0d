/*
 * Holds one composable lambda wrapping TermsPlaceholderContent, created once at class load and
 * shared by every caller.
 */
package app.terms;

import composition.ComposableLambda;

public abstract class TermsContentHolder {
    public static final ComposableLambda termsContent;

    static {
        var instance = TermsPlaceholderContent.INSTANCE;
        termsContent = new ComposableLambda(1059434390, instance, false);
    }
}
