package app.signin;

import kotlin.jvm.functions.Function3;

/**
 * Scaffold content: the body with the given id of
 * ContentLambda3 (id 10 shows the concert card of a ConcertScreenState with the action as its
 * button).
 */
public final class ScaffoldContent implements Function3, a6.f_2 {
    public final ContentLambda3 body;

    public ScaffoldContent(int id, Object captured, Object extra) {
        this.body = new ContentLambda3(id, captured, extra);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
