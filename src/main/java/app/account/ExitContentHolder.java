/*
 * Builds exitContent once, at class load, around the shared ContentLambda.hidden.
 */
package app.account;

public abstract class ExitContentHolder {
    public static final A0.c_2 exitContent;

    static {
        ContentLambda hidden = ContentLambda.hidden;
        exitContent = new A0.c_2(-191271877, hidden, false);
    }
}
