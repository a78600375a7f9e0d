package app.signin;

/**
 * A spacer of the given width; it hands on to
 * signin.Scaffold.HorizontalSpacer.
 */
public final class HorizontalSpacer {
    public static final void spacer(int width, s0.o_2 composer, int changed) {
        signin.Scaffold.HorizontalSpacer(width, composer, changed);
    }
}
