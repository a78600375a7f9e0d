/*
 * Builds enterContent once, at class load, around the shared ContentLambda.visible.
 */
package app.account;

public abstract class EnterContentHolder {
    public static final A0.c_2 enterContent;

    static {
        ContentLambda visible = ContentLambda.visible;
        enterContent = new A0.c_2(1467286617, visible, false);
    }
}
