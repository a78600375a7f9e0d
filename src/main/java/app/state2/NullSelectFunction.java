/*
 * Singleton three-argument function that ignores its arguments and always returns null; INSTANCE
 * is built with arity 3.
 */
package app.state2;

import b6.k_2;

public final class NullSelectFunction extends k_2 implements a6.f_2 {
    public static final NullSelectFunction INSTANCE = new NullSelectFunction(3);

    public NullSelectFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        return null;
    }
}
