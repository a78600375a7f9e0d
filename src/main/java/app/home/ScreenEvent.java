package app.home;

/** LambdaDispatcher (24 and 25 set the loading flag). */
public final class ScreenEvent extends LambdaDispatcher {
    public ScreenEvent(int kind) {
        super(kind);
    }
}
