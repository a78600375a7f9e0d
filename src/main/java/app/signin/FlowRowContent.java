package app.signin;

/**
 * Content of a FlowRow: kind and the
 * captured values are those of ContentLambda3, which draws it (3: the Role picker of a
 * ProfileState, 11: that of an OnboardState).
 */
public final class FlowRowContent implements a6.f_2 {
    public final ContentLambda3 body;

    public FlowRowContent(int kind, Object state, Object onSelect) {
        this.body = new ContentLambda3(kind, state, onSelect);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
